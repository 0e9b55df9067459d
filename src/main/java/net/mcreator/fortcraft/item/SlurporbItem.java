/*
 * A plain item that stacks to 16 instead of the usual 64.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.world.item.Item;

public class SlurporbItem extends Item {
	public SlurporbItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
