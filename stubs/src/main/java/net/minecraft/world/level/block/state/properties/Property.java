package net.minecraft.world.level.block.state.properties;

// Game stand-in.
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) { this.name = name; }
	public String getName() { return name; }
}
