/*
 * A music disc item: jukeboxPlayable ties it to the jukebox song key
 * fortcraft:lordofthewastelandmusic, which must exist in the song registry for playback.
 */
package net.mcreator.fortcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class LordofthewastelandmusicItem extends Item {
	public LordofthewastelandmusicItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fortcraft", "lordofthewastelandmusic"))));
	}
}
