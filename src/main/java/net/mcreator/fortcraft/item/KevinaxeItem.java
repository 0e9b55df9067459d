/*
 * An axe on a netherite-tier material with 4000 durability, mining speed 13 and enchantability 18,
 * built fire resistant.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KevinaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 13f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fortcraft:kevinaxe_repair_items")));

	public KevinaxeItem(Item.Properties properties) {
		// A speed modifier of -3.1 on the base 4.0 gives 0.9 attacks per second; damage 11 gets no
		// material bonus.
		super(TOOL_MATERIAL, 11, -3.1f, properties.fireResistant());
	}
}
