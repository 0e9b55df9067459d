package net.minecraft.world.entity.player;

// Game stand-in.
import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) { super(null, level); }

	// A new player is not hungry, so only food that is always edible can be eaten.
	public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat; }
}
