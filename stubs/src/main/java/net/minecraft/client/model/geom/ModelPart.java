package net.minecraft.client.model.geom;

// Stands in for the game.
public final class ModelPart {}
