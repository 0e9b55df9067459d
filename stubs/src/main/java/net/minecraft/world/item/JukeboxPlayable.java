package net.minecraft.world.item;

// Game stand-in.
import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {}
