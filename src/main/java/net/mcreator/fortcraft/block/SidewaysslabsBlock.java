package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SidewaysslabsBlock extends SlabBlock {

	public SidewaysslabsBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 2 and blast resistance 3, as planks have.
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

}
