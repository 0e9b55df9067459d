package net.minecraft.world.entity;

// Game stand-in.
public enum MobCategory {
	MONSTER, CREATURE
}
