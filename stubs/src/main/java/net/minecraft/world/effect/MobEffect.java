package net.minecraft.world.effect;

// Stands in for the game.
public class MobEffect {}
