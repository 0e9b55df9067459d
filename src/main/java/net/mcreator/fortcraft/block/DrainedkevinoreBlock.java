package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrainedkevinoreBlock extends Block {

	public DrainedkevinoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.8 and blast resistance 10 like the kevin blocks, without their glow; it drops
		// nothing unless mined with the correct tool.
		super(properties.strength(1.8F, 10F).requiresCorrectToolForDrops());
	}

}
