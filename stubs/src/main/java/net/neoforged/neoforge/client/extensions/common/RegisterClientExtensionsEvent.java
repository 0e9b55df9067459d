package net.neoforged.neoforge.client.extensions.common;

// Game stand-in.
import java.util.*;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Object, Object> EXTENSIONS = new HashMap<>();

	/**
	 * A second registration for the same item or fluid type replaces the first here, where the
	 * game throws.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			EXTENSIONS.put(item, extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			EXTENSIONS.put(fluidType, extensions);
	}
}
