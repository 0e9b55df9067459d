/*
 * A plain item marked EPIC rarity, which colours its name in tooltips.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KevinfragmentItem extends Item {
	public KevinfragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
