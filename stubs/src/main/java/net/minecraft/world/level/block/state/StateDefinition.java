package net.minecraft.world.level.block.state;

// Game stand-in.
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped here; the game's builder records them for its states.
		 */
		public Builder<O, S> add(Property<?>... properties) { return this; }
	}
}
