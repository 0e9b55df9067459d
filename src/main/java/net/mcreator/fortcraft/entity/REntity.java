/*
 * A pathfinding mob that adds nothing to its parent but a stat set. The entity register builds it
 * through this constructor and attaches createAttributes in its attribute event.
 */
package net.mcreator.fortcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class REntity extends PathfinderMob {
	public REntity(EntityType<REntity> type, Level world) {
		super(type, world);
	}

	/**
	 * 10 health and a slow hop of 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Both values added here replace the ones set by createMobAttributes; every other
		// attribute keeps its default.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.2);
	}
}
