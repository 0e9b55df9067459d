/*
 * Registers four fluids in the fortcraft namespace, each as a source entry and a flowing entry,
 * and on the client puts all eight on the translucent render layer. The holders are filled lazily.
 * Each supplier runs only when this register is attached to the mod event bus and registration
 * fires, so calling get() before then fails. Client setup fires after registration, which is why
 * the handler can read every holder safely.
 */
package net.mcreator.fortcraft.init;

import net.mcreator.fortcraft.fluid.KevinloustionFluid;
import net.mcreator.fortcraft.fluid.NitrowaterFluid;
import net.mcreator.fortcraft.fluid.SlapwaterFluid;
import net.mcreator.fortcraft.fluid.SlurpwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FortcraftModFluids {
	/**
	 * Every entry below is keyed by its path under the fortcraft namespace, so the first one
	 * becomes fortcraft:slurpwater.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "fortcraft");
	/**
	 * Source and flowing forms are separate registry entries that come in pairs built from one
	 * fluid class. Adding a fluid therefore needs both holders here and both render-layer lines in
	 * the client handler.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SLURPWATER = REGISTRY.register("slurpwater", () -> new SlurpwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLURPWATER = REGISTRY.register("flowing_slurpwater", () -> new SlurpwaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NITROWATER = REGISTRY.register("nitrowater", () -> new NitrowaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NITROWATER = REGISTRY.register("flowing_nitrowater", () -> new NitrowaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> KEVINLOUSTION = REGISTRY.register("kevinloustion", () -> new KevinloustionFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KEVINLOUSTION = REGISTRY.register("flowing_kevinloustion", () -> new KevinloustionFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SLAPWATER = REGISTRY.register("slapwater", () -> new SlapwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLAPWATER = REGISTRY.register("flowing_slapwater", () -> new SlapwaterFluid.Flowing());

	/**
	 * This handler is subscribed on the mod bus and loaded only in the client distribution, so a
	 * dedicated server never touches these render classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets alpha in the fluid textures blend with whatever is behind
			// the fluid. A holder left out of this list falls back to the default layer.
			ItemBlockRenderTypes.setRenderLayer(SLURPWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLURPWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(NITROWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITROWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(KEVINLOUSTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KEVINLOUSTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SLAPWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLAPWATER.get(), RenderType.translucent());
		}
	}
}
