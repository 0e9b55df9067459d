package net.minecraft.world;

// Stands in for the game.
public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
