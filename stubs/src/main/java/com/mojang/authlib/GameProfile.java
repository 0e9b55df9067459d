package com.mojang.authlib;

// Stands in for the game.
import java.util.UUID;

public record GameProfile(UUID id, String name) {}
