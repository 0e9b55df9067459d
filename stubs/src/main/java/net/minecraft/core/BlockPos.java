package net.minecraft.core;

// Game stand-in.
public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	/**
	 * Coordinates are ignored here, unlike Minecraft's BlockPos, which stores them.
	 */
	public BlockPos(int x, int y, int z) {}
}
