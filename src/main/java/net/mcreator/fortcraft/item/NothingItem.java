/*
 * A music disc item bound to the jukebox song key fortcraft:nothing, which must exist in the song
 * registry to play.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class NothingItem extends Item {
	public NothingItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fortcraft", "nothing"))));
	}
}
