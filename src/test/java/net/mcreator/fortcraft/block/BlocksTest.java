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
	private static void assertStats(DeferredBlock<Block> holder, SoundType sound, float hardness, float resistance, boolean needsTool, int light) {
		Block block = holder.get();
		BlockState state = block.defaultBlockState();
		String id = holder.getId().toString();
		assertSame(sound, state.getSoundType(), id);
		assertEquals(hardness, block.defaultDestroyTime(), id);
		assertEquals(resistance, block.getExplosionResistance(), id);
		assertEquals(needsTool, state.requiresCorrectToolForDrops(), id);
		assertEquals(light, state.getLightEmission(), id);
	}

	@Test
	void eachBlockHasTheShapeItsNameSays() {
		assertNotNull(Game.CLIENT);
		Map<Class<?>, List<DeferredBlock<Block>>> shapes = Map.of(StairBlock.class,
				List.of(SCRAPMETALSTAIRSRED, SCRAPMETALSTAIRSPINK, KEVINBLOCKSTAIRS, SIDEWAYSSTONESTAIRS, SIDEWAYSCOBBLESTONESTAIRS, SIDEWAYSSTONEBRICKSSTAIRS, SIDEWAYSSTAIRS), SlabBlock.class,
				List.of(SIDEWAYSSTONESLABS, SIDEWAYSSMOOTHSTONESLABS, SIDEWAYSSLABS), WallBlock.class, List.of(SIDEWAYSSTONEWALLS, SIDEWAYSCOBBLESTONEWALLS, SIDEWAYSSTONEBRICKSWALLS), FlowerBlock.class,
				List.of(KEVINFLOWER, SLURPBUSH, SLAPBUSH, TOMATOPLANT, SLURPCACTUS), LiquidBlock.class, List.of(SLURPWATER, NITROWATER, KEVINLOUSTION, SLAPWATER), DoorBlock.class, List.of(SCRAPMETALDOOR),
				TrapDoorBlock.class, List.of(SCRAPMETALTRAPDOOR), RotatedPillarBlock.class, List.of(SIDEWAYSLOGS), LeavesBlock.class, List.of(SIDEWAYSLEAVES));
		shapes.forEach((shape, blocks) -> blocks.forEach(block -> assertInstanceOf(shape, block.get(), block.getId().toString())));
		assertInstanceOf(FenceGateBlock.class, SIDEWAYSFENCEGATE.get());
		assertInstanceOf(ButtonBlock.class, SIDEWAYSBUTTON.get());
		assertInstanceOf(PressurePlateBlock.class, SIDEWAYSPRESSUREPLATE.get());
		assertTrue(((DoorBlock) SCRAPMETALDOOR.get()).type().canOpenByHand());
	}

	@Test
	void blocksCarryTheStatsOfTheirFamily() {
		assertNotNull(Game.CLIENT);
		// Stairs keep the resistance of strength() although their base is air.
		assertStats(SCRAPMETALYELLOW, SoundType.METAL, 2.65F, 10F, true, 0);
		assertStats(SCRAPMETALSTAIRSPURPLE, SoundType.METAL, 2.65F, 10F, true, 0);
		assertStats(SCRAPMETALTRAPDOOR, SoundType.METAL, 2.65F, 10F, true, 0);
		assertStats(ROYALKEVINBLOCK, SoundType.STONE, 1.8F, 10F, false, 11);
		assertStats(KEVINBLOCKSTAIRS, SoundType.STONE, 1.8F, 10F, false, 11);
		assertStats(DRAINEDKEVINORE, SoundType.STONE, 1.8F, 10F, true, 0);
		assertStats(TOMATOPLANT, SoundType.GRASS, 0F, 0F, false, 0);
		assertStats(ZEROPOINT, SoundType.STONE, 0F, 0F, false, 15);
		assertStats(WRECKEDSAND, SoundType.SAND, 0.5F, 0.5F, false, 0);
		assertStats(SLAPBARREL, SoundType.WOOD, 2.5F, 2.5F, false, 0);
		assertStats(SIDEWAYSGRASS, SoundType.GRASS, 0.6F, 0.6F, false, 0);
		assertStats(SIDEWAYSCOBBLESTONESLABS, SoundType.STONE, 1.5F, 6F, true, 0);
		assertStats(SIDEWAYSSTONEBRICKSSTAIRS, SoundType.STONE, 1.5F, 6F, true, 0);
		assertStats(SIDEWAYSSTAIRS, SoundType.WOOD, 2F, 3F, false, 0);
		assertStats(SIDEWAYSFENCEGATE, SoundType.WOOD, 2F, 3F, false, 0);
		assertStats(THESIDEWAYS_PORTAL, SoundType.STONE, -1F, 3600000F, false, 11);
		for (DeferredBlock<Block> walkedThrough : List.of(KEVINFLOWER, THESIDEWAYS_PORTAL, SLURPWATER))
			assertFalse(walkedThrough.get().defaultBlockState().blocksMotion(), walkedThrough.getId().toString());
		assertEquals(15, ((ScrapmetalyellowBlock) SCRAPMETALYELLOW.get()).getLightBlock(SCRAPMETALYELLOW.get().defaultBlockState()));
	}
}
