/*
 * Always-edible food restoring 9 hunger with saturation 9 × 0.3 × 2 = 5.4, eaten at default speed.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoheadItem extends Item {
	public TomatoheadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
