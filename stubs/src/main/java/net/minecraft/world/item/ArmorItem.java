package net.minecraft.world.item;

// Game stand-in.
import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) { super(properties); }
}
