package net.minecraft.world.item.component;

// Game stand-in.
public final class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	/**
	 * Same as DEFAULT_FOOD here; Minecraft's drink uses a drinking animation and sound.
	 */
	public static final Consumable DEFAULT_DRINK = Consumable.builder().build();
	public static Consumable.Builder defaultFood() { return Consumable.builder(); }
}
