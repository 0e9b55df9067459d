/*
 * Always-edible food restoring 3 hunger, with saturation 3 × 1.6 × 2 = 9.6, eaten in 0.45 seconds
 * instead of the default 1.6.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SlurpberryItem extends Item {
	public SlurpberryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.6f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(0.45f).build()));
	}
}
