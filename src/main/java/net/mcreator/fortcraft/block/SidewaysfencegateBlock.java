package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SidewaysfencegateBlock extends FenceGateBlock {

	public SidewaysfencegateBlock(BlockBehaviour.Properties properties) {
		// Opens and sounds like an oak gate, with the wood stats.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

}
