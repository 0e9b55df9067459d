package net.minecraft.core.component;

// Game stand-in.
public final class DataComponentType<T> {}
