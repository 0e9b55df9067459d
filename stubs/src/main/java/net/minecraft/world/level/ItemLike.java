package net.minecraft.world.level;

// Stands in for the game.
import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
