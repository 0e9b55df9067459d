package net.minecraft.world.item;

// Game stand-in.
public final class JukeboxSong {}
