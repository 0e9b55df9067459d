/*
 * A plain item that uses only the properties its registration passes in.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.world.item.Item;

public class GlassjarItem extends Item {
	public GlassjarItem(Item.Properties properties) {
		super(properties);
	}
}
