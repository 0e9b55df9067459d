/*
 * A scrap metal fence that shares the set's metal sound, hardness 2.65, explosion resistance 10,
 * correct-tool requirement and bell note block instrument.
 */
package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapmetalfenceorangeBlock extends FenceBlock {

	public ScrapmetalfenceorangeBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin fence shape from making the state count as non-solid.
		super(properties.sound(SoundType.METAL).strength(2.65F, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).forceSolidOn());
	}

}
