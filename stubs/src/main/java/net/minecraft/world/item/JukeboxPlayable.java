package net.minecraft.world.item;

// Stands in for the game.
import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {}
