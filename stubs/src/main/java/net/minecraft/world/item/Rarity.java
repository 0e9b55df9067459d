package net.minecraft.world.item;

// Stands in for the game.
public enum Rarity {
	COMMON, EPIC
}
