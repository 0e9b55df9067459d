package net.minecraft.world.item;

// Game stand-in.
public class SwordItem extends Item {
	/**
	 * Material and stats are ignored.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
