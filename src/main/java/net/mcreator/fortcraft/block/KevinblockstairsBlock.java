/*
 * Glowing stairs with hardness 1.8 and light level 11 in every state.
 */
package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KevinblockstairsBlock extends StairBlock {

	public KevinblockstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8F, 10F).lightLevel(s -> 11).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * The base state is air, whose resistance stairs would report; returning 10 restores the value
	 * set in strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10F;
	}

}
