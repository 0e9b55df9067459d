package net.minecraft.core.registries;

// Stands in for the game.
import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = () -> Registries.FLUID;
}
