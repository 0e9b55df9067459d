package net.minecraft.world.entity.ai.attributes;

// Stands in for the game.
public class Attribute {
}
