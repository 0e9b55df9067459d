package net.minecraft.world.item.equipment;

// Game stand-in.
public interface EquipmentAsset {}
