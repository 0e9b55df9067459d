/*
 * Binds client-side renderers to two mod entity types when the renderer registration event is
 * posted on the mod bus. The annotation's client value keeps this class, and the renderer classes
 * it names, out of dedicated-server runs.
 */
package net.mcreator.fortcraft.init;

import net.mcreator.fortcraft.client.renderer.RRenderer;
import net.mcreator.fortcraft.client.renderer.SidewayscreatureRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortcraftModEntityRenderers {
	/**
	 * Must stay public static, because the class-level EventBusSubscriber registers static
	 * methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs after the entity holders are filled.
		event.registerEntityRenderer(FortcraftModEntities.R.get(), RRenderer::new);
		// Each factory is kept by the event and called later with a renderer context once per
		// entity type, not per entity; SidewayscreatureRenderer::new must match that one-argument
		// shape.
		event.registerEntityRenderer(FortcraftModEntities.SIDEWAYSCREATURE.get(), SidewayscreatureRenderer::new);
	}
}
