/*
 * Builds the mod's own creative tab and adds its two spawn eggs to the vanilla spawn-egg tab. The
 * tab is registered through a deferred register whose supplier assembles the title, icon and
 * contents. The icon and contents lambdas run later, when the tab is shown or rebuilt, so the item
 * and block holders they read are already filled by then. The mod-bus handler runs once for each
 * tab being built and acts for only one of them.
 */
package net.mcreator.fortcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No distribution is given, so this class's handlers run on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FortcraftModTabs {
	/**
	 * Holds the single tab registration. Nothing is created until this register's registration
	 * event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fortcraft");
	/**
	 * The title is a translation key resolved from the language files, and the icon supplier
	 * builds a fresh stack each time it is called. Inside displayItems, the order of the accept
	 * calls is the order in which entries appear in the tab. The parameters argument is not read.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORTCRAFT = REGISTRY.register("fortcraft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fortcraft.fortcraft")).icon(() -> new ItemStack(FortcraftModItems.DURRBURGER.get())).displayItems((parameters, tabData) -> {
		// Items are passed in directly. Blocks further down go through asItem() because a tab
		// lists items, not blocks.
		tabData.accept(FortcraftModItems.GLASSJAR.get());
		tabData.accept(FortcraftModItems.SLURPBERRY.get());
		tabData.accept(FortcraftModItems.SLURPJUICE.get());
		tabData.accept(FortcraftModItems.SLURPWATER_BUCKET.get());
		tabData.accept(FortcraftModItems.DURRBURGER.get());
		tabData.accept(FortcraftModBlocks.SLURPBUSH.get().asItem());
		tabData.accept(FortcraftModBlocks.ZEROPOINT.get().asItem());
		// This spawn egg is listed here and also in the vanilla spawn-egg tab by the handler at
		// the end of the class.
		tabData.accept(FortcraftModItems.R_SPAWN_EGG.get());
		tabData.accept(FortcraftModItems.SLURPORB.get());
		tabData.accept(FortcraftModItems.MINIS.get());
		tabData.accept(FortcraftModItems.CHEESE.get());
		tabData.accept(FortcraftModItems.TOMATO.get());
		tabData.accept(FortcraftModBlocks.TOMATOPLANT.get().asItem());
		tabData.accept(FortcraftModItems.VBUCK.get());
		tabData.accept(FortcraftModItems.MUSTACHE.get());
		tabData.accept(FortcraftModItems.TOMATOHEAD.get());
		tabData.accept(FortcraftModBlocks.WRECKEDSAND.get().asItem());
		tabData.accept(FortcraftModBlocks.SLURPCACTUS.get().asItem());
		// Scrap metal is grouped by shape and then by colour. There are five full blocks, then
		// five slabs, five stairs and five fences, each group in the colour order normal, red,
		// blue, green, yellow.
		tabData.accept(FortcraftModBlocks.SCRAPMETALNORM.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALRED.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALBLUE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALGREEN.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALYELLOW.get().asItem());
		tabData.accept(FortcraftModItems.OGMUSIC.get());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSLABNORM.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSLABRED.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSLABBLUE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSLABGREEN.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSLABYELLOW.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSTAIRSNORM.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSTAIRSRED.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSTAIRSBLUE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSTAIRSGREEN.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSTAIRSYELLOW.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALFENCENORM.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALFENCERED.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALFENCEBLUE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALFENCEGREEN.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALFENCEYELLOW.get().asItem());
		// The trapdoor has only one variant, unlike the coloured sets around it.
		tabData.accept(FortcraftModBlocks.SCRAPMETALTRAPDOOR.get().asItem());
		tabData.accept(FortcraftModItems.NITRO.get());
		tabData.accept(FortcraftModItems.NITROWATER_BUCKET.get());
		// Orange, purple and pink form a second batch listed after the nitro entries rather than
		// inside the earlier groups. Block, slab, stairs and fence each repeat in that
		// three-colour order.
		tabData.accept(FortcraftModBlocks.SCRAPMETALORANGE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALPURPLE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALPINK.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSLABORANGE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSLABPURPLE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSLABPINK.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSTAIRSORANGE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSTAIRSPURPLE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALSTAIRSPINK.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALFENCEORANGE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALFENCEPURPLE.get().asItem());
		tabData.accept(FortcraftModBlocks.SCRAPMETALFENCEPINK.get().asItem());
		// The kevin entries follow a material chain: ore, fragment, the five tools, then the
		// building blocks made from it, ending with the portal frame and the fluid bucket.
		tabData.accept(FortcraftModBlocks.DRAINEDKEVINORE.get().asItem());
		tabData.accept(FortcraftModItems.KEVINFRAGMENT.get());
		tabData.accept(FortcraftModItems.KEVINSWORD.get());
		tabData.accept(FortcraftModItems.KEVINPICKAXE.get());
		tabData.accept(FortcraftModItems.KEVINSHOVEL.get());
		tabData.accept(FortcraftModItems.KEVINAXE.get());
		tabData.accept(FortcraftModItems.KEVINHOE.get());
		tabData.accept(FortcraftModBlocks.KEVINBLOCK.get().asItem());
		tabData.accept(FortcraftModBlocks.KEVINBLOCKSLAB.get().asItem());
		tabData.accept(FortcraftModBlocks.KEVINBLOCKSTAIRS.get().asItem());
		tabData.accept(FortcraftModBlocks.CHIZLEDKEVINBLOCK.get().asItem());
		tabData.accept(FortcraftModBlocks.ROYALKEVINBLOCK.get().asItem());
		tabData.accept(FortcraftModBlocks.KEVINPORTALFRAME.get().asItem());
		tabData.accept(FortcraftModItems.KEVINLOUSTION_BUCKET.get());
		// The sideways set lists terrain blocks first, then the wood family running from logs down
		// to the pressure plate.
		tabData.accept(FortcraftModBlocks.SIDEWAYSGRASS.get().asItem());
		tabData.accept(FortcraftModItems.THESIDEWAYS.get());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSTONE.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSLOGS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSPLANKS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSTAIRS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSLABS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSFENCE.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSBUTTON.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSFENCEGATE.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSPRESSUREPLATE.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSAND.get().asItem());
		tabData.accept(FortcraftModBlocks.QUEENKEVIN.get().asItem());
		tabData.accept(FortcraftModBlocks.BLEVIN.get().asItem());
		tabData.accept(FortcraftModItems.SIDEWAYSCREATURE_SPAWN_EGG.get());
		tabData.accept(FortcraftModBlocks.KEVINFLOWER.get().asItem());
		// The armour pieces are listed from head to feet.
		tabData.accept(FortcraftModItems.KEVINARMOR_HELMET.get());
		tabData.accept(FortcraftModItems.KEVINARMOR_CHESTPLATE.get());
		tabData.accept(FortcraftModItems.KEVINARMOR_LEGGINGS.get());
		tabData.accept(FortcraftModItems.KEVINARMOR_BOOTS.get());
		tabData.accept(FortcraftModBlocks.SLURPBARREL.get().asItem());
		// The slap entries mirror the slurp chain near the top of the list: bush, berry, juice,
		// bucket, barrel.
		tabData.accept(FortcraftModBlocks.SLAPBUSH.get().asItem());
		tabData.accept(FortcraftModItems.SLAPBERRY.get());
		tabData.accept(FortcraftModItems.SLAPJUICE.get());
		tabData.accept(FortcraftModItems.SLAPWATER_BUCKET.get());
		tabData.accept(FortcraftModBlocks.SLAPBARREL.get().asItem());
		tabData.accept(FortcraftModBlocks.AGENCYBLOCKS.get().asItem());
		tabData.accept(FortcraftModBlocks.AGENCYBRICKBOTTOMRIM.get().asItem());
		tabData.accept(FortcraftModBlocks.AGENCYBRICKTOPTRIM.get().asItem());
		tabData.accept(FortcraftModBlocks.AGENCYFLOOR.get().asItem());
		tabData.accept(FortcraftModBlocks.AGENCYSLABTRIM.get().asItem());
		// This is the sideways stone family. The base blocks come first, followed by their slab,
		// stairs and wall forms.
		tabData.accept(FortcraftModBlocks.SIDEWAYSCOBBLESTONE.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSMOOTHSTONE.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSTONEBRICKS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSTONESLABS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSTONESTAIRS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSMOOTHSTONESLABS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSCOBBLESTONESLABS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSCOBBLESTONESTAIRS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSTONEWALLS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSCOBBLESTONEWALLS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSTONEBRICKSSLABS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSTONEBRICKSSTAIRS.get().asItem());
		tabData.accept(FortcraftModBlocks.SIDEWAYSSTONEBRICKSWALLS.get().asItem());
		tabData.accept(FortcraftModItems.LORDOFTHEWASTELANDMUSIC.get());
		tabData.accept(FortcraftModItems.NOTHING.get());
	}).withSearchBar().build());

	/**
	 * Called once for each creative tab while its contents are built, including vanilla tabs and
	 * this mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared by reference, which works because resource keys are interned.
		// Every other tab falls through unchanged.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These entries are added alongside the vanilla eggs already in that tab. The two eggs
			// therefore appear both there and in the fortcraft tab.
			event.accept(FortcraftModItems.R_SPAWN_EGG.get());
			event.accept(FortcraftModItems.SIDEWAYSCREATURE_SPAWN_EGG.get());
		}
	}
}
