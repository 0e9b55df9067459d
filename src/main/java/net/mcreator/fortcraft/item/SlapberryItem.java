/*
 * Always-edible food restoring 3 hunger with saturation 3 × 1.6 × 2 = 9.6, eaten at default speed.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlapberryItem extends Item {
	public SlapberryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.6f).alwaysEdible().build()));
	}
}
