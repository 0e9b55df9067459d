/*
 * Checks the mod's two creatures: the client builds each one's own renderer with an existing
 * texture, R's renderer scales x and z by 1.23, and both types received attributes with positive
 * max health.
 */
package net.mcreator.fortcraft.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortcraft.Game;
import net.mcreator.fortcraft.init.FortcraftModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void clientDrawsBothCreaturesWithTheirOwnTextures() {
		assertNotNull(Game.CLIENT);
		// Renderers come from the providers registered during the client load.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertInstanceOf(RRenderer.class, renderers.get(FortcraftModEntities.R.get()));
		assertInstanceOf(SidewayscreatureRenderer.class, renderers.get(FortcraftModEntities.SIDEWAYSCREATURE.get()));
		for (EntityType<?> type : List.of(FortcraftModEntities.R.get(), FortcraftModEntities.SIDEWAYSCREATURE.get())) {
			MobRenderer<?, LivingEntityRenderState, ?> renderer = (MobRenderer<?, LivingEntityRenderState, ?>) renderers.get(type);
			// A fresh render state is enough, so the texture must not depend on entity data.
			ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		PoseStack poseStack = new PoseStack();
		((RRenderer) renderers.get(FortcraftModEntities.R.get())).scale(new LivingEntityRenderState(), poseStack);
		// m00 and m22 are the x and z scale of a pose that started as identity; y is not checked.
		assertEquals(1.23f, poseStack.last().pose().m00(), 1e-6);
		assertEquals(1.23f, poseStack.last().pose().m22(), 1e-6);
	}

	@Test
	void bothCreaturesHaveAttributesToSpawnWith() {
		// A type without attributes gives null here and fails with a NullPointerException.
		for (EntityType<?> type : List.of(FortcraftModEntities.R.get(), FortcraftModEntities.SIDEWAYSCREATURE.get()))
			assertTrue(Game.CLIENT.attributes.get(type).getValue(Attributes.MAX_HEALTH) > 0, type.toString());
	}
}
