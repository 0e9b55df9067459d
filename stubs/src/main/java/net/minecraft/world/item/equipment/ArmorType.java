package net.minecraft.world.item.equipment;

// Game stand-in.
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
