package net.minecraft.world.item.equipment;

// Stands in for the game.
public interface EquipmentAsset {}
