/*
 * Adds one novice-level farmer trade when villager trades are gathered on the game event bus.
 */
package net.mcreator.fortcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class FortcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// The buyer pays 25 plus 50 VBUCK, 75 in all, for 10 tomato plants. The trade can be
			// used 10 times before a restock, gives 5 villager XP, and uses a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FortcraftModItems.VBUCK.get(), 25), new ItemStack(FortcraftModItems.VBUCK.get(), 50), new ItemStack(FortcraftModBlocks.TOMATOPLANT.get(), 10), 10, 5, 0.05f));
		}
	}
}
