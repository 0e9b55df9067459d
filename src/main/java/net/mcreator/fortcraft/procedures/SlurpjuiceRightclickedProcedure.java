package net.mcreator.fortcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlurpjuiceRightclickedProcedure {
	public static void execute(Entity entity) {
		// Heals and shields over time: 10 seconds (200 ticks) of Regeneration II and 60 seconds of
		// Absorption II, given by the server only.
		if (entity instanceof LivingEntity living && !living.level().isClientSide()) {
			living.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1));
			living.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1));
		}
	}
}
