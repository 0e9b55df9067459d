package net.minecraft.world;

// Game stand-in.
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
