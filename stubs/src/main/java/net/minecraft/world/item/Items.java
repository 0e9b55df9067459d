package net.minecraft.world.item;

// Game stand-in.
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	/**
	 * Built, not registered, unlike the game's.
	 */
	private static Item register(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))); }
}
