/*
 * Defines only SLIME, while the game's class lists layers for every model.
 */
package net.minecraft.client.model.geom;

// Game stand-in.
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("slime"), "main");
}
