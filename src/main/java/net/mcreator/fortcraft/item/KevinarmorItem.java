/*
 * Defines four armor pieces that share one material, and registers on the client the texture each
 * piece draws when worn. The abstract base passes ARMOR_MATERIAL and a piece type to ArmorItem,
 * and each nested class fixes that type, so every piece stays on the same material. A mod-bus
 * event handler attaches a texture lookup to each registered piece item.
 */
package net.mcreator.fortcraft.item;

import java.util.Map;

import net.mcreator.fortcraft.init.FortcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class KevinarmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 9, which ArmorType scales per piece (a helmet with
	 * base 11 gets 99); per-piece defense; enchantability 23; the diamond equip sound; toughness
	 * 4; no knockback resistance; the repair tag; and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 23,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 4, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fortcraft:kevinarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fortcraft:kevinarmor")));

	/**
	 * Runs on the mod event bus when client extensions are registered. The FortcraftModItems
	 * holders are read here, so the items must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores the stack, layer type, layer and default arguments and always
		// returns one fixed texture path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fortcraft:textures/models/armor/kevin_armor_layer_1.png");
			}
		}, FortcraftModItems.KEVINARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fortcraft:textures/models/armor/kevin_armor_layer_1.png");
			}
		}, FortcraftModItems.KEVINARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer texture; the helmet, chestplate and boots
				// share layer 1.
				return ResourceLocation.parse("fortcraft:textures/models/armor/kevin_armor_layer_2.png");
			}
		}, FortcraftModItems.KEVINARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fortcraft:textures/models/armor/kevin_armor_layer_1.png");
			}
		}, FortcraftModItems.KEVINARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can subclass it, each passing its own ArmorType.
	 */
	private KevinarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KevinarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends KevinarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends KevinarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends KevinarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
