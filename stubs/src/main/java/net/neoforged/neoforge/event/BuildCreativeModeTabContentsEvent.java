package net.neoforged.neoforge.event;

// Game stand-in.
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	/**
	 * The display parameters are dropped here; the game's event keeps them for getParameters.
	 */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters) { this.tab = tab; this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	@Override
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) { tab.acceptEntry(stack, visibility); }
}
