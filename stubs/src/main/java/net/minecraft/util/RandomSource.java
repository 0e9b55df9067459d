package net.minecraft.util;

// Stands in for the game.
public interface RandomSource {}
