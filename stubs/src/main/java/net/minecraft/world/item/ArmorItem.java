package net.minecraft.world.item;

// Stands in for the game.
import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) { super(properties); }
}
