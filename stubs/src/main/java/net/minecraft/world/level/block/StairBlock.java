package net.minecraft.world.level.block;

// Game stand-in.
import net.minecraft.world.level.block.state.*;

/**
 * No facing, half or shape states here, unlike the game's stairs.
 */
public class StairBlock extends Block {
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) { super(properties); this.baseState = baseState; }

	@Override
	public float getExplosionResistance() { return baseState.getBlock().getExplosionResistance(); }
}
