/*
 * Checks that registered content points at existing classpath resources: sound files for each
 * sound event, song data and titles for the discs, armor textures, and the repair tags that the
 * tool and armor materials name. All JSON is read from the classpath root with Gson.
 */
package net.mcreator.fortcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.fortcraft.init.FortcraftModItems;
import net.mcreator.fortcraft.init.FortcraftModSounds;
import net.mcreator.fortcraft.item.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * A missing resource gives a null stream, which the reader constructor rejects with a
	 * NullPointerException, so an absent file fails the test.
	 */
	private static JsonObject json(String path) throws Exception {
		try (var reader = new InputStreamReader(ResourcesTest.class.getResourceAsStream("/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<ResourceLocation> soundEvents() {
		// Loads the mod first so each holder is bound before get; the result is the event ids in
		// register order.
		assertNotNull(Game.CLIENT);
		return FortcraftModSounds.REGISTRY.getEntries().stream().map(holder -> holder.get().location()).toList();
	}

	@Test
	void everySoundEventHasItsEntryAndFile() throws Exception {
		// Each event's path keys sounds.json; an event with no entry makes getAsJsonObject return
		// null and the loop throw.
		JsonObject sounds = json("assets/fortcraft/sounds.json");
		for (ResourceLocation event : soundEvents())
			for (var sound : sounds.getAsJsonObject(event.getPath()).getAsJsonArray("sounds")) {
				// Parsing maps an entry such as fortcraft:song to
				// /assets/fortcraft/sounds/song.ogg.
				ResourceLocation file = ResourceLocation.parse(sound.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
			}
	}

	@Test
	void eachMusicDiscPlaysARegisteredSoundEvent() throws Exception {
		JsonObject lang = json("assets/fortcraft/lang/en_us.json");
		for (DeferredItem<Item> disc : List.of(FortcraftModItems.OGMUSIC, FortcraftModItems.LORDOFTHEWASTELANDMUSIC, FortcraftModItems.NOTHING)) {
			ResourceLocation song = disc.get().components().get(DataComponents.JUKEBOX_PLAYABLE).song().location();
			JsonObject entry = json("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json");
			String sound = entry.get("sound_event").getAsString();
			// Only the mod's own events are listed, so a disc playing a vanilla sound fails here.
			assertTrue(soundEvents().contains(ResourceLocation.parse(sound)), song + " plays " + sound);
			String title = entry.getAsJsonObject("description").get("translate").getAsString();
			assertTrue(lang.has(title), title);
		}
	}

	@Test
	void armorTexturesExistWithLeggingsOnTheSecondLayer() {
		assertNotNull(Game.CLIENT);
		for (DeferredItem<Item> piece : List.of(FortcraftModItems.KEVINARMOR_HELMET, FortcraftModItems.KEVINARMOR_CHESTPLATE, FortcraftModItems.KEVINARMOR_LEGGINGS, FortcraftModItems.KEVINARMOR_BOOTS)) {
			// Slot and model are passed as null, so the texture may depend only on the stack and
			// layer.
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// True for the leggings alone: they must use a layer_2 texture and no other piece may.
			assertEquals(piece == FortcraftModItems.KEVINARMOR_LEGGINGS, texture.getPath().endsWith("layer_2.png"), texture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void everyRepairTagThatToolsAndArmorNameExists() throws Exception {
		List<TagKey<Item>> tags = new ArrayList<>(List.of(KevinarmorItem.ARMOR_MATERIAL.repairIngredient()));
		for (Class<?> tool : List.of(KevinswordItem.class, KevinpickaxeItem.class, KevinshovelItem.class, KevinaxeItem.class, KevinhoeItem.class)) {
			// The field must be declared on the tool class itself; setAccessible allows a
			// non-public one to be read.
			var field = tool.getDeclaredField("TOOL_MATERIAL");
			field.setAccessible(true);
			tags.add(((ToolMaterial) field.get(null)).repairItems());
		}
		assertEquals(6, tags.stream().distinct().count());
		for (TagKey<Item> tag : tags)
			assertEquals("fortcraft:kevinfragment", json("data/fortcraft/tags/item/" + tag.location().getPath() + ".json").getAsJsonArray("values").get(0).getAsString(), tag.toString());
	}
}
