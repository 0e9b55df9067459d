package net.minecraft.world.level.block.state.properties;

// Game stand-in.
public abstract class Property<T extends Comparable<T>> {
	/**
	 * The name is dropped, unlike the game's property, which keeps it.
	 */
	protected Property(String name) {}
}
