/*
 * Registers five sound events in the fortcraft namespace. Each one uses the same path for its
 * registry key and for its sound location, so the registry id and the id a sound definition is
 * looked up by are identical.
 */
package net.mcreator.fortcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FortcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fortcraft");
	/**
	 * A variable-range event has no fixed hearing distance; the distance follows the volume the
	 * sound is played at. Like other deferred holders, these resolve only after registration has
	 * run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZP = REGISTRY.register("zp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fortcraft", "zp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OG_MUSIC = REGISTRY.register("og_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fortcraft", "og_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUBE = REGISTRY.register("cube", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fortcraft", "cube")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LORDWASTELAND = REGISTRY.register("lordwasteland", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fortcraft", "lordwasteland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTHINGS_SONG = REGISTRY.register("nothings_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fortcraft", "nothings_song")));
}
