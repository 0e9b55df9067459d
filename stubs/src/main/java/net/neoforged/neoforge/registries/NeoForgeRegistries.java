package net.neoforged.neoforge.registries;

// Game stand-in.
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * A registry that only knows its key, unlike the game's, which holds the fluid types.
	 */
	public static final Registry<FluidType> FLUID_TYPES = () -> Keys.FLUID_TYPES;

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
	}
}
