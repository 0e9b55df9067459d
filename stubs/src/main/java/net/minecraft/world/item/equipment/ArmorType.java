package net.minecraft.world.item.equipment;

// Stands in for the game.
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
