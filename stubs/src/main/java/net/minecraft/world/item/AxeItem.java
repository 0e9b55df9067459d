package net.minecraft.world.item;

// Game stand-in.
public class AxeItem extends Item {
	/**
	 * Material and stats are ignored.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
