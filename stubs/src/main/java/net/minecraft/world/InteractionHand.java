package net.minecraft.world;

// Stands in for the game.
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
