package net.minecraft.core;

// Stands in for the game.
public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	public BlockPos(int x, int y, int z) {}
}
