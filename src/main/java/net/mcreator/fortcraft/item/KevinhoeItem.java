/*
 * A hoe on a netherite-tier material with 4000 durability, mining speed 13 and enchantability 18,
 * built fire resistant.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KevinhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 13f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fortcraft:kevinhoe_repair_items")));

	public KevinhoeItem(Item.Properties properties) {
		// Attack damage 1 with speed modifier 0, which leaves the base attack speed of 4.0
		// unchanged.
		super(TOOL_MATERIAL, 1, 0f, properties.fireResistant());
	}
}
