/*
 * Checks the mod's creative tab against its own source and checks where the spawn eggs go. The
 * expected list is read from the Java source by a relative path, so the test must run with the
 * project directory as its working directory.
 */
package net.mcreator.fortcraft.init;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.fortcraft.Game;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class FortcraftModTabsTest {
	private static final ResourceKey<CreativeModeTab> KEY = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("fortcraft", "fortcraft"));

	@Test
	void modTabHoldsItsEntriesInTheOrderOfTheSource() throws Exception {
		// The ids that the tab's own list accepts, read from its source in order.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/fortcraft/init/FortcraftModTabs.java"));
		String list = source.substring(source.indexOf("displayItems"), source.indexOf("withSearchBar"));
		// A call like tabData.accept(FortcraftModItems.DURRBURGER. yields fortcraft:durrburger; a
		// call written another way is not matched.
		List<String> expected = Pattern.compile("tabData\\.accept\\(FortcraftMod\\w+\\.(\\w+)\\.").matcher(list).results().map(m -> "fortcraft:" + m.group(1).toLowerCase()).toList();
		CreativeModeTab tab = Game.CLIENT.tabs.get(KEY);
		// The pinned count catches a source change that makes the pattern miss entries.
		assertEquals(114, expected.size());
		// An item's string form is its id, so the tab must list the same ids in the same order.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList());
		tab.getDisplayItems().forEach(stack -> assertFalse(stack.isEmpty()));
		assertEquals("item_group.fortcraft.fortcraft", tab.getDisplayName().getString());
		assertSame(FortcraftModItems.DURRBURGER.get(), tab.getIconItem().getItem());
	}

	@Test
	void spawnEggsGoToTheVanillaTabAndOnlyOnceToTheModTab() {
		// In the launcher this vanilla tab starts with nothing, so only the two mod eggs, in this
		// order, may appear.
		List<ItemStack> eggs = List.copyOf(Game.CLIENT.tabs.get(CreativeModeTabs.SPAWN_EGGS).getDisplayItems());
		assertEquals(List.of(FortcraftModItems.R_SPAWN_EGG.get(), FortcraftModItems.SIDEWAYSCREATURE_SPAWN_EGG.get()), eggs.stream().map(ItemStack::getItem).toList());
		// Building the mod's tab posts the same event; a second egg there would be refused.
		CreativeModeTab tab = Game.CLIENT.tabs.get(KEY);
		assertEquals(114, Game.CLIENT.buildTab(KEY, tab).size());
	}
}
