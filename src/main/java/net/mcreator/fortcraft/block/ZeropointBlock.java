package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZeropointBlock extends Block {

	public ZeropointBlock(BlockBehaviour.Properties properties) {
		// Gives light 15, the brightest level, in every state.
		super(properties.lightLevel(s -> 15));
	}

}
