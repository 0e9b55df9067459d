package net.mcreator.fortcraft;

import launcher.GameLauncher;
import net.neoforged.api.distmarker.Dist;

/**
 * The mod loaded once per test run through the game's launcher, as the client; a register can be
 * attached to one bus only, so it cannot be loaded twice.
 */
public final class Game {
	public static final GameLauncher CLIENT = load();

	private static GameLauncher load() {
		try {
			return GameLauncher.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
