package net.minecraft.world.item;

// Game stand-in.
public class ShovelItem extends Item {
	/**
	 * Material and stats are ignored.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
