package net.mcreator.fortcraft.client.renderer;

import net.mcreator.fortcraft.entity.SidewayscreatureEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws with the same vanilla slime model as RRenderer, at its natural size, so the texture below
 * also follows the slime texture layout.
 */
public class SidewayscreatureRenderer extends MobRenderer<SidewayscreatureEntity, LivingEntityRenderState, SlimeModel> {
	public SidewayscreatureRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("fortcraft:textures/entities/sidewayscreature.png");
	}
}
