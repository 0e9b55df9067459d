package net.minecraft.world.entity;

// Game stand-in.
import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Set<Holder<MobEffect>> activeEffects = new HashSet<>();
	private InteractionHand usedItemHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Effects here are never refused and never expire; Minecraft can refuse them and times them
	 * out.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.add(effect.getEffect());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.contains(effect); }
	public void startUsingItem(InteractionHand hand) { this.usedItemHand = hand; }
	public boolean isUsingItem() { return usedItemHand != null; }
}
