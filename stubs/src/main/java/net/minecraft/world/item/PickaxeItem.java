package net.minecraft.world.item;

// Game stand-in.
public class PickaxeItem extends Item {
	/**
	 * Material and stats are ignored.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
