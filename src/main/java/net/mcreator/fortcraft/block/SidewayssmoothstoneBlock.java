package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SidewayssmoothstoneBlock extends Block {

	public SidewayssmoothstoneBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, hardness 1.5, resistance 6; drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.5F, 6F).requiresCorrectToolForDrops());
	}

}
