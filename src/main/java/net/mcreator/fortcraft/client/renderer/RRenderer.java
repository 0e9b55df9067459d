/*
 * Draws REntity with the vanilla slime model, one fixed texture and a uniform 1.23 scale.
 * MobRenderer drives the calls: it makes a state with createRenderState, fills it in
 * extractRenderState, then asks for the texture and the scale.
 */
package net.mcreator.fortcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortcraft.entity.REntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RRenderer extends MobRenderer<REntity, LivingEntityRenderState, SlimeModel> {
	private REntity entity = null;

	public RRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla slime geometry, so the texture must fit the slime's UV layout;
		// 0.5f is the shadow radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(REntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets this same texture whatever the state holds.
		return ResourceLocation.parse("fortcraft:textures/entities/slurp_slime_peaker.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes equally, so a part one block tall is drawn about 1.23 blocks tall.
		float scale = 1.23f;
		poseStack.scale(scale, scale, scale);
	}
}
