package net.minecraft.world.level;

// Game stand-in.
public abstract class Level {
	public final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
}
