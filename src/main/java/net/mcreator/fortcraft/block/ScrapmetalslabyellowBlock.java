/*
 * A scrap metal slab with metal sounds, hardness 2.65 and explosion resistance 10 that drops only
 * with the correct tool and uses the bell instrument.
 */
package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapmetalslabyellowBlock extends SlabBlock {

	public ScrapmetalslabyellowBlock(BlockBehaviour.Properties properties) {
		// SlabBlock provides the half and double placements, and all of them share these
		// properties.
		super(properties.sound(SoundType.METAL).strength(2.65F, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

}
