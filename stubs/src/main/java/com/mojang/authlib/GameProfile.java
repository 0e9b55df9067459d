/*
 * Holds only an id and a name, unlike authlib's GameProfile, which also carries a property map.
 */
package com.mojang.authlib;

// Game stand-in.
import java.util.UUID;

public record GameProfile(UUID id, String name) {}
