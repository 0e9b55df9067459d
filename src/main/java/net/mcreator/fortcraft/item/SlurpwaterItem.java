/*
 * A single-stack bucket of the SLURPWATER fluid that leaves an empty bucket after crafting; the
 * fluid is fetched when the item is built.
 */
package net.mcreator.fortcraft.item;

import net.mcreator.fortcraft.init.FortcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SlurpwaterItem extends BucketItem {
	public SlurpwaterItem(Item.Properties properties) {
		super(FortcraftModFluids.SLURPWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
