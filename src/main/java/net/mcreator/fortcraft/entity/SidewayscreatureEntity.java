/*
 * A pathfinding mob that adds no goals or behaviour of its own. The entity register builds it
 * through the constructor and attaches createAttributes in its attribute event, and the
 * slime-model renderer draws it.
 */
package net.mcreator.fortcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SidewayscreatureEntity extends PathfinderMob {
	public SidewayscreatureEntity(EntityType<SidewayscreatureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * 20 health and walking speed 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The chain starts from the shared mob defaults, and each add replaces the default for
		// that attribute, so only health and speed differ from a plain mob.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
