package net.minecraft.world.entity;

// Stands in for the game.
public enum MobCategory {
	MONSTER, CREATURE
}
