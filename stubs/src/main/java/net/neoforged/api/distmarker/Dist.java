package net.neoforged.api.distmarker;

// Game stand-in.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
