package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrainedkevinoreBlock extends Block {

	public DrainedkevinoreBlock(BlockBehaviour.Properties properties) {
		// The kevin blocks' strength without their glow; drops only with the correct tool.
		super(properties.strength(1.8F, 10F).requiresCorrectToolForDrops());
	}

}
