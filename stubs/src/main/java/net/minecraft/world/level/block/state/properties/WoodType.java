package net.minecraft.world.level.block.state.properties;

// Stands in for the game.
public record WoodType(String name, BlockSetType setType) { public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK); }
