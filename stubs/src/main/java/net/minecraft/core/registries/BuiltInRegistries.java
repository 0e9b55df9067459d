package net.minecraft.core.registries;

// Game stand-in.
import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = () -> Registries.FLUID;
}
