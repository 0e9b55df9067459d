/*
 * Registers the mod's two living entity types and gives each its attribute set. Each static holder
 * is created through register, which builds the type lazily and keys it under the fortcraft
 * namespace with the given name as its path. registerAttributes later reads those holders and
 * pairs each type with its entity class's createAttributes. For that to work, the entity register
 * must have run before the attribute event fires.
 */
package net.mcreator.fortcraft.init;

import net.mcreator.fortcraft.entity.REntity;
import net.mcreator.fortcraft.entity.SidewayscreatureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A mod-bus subscriber, because EntityAttributeCreationEvent is fired on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FortcraftModEntities {
	/**
	 * None of the holders below can be resolved until this register has been attached to the mod
	 * bus and has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fortcraft");
	// Width and height of each hitbox, in blocks.
	public static final DeferredHolder<EntityType<?>, EntityType<REntity>> R = register("r", EntityType.Builder.<REntity>of(REntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * The monster category, unlike the creature category used for R, decides which spawn cap and
	 * spawning rules apply. The 0.6 by 1.8 box is a player's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SidewayscreatureEntity>> SIDEWAYSCREATURE = register("sidewayscreature",
			EntityType.Builder.<SidewayscreatureEntity>of(SidewayscreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Generic in T, so each holder keeps its exact entity class and registerAttributes can pass it
	 * without casts.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is built only inside the supplier, at registration time. build needs the
		// resource key, so the same name is used twice: once for the register entry and once
		// inside the key.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("fortcraft", name))));
	}

	/**
	 * A living entity type without attributes cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reading the holders here relies on entity types being registered before this event.
		event.put(R.get(), REntity.createAttributes().build());
		event.put(SIDEWAYSCREATURE.get(), SidewayscreatureEntity.createAttributes().build());
	}
}
