/*
 * Registers four fluid types under the "fortcraft" namespace through a NeoForge deferred register.
 * Each supplier builds its type only when the registry event fires, and each holder resolves only
 * after that.
 */
package net.mcreator.fortcraft.init;

import net.mcreator.fortcraft.fluid.types.KevinloustionFluidType;
import net.mcreator.fortcraft.fluid.types.NitrowaterFluidType;
import net.mcreator.fortcraft.fluid.types.SlapwaterFluidType;
import net.mcreator.fortcraft.fluid.types.SlurpwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FortcraftModFluidTypes {
	/**
	 * Uses NeoForge's fluid type registry, which is separate from the block registry, so these
	 * paths may repeat block paths such as slurpwater without conflict.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fortcraft");
	/**
	 * The lambda defers construction, so calling get() on a holder before registration has run
	 * throws instead of returning a value.
	 */
	public static final DeferredHolder<FluidType, FluidType> SLURPWATER_TYPE = REGISTRY.register("slurpwater", () -> new SlurpwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> NITROWATER_TYPE = REGISTRY.register("nitrowater", () -> new NitrowaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> KEVINLOUSTION_TYPE = REGISTRY.register("kevinloustion", () -> new KevinloustionFluidType());
	public static final DeferredHolder<FluidType, FluidType> SLAPWATER_TYPE = REGISTRY.register("slapwater", () -> new SlapwaterFluidType());
}
