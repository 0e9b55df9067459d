package net.minecraft.world.level.block;

// Game stand-in.
public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike the game's, so they differ only by identity.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType METAL = new SoundType();
}
