package net.minecraft.world.effect;

// Game stand-in.
import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders here; the game's are registered.
	 */
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect());
}
