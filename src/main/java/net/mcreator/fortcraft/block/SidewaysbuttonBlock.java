package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SidewaysbuttonBlock extends ButtonBlock {

	public SidewaysbuttonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks like an oak button, with the wood stats.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

}
