package net.minecraft.world.level.block.state.properties;

// Stands in for the game.
public enum NoteBlockInstrument {
	BELL
}
