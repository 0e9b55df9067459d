package net.neoforged.api.distmarker;

// Stands in for the game.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
