package net.minecraft.world.level.material;

// Game stand-in.
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

// A fluid's only property here is its level.
public final class FluidState {
	private final Fluid owner;
	private final int level;

	FluidState(Fluid owner, int level) { this.owner = owner; this.level = level; }
	public Fluid getType() { return owner; }
	public boolean isSource() { return owner.isSource(this); }
	public int getAmount() { return owner.getAmount(this); }

	/**
	 * Returns the level for any property, unlike the game, which looks the property up and throws
	 * for one the state lacks.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) Integer.valueOf(level); }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
