package net.minecraft.world.item;

// Game stand-in.
public class HoeItem extends Item {
	/**
	 * Material and stats are ignored.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
