package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Game stand-in.
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
}
