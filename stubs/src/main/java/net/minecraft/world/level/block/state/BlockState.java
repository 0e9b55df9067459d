package net.minecraft.world.level.block.state;

// Game stand-in.
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block owner;
	/**
	 * Holds only its block with no property values, unlike the game's states.
	 */
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public int getLightEmission() { return owner.properties().lightEmission.applyAsInt(this); }
	public SoundType getSoundType() { return owner.properties().soundType; }
	public boolean requiresCorrectToolForDrops() { return owner.properties().requiresCorrectToolForDrops; }
	public boolean blocksMotion() { return owner.properties().hasCollision; }
}
