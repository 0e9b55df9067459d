package net.minecraft.world.level;

// Stands in for the game.
public interface BlockGetter {}
