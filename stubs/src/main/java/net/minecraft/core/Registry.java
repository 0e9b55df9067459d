package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stands in for the game.
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
}
