package net.minecraft.client.model.geom;

// Stands in for the game.
import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
