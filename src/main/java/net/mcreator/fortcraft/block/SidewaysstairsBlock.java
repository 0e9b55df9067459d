package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SidewaysstairsBlock extends StairBlock {

	public SidewaysstairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so any behaviour the stairs take from their base comes from air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

	/**
	 * Stairs take blast resistance from their base, which would be air's 0, so this repeats the 3
	 * from strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 3F;
	}

}
