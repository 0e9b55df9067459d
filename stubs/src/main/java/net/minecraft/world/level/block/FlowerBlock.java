package net.minecraft.world.level.block;

// Game stand-in.
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * The stew effect is dropped here; Minecraft stores it for suspicious stew.
	 */
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float effectSeconds, BlockBehaviour.Properties properties) { super(properties); }
}
