package net.neoforged.neoforge.client.extensions.common;

// Game stand-in.
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {};
	/**
	 * Reads the event's map here; NeoForge asks the type itself.
	 */
	static IClientFluidTypeExtensions of(FluidType type) { return (IClientFluidTypeExtensions) RegisterClientExtensionsEvent.EXTENSIONS.getOrDefault(type, DEFAULT); }
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
