package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlurpbarrelBlock extends Block {

	public SlurpbarrelBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, with a barrel's hardness and blast resistance of 2.5.
		super(properties.sound(SoundType.WOOD).strength(2.5F));
	}

}
