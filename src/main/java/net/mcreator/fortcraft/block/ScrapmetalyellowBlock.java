/*
 * Full metal block, hardness 2.65 and resistance 10, playing bells under a note block and dropping
 * only with the correct tool.
 */
package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapmetalyellowBlock extends Block {

	public ScrapmetalyellowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.65F, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Stops all 15 levels of light from passing through, in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
