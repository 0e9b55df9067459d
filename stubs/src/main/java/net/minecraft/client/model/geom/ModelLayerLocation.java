/*
 * toString is the record's default, not the game's model#layer form.
 */
package net.minecraft.client.model.geom;

// Game stand-in.
import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
