package net.minecraft.world.effect;

// Stands in for the game.
import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect());
}
