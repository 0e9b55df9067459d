/*
 * Gives one fluid a source form and a flowing form, both built from one shared properties object.
 * That object reaches the fluid type, the two fluids, the bucket and the liquid block only through
 * deferred holders. Each of those must therefore be registered before the fluid is used in a
 * world. The flowing form records its level in block state and returns it as its amount. The
 * source has no such property and always reports a full amount.
 */
package net.mcreator.fortcraft.fluid;

import net.mcreator.fortcraft.init.FortcraftModBlocks;
import net.mcreator.fortcraft.init.FortcraftModFluidTypes;
import net.mcreator.fortcraft.init.FortcraftModFluids;
import net.mcreator.fortcraft.init.FortcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SlurpwaterFluid extends BaseFlowingFluid {
	// Shared by both forms; each part is read through its holder, after registration.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FortcraftModFluidTypes.SLURPWATER_TYPE.get(), () -> FortcraftModFluids.SLURPWATER.get(), () -> FortcraftModFluids.FLOWING_SLURPWATER.get())
			.bucket(() -> FortcraftModItems.SLURPWATER_BUCKET.get()).block(() -> (LiquidBlock) FortcraftModBlocks.SLURPWATER.get());

	/**
	 * Private, so only the nested Source and Flowing exist. Both pass the shared PROPERTIES, which
	 * the class sets up as it loads.
	 */
	private SlurpwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SlurpwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// Constant full amount for a source, the same as the highest flowing level of 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SlurpwaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added only here. getAmount reads it, so a flowing state without the
			// property would make getValue throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
