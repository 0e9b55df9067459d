package net.minecraft.core.component;

// Stands in for the game.
public final class DataComponentType<T> {}
