package net.minecraft.core.component;

// Game stand-in.
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.JukeboxPlayable;

public final class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>();
}
