package net.minecraft.client.renderer.entity.state;

// Stands in for the game.
public class LivingEntityRenderState extends EntityRenderState {}
