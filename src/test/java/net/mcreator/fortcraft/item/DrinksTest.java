/*
 * Checks the two drinks through their items: on a server-side level using Minis or Slurp Juice
 * starts using the item and gives its effects, on a client-side level it only starts using the
 * item, and both procedures ignore a null entity.
 */
package net.mcreator.fortcraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.fortcraft.Game;
import net.mcreator.fortcraft.init.FortcraftModItems;
import net.mcreator.fortcraft.procedures.MinisRightclickedProcedure;
import net.mcreator.fortcraft.procedures.SlurpjuiceRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class DrinksTest {
	/**
	 * Each call makes a fresh player in an empty level whose side is set by clientSide, so no
	 * effect carries over between tests.
	 */
	private static Player player(boolean clientSide) {
		assertNotNull(Game.CLIENT);
		return new Player(new Level(clientSide) {
		}, BlockPos.ZERO, 0f, new GameProfile(UUID.randomUUID(), "drinker")) {
		};
	}

	@Test
	void minisStartsDrinkingAndShields() {
		Player player = player(false);
		assertEquals(InteractionResult.CONSUME, FortcraftModItems.MINIS.get().use(player.level(), player, InteractionHand.MAIN_HAND));
		assertTrue(player.isUsingItem());
		assertTrue(player.hasEffect(MobEffects.ABSORPTION));
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void slurpJuiceHealsAndShields() {
		Player player = player(false);
		FortcraftModItems.SLURPJUICE.get().use(player.level(), player, InteractionHand.OFF_HAND);
		assertTrue(player.isUsingItem());
		assertTrue(player.hasEffect(MobEffects.REGENERATION));
		assertTrue(player.hasEffect(MobEffects.ABSORPTION));
	}

	@Test
	void effectsComeOnlyFromTheServerAndNeedAnEntity() {
		Player player = player(true);
		FortcraftModItems.SLURPJUICE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Run directly too, so the procedure's own client-side check is tested apart from the
		// item.
		MinisRightclickedProcedure.execute(player);
		assertTrue(player.isUsingItem());
		assertFalse(player.hasEffect(MobEffects.ABSORPTION) || player.hasEffect(MobEffects.REGENERATION));
		// A null entity fails the instanceof pattern, so both return without acting.
		assertDoesNotThrow(() -> {
			MinisRightclickedProcedure.execute(null);
			SlurpjuiceRightclickedProcedure.execute(null);
		});
	}
}
