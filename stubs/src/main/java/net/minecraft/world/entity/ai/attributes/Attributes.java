package net.minecraft.world.entity.ai.attributes;

// Game stand-in.
import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Direct holders here; the game's are registered.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
}
