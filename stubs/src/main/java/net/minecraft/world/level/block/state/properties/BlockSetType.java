package net.minecraft.world.level.block.state.properties;

// Game stand-in.
public record BlockSetType(String name, boolean canOpenByHand) {
	/**
	 * Only a name and hand flag here; the game's record also carries sounds.
	 */
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType COPPER = new BlockSetType("copper", true);
}
