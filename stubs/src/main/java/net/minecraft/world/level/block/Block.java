package net.minecraft.world.level.block;

// Game stand-in.
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * One fixed state; the game builds a state definition.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public float getExplosionResistance() { return explosionResistance; }

	@Override
	public Item asItem() { return Item.byBlock(this); }
}
