package net.minecraft.world.item;

// Stands in for the game.
public final class JukeboxSong {}
