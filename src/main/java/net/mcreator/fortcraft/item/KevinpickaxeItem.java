/*
 * A pickaxe on a netherite-tier material with 4000 durability, mining speed 13 and enchantability
 * 18, built fire resistant.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KevinpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 13f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fortcraft:kevinpickaxe_repair_items")));

	public KevinpickaxeItem(Item.Properties properties) {
		// Attack damage 5 with speed modifier 0, so attacks keep the base rate of 4.0 per second.
		super(TOOL_MATERIAL, 5, 0f, properties.fireResistant());
	}
}
