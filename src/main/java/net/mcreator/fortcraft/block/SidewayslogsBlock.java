package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SidewayslogsBlock extends RotatedPillarBlock {

	public SidewayslogsBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 2 and blast resistance 3, as planks have.
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

}
