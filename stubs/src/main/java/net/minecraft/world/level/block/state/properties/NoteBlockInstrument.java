package net.minecraft.world.level.block.state.properties;

// Game stand-in.
public enum NoteBlockInstrument {
	/**
	 * Only BELL here, of the game's many instruments.
	 */
	BELL
}
