package net.minecraft.client.renderer.entity.state;

// Game stand-in.
public class EntityRenderState {}
