package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SidewaysstonebricksstairsBlock extends StairBlock {

	public SidewaysstonebricksstairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so any behaviour the stairs take from their base comes from air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5F, 6F).requiresCorrectToolForDrops());
	}

	/**
	 * Stairs take blast resistance from their base, which would be air's 0, so this repeats the 6
	 * from strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}

}
