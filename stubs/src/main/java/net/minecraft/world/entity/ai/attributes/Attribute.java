package net.minecraft.world.entity.ai.attributes;

// Game stand-in.
public class Attribute {
}
