package net.mcreator.fortcraft;

import net.mcreator.fortcraft.init.FortcraftModBlocks;
import net.mcreator.fortcraft.init.FortcraftModEntities;
import net.mcreator.fortcraft.init.FortcraftModFluidTypes;
import net.mcreator.fortcraft.init.FortcraftModFluids;
import net.mcreator.fortcraft.init.FortcraftModItems;
import net.mcreator.fortcraft.init.FortcraftModSounds;
import net.mcreator.fortcraft.init.FortcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game creates this once with the mod event bus; every register of the mod is attached to it
 * here, so each fills when its registry event fires.
 */
@Mod("fortcraft")
public class FortcraftMod {
	public FortcraftMod(IEventBus modEventBus) {
		FortcraftModSounds.REGISTRY.register(modEventBus);
		FortcraftModBlocks.REGISTRY.register(modEventBus);
		FortcraftModItems.REGISTRY.register(modEventBus);
		FortcraftModFluids.REGISTRY.register(modEventBus);
		FortcraftModFluidTypes.REGISTRY.register(modEventBus);
		FortcraftModEntities.REGISTRY.register(modEventBus);
		FortcraftModTabs.REGISTRY.register(modEventBus);
	}
}
