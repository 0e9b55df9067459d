/*
 * Metal-sounding stairs with hardness 2.65 that drop only with the correct tool and make a note
 * block above them play bells.
 */
package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapmetalstairspinkBlock extends StairBlock {

	public ScrapmetalstairspinkBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(2.65F, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Air is the base state, so this supplies the 10 from strength() instead of air's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10F;
	}

}
