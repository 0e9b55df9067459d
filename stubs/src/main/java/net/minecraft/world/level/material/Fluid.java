package net.minecraft.world.level.material;

// Game stand-in.
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	/**
	 * The builder records nothing, so every default state has level 8, unlike the game, where it
	 * comes from the declared states.
	 */
	protected Fluid() { createFluidStateDefinition(new StateDefinition.Builder<>()); this.defaultFluidState = new FluidState(this, 8); }
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract Item getBucket();
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract FluidType getFluidType();
}
