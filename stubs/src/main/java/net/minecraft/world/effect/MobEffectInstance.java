package net.minecraft.world.effect;

// Game stand-in.
import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	/**
	 * Duration and amplifier are dropped here; Minecraft stores them.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this.effect = effect; }
	public Holder<MobEffect> getEffect() { return effect; }
}
