package net.mcreator.fortcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlurpbushBlock extends FlowerBlock {

	public SlurpbushBlock(BlockBehaviour.Properties properties) {
		// A plant: walked through, broken at once; its stew gives 5 seconds of regeneration.
		super(MobEffects.REGENERATION, 5, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

}
