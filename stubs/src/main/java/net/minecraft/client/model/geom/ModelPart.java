package net.minecraft.client.model.geom;

// Game stand-in.
public final class ModelPart {}
