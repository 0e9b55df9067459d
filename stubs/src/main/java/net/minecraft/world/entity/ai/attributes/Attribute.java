package net.minecraft.world.entity.ai.attributes;

// Stands in for the game.
public class Attribute {
	private final String descriptionId;
	public Attribute(String descriptionId) { this.descriptionId = descriptionId; }

	@Override
	public String toString() { return descriptionId; }
}
