package net.minecraft.world.level;

// Game stand-in.
import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
