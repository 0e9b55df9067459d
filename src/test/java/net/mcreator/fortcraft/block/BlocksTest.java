/*
 * Checks blocks after the mod is loaded as the client: each named block must be built on the
 * expected vanilla class, and a sample must carry the sound, hardness, explosion resistance, tool
 * need and light of its family. Values come from the default state or the block itself, so other
 * states are not checked.
 */
package net.mcreator.fortcraft.block;

import static net.mcreator.fortcraft.init.FortcraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.fortcraft.Game;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlocksTest {
	// Sound, hardness, resistance, whether drops need the correct tool, light.
	private static void assertStats(DeferredBlock<Block> holder, SoundType sound, float hardness, float resistance, boolean needsTool, int light) {
		// Both sides go into lists so one failure shows every stat together, named by the block
		// id; floats compare exactly as boxed values.
		BlockState state = holder.get().defaultBlockState();
		assertEquals(List.of(sound, hardness, resistance, needsTool, light),
				List.of(state.getSoundType(), holder.get().defaultDestroyTime(), holder.get().getExplosionResistance(), state.requiresCorrectToolForDrops(), state.getLightEmission()), holder.getId().toString());
	}

	@Test
	void eachBlockHasTheShapeItsNameSays() {
		assertNotNull(Game.CLIENT);
		// Map.ofEntries rejects a duplicate key, so each block may appear once.
		Map<DeferredBlock<Block>, Class<?>> shapes = Map.ofEntries(Map.entry(SCRAPMETALSTAIRSPINK, StairBlock.class), Map.entry(KEVINBLOCKSTAIRS, StairBlock.class),
				Map.entry(SIDEWAYSCOBBLESTONESTAIRS, StairBlock.class), Map.entry(SIDEWAYSSMOOTHSTONESLABS, SlabBlock.class), Map.entry(SIDEWAYSSTONEBRICKSWALLS, WallBlock.class),
				Map.entry(SLURPCACTUS, FlowerBlock.class), Map.entry(NITROWATER, LiquidBlock.class), Map.entry(SCRAPMETALDOOR, DoorBlock.class), Map.entry(SCRAPMETALTRAPDOOR, TrapDoorBlock.class),
				Map.entry(SIDEWAYSLOGS, RotatedPillarBlock.class), Map.entry(SIDEWAYSLEAVES, LeavesBlock.class), Map.entry(SIDEWAYSFENCE, FenceBlock.class), Map.entry(SIDEWAYSFENCEGATE, FenceGateBlock.class),
				Map.entry(SIDEWAYSBUTTON, ButtonBlock.class), Map.entry(SIDEWAYSPRESSUREPLATE, PressurePlateBlock.class));
		// assertInstanceOf accepts subclasses, so a mod class extending, say, StairBlock passes.
		shapes.forEach((block, shape) -> assertInstanceOf(shape, block.get(), block.getId().toString()));
		assertTrue(((DoorBlock) SCRAPMETALDOOR.get()).type().canOpenByHand());
	}

	@Test
	void blocksCarryTheStatsOfTheirFamily() {
		assertNotNull(Game.CLIENT);
		// Stairs keep the resistance of strength() although their base is air.
		assertStats(SCRAPMETALYELLOW, SoundType.METAL, 2.65F, 10F, true, 0);
		// Purple stairs must equal the yellow block: 2.65 hardness, 10 resistance, tool needed.
		assertStats(SCRAPMETALSTAIRSPURPLE, SoundType.METAL, 2.65F, 10F, true, 0);
		// Same hardness and resistance as the drained ore, but light 11 and no tool needed.
		assertStats(KEVINBLOCKSTAIRS, SoundType.STONE, 1.8F, 10F, false, 11);
		assertStats(DRAINEDKEVINORE, SoundType.STONE, 1.8F, 10F, true, 0);
		assertStats(TOMATOPLANT, SoundType.GRASS, 0F, 0F, false, 0);
		// Light 15 is the highest level.
		assertStats(ZEROPOINT, SoundType.STONE, 0F, 0F, false, 15);
		assertStats(WRECKEDSAND, SoundType.SAND, 0.5F, 0.5F, false, 0);
		assertStats(SLAPBARREL, SoundType.WOOD, 2.5F, 2.5F, false, 0);
		assertStats(SIDEWAYSGRASS, SoundType.GRASS, 0.6F, 0.6F, false, 0);
		assertStats(SIDEWAYSSTONEBRICKSSTAIRS, SoundType.STONE, 1.5F, 6F, true, 0);
		assertStats(SIDEWAYSSTAIRS, SoundType.WOOD, 2F, 3F, false, 0);
		// Hardness -1 makes the portal unbreakable, and 3600000 is the resistance of bedrock.
		assertStats(THESIDEWAYS_PORTAL, SoundType.STONE, -1F, 3600000F, false, 11);
		// These must let entities move into them.
		for (DeferredBlock<Block> walkedThrough : List.of(KEVINFLOWER, THESIDEWAYS_PORTAL, SLURPWATER))
			assertFalse(walkedThrough.get().defaultBlockState().blocksMotion(), walkedThrough.getId().toString());
	}
}
