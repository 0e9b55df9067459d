/*
 * Checks what loading the mod once as the client leaves behind: the init registers' holders bound,
 * the villager trades it adds, and which event subscribers each side attaches. The subscriber
 * check scans annotations statically, so it covers the dedicated server without loading the mod
 * twice.
 */
package net.mcreator.fortcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import launcher.GameLauncher;
import net.mcreator.fortcraft.fluid.types.SlurpwaterFluidType;
import net.mcreator.fortcraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.EventBusSubscriber.Bus;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingBindsEveryHolderOfTheInitRegisters() {
		List<DeferredRegister<?>> registers = List.of(FortcraftModSounds.REGISTRY, FortcraftModBlocks.REGISTRY, FortcraftModItems.REGISTRY, FortcraftModFluids.REGISTRY, FortcraftModFluidTypes.REGISTRY,
				FortcraftModEntities.REGISTRY, FortcraftModTabs.REGISTRY);
		// Every registry the launcher filled must have at least one entry; the key names the
		// failure.
		Game.CLIENT.registries.forEach((key, entries) -> assertFalse(entries.isEmpty(), key.toString()));
		for (DeferredRegister<?> register : registers)
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
		// The block count is pinned, so adding or removing a block means updating 87.
		assertEquals(87, Game.CLIENT.registries.get(Registries.BLOCK).size());
		assertEquals(FortcraftModItems.REGISTRY.getEntries().size(), Game.CLIENT.registries.get(Registries.ITEM).size());
	}

	@Test
	void farmerGetsOneNoviceTradeAndOtherProfessionsNone() {
		Map<VillagerProfession, ? extends Map<Integer, List<ItemListing>>> trades = Game.CLIENT.trades;
		// Key 1 is the novice level; the launcher opens levels 1 to 5 empty before posting the
		// event.
		List<ItemListing> novice = trades.get(VillagerProfession.FARMER).get(1);
		assertEquals(1, novice.size());
		trades.get(VillagerProfession.FARMER).forEach((level, listings) -> assertEquals(level == 1 ? 1 : 0, listings.size()));
		// Both the trader and the random source are null, so the listing must build its offer
		// without them.
		MerchantOffer offer = novice.get(0).getOffer(null, null);
		assertEquals("25 fortcraft:vbuck + 50 fortcraft:vbuck for 10 fortcraft:tomatoplant", offer.getBaseCostA() + " + " + offer.getCostB() + " for " + offer.getResult());
		// The float literal matters: getPriceMultiplier boxes to Float, and a double 0.05 would
		// never equal it.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		trades.get(VillagerProfession.LIBRARIAN).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void serverAttachesNoClientOnlySubscriber() throws Exception {
		// These touch client-only code, so the server must not attach them and the client must put
		// them on the mod bus.
		List<Class<?>> clientOnly = List.of(FortcraftModEntityRenderers.class, FortcraftModFluids.FluidsClientSideHandler.class, SlurpwaterFluidType.class);
		Map<Class<?>, Bus> server = GameLauncher.subscribers(Dist.DEDICATED_SERVER), client = GameLauncher.subscribers(Dist.CLIENT);
		for (Class<?> type : clientOnly) {
			assertFalse(server.containsKey(type), type.getName());
			assertEquals(Bus.MOD, client.get(type), type.getName());
		}
		assertEquals(Bus.GAME, server.get(FortcraftModTrades.class));
		assertEquals(Bus.MOD, server.get(FortcraftModTabs.class));
		assertEquals(Bus.MOD, server.get(FortcraftModEntities.class));
	}
}
