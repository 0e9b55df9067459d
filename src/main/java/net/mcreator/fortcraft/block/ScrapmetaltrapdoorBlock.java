package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapmetaltrapdoorBlock extends TrapDoorBlock {

	public ScrapmetaltrapdoorBlock(BlockBehaviour.Properties properties) {
		// The scrap metal stats; the copper set lets a hand open it, and light passes through.
		super(BlockSetType.COPPER, properties.sound(SoundType.METAL).strength(2.65F, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).noOcclusion());
	}

}
