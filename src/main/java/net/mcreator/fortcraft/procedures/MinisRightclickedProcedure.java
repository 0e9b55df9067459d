package net.mcreator.fortcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinisRightclickedProcedure {
	public static void execute(Entity entity) {
		// A small shield: 30 seconds (600 ticks) of Absorption I, two extra hearts, given by the
		// server only.
		if (entity instanceof LivingEntity living && !living.level().isClientSide())
			living.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 0));
	}
}
