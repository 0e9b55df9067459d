/*
 * Defines a food item stacking to 16 that restores 9 hunger, with saturation 9 × 1.2 × 2 = 21.6,
 * and takes 2.2 seconds to eat.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class DurrburgerItem extends Item {
	public DurrburgerItem(Item.Properties properties) {
		super(properties.stacksTo(16)
				.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.2f).build(), Consumables.defaultFood().consumeSeconds(2.2F).build()));
	}
}
