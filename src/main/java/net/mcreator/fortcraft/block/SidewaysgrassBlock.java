package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SidewaysgrassBlock extends Block {

	public SidewaysgrassBlock(BlockBehaviour.Properties properties) {
		// Grass sounds, with a grass block's hardness and blast resistance of 0.6.
		super(properties.sound(SoundType.GRASS).strength(0.6F));
	}

}
