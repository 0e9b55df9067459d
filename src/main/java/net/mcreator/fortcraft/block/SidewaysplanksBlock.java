package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SidewaysplanksBlock extends Block {

	public SidewaysplanksBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 2 and blast resistance 3, as planks have.
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

}
