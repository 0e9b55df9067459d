package net.minecraft.world.level;

// Game stand-in.
public interface BlockGetter {}
