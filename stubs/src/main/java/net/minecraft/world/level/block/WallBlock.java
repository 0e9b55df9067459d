package net.minecraft.world.level.block;

// Game stand-in.
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No post or side states here, unlike the game's wall.
 */
public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) { super(properties); }
}
