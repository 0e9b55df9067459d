/*
 * Ignores the context and shadow radius, and extractRenderState copies nothing, while the game's
 * stores the radius and fills the state from the entity.
 */
package net.minecraft.client.renderer.entity;

// Game stand-in.
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
}
