/*
 * A drink stacking to 9 that restores 15 hunger, with saturation 15 × 0.3 × 2 = 9, and can be
 * drunk even when full.
 */
package net.mcreator.fortcraft.item;

import net.mcreator.fortcraft.procedures.MinisRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class MinisItem extends Item {
	public MinisItem(Item.Properties properties) {
		super(properties.stacksTo(9).food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.3f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		// Runs after super.use on every right-click, whatever result came back, so it fires when
		// drinking starts, not when it finishes.
		MinisRightclickedProcedure.execute(entity);
		return result;
	}
}
