/*
 * Lacks the game's inner and outer body layer definitions.
 */
package net.minecraft.client.model;

// Game stand-in.
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SlimeModel extends EntityModel<EntityRenderState> {
	public SlimeModel(ModelPart root) { super(root); }
}
