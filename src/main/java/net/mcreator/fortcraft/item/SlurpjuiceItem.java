/*
 * An always-edible drink stacking to 2 that restores 17 hunger, with saturation 17 × 1.6 × 2 =
 * 54.4.
 */
package net.mcreator.fortcraft.item;

import net.mcreator.fortcraft.procedures.SlurpjuiceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class SlurpjuiceItem extends Item {
	public SlurpjuiceItem(Item.Properties properties) {
		super(properties.stacksTo(2).food(new FoodProperties.Builder().nutrition(17).saturationModifier(1.6f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		// Runs after super.use on every right-click, whatever result came back, so the procedure
		// fires when drinking starts rather than when the drink is consumed.
		SlurpjuiceRightclickedProcedure.execute(entity);
		return result;
	}
}
