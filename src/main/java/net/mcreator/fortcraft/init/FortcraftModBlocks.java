/*
 * Registers the mod's blocks under the "fortcraft" namespace through one NeoForge deferred
 * register. Each constant is made by the private register helper, which pairs a lowercase path
 * with a constructor reference and a fresh default Properties object. No block is built when the
 * class loads; each factory runs only when REGISTRY, attached to a mod event bus, handles its
 * registration event. Static initialisers run top to bottom, so REGISTRY must stay above every
 * constant that calls register. The DeferredBlock fields are the handles used to reach the blocks
 * after registration.
 */
package net.mcreator.fortcraft.init;

import java.util.function.Function;

import net.mcreator.fortcraft.block.AgencyblocksBlock;
import net.mcreator.fortcraft.block.AgencybrickbottomrimBlock;
import net.mcreator.fortcraft.block.AgencybricktoptrimBlock;
import net.mcreator.fortcraft.block.AgencyfloorBlock;
import net.mcreator.fortcraft.block.AgencyslabtrimBlock;
import net.mcreator.fortcraft.block.BlevinBlock;
import net.mcreator.fortcraft.block.ChizledkevinblockBlock;
import net.mcreator.fortcraft.block.DrainedkevinoreBlock;
import net.mcreator.fortcraft.block.KevinblockBlock;
import net.mcreator.fortcraft.block.KevinblockslabBlock;
import net.mcreator.fortcraft.block.KevinblockstairsBlock;
import net.mcreator.fortcraft.block.KevinflowerBlock;
import net.mcreator.fortcraft.block.KevinloustionBlock;
import net.mcreator.fortcraft.block.KevinportalframeBlock;
import net.mcreator.fortcraft.block.NitrowaterBlock;
import net.mcreator.fortcraft.block.QueenkevinBlock;
import net.mcreator.fortcraft.block.RoyalkevinblockBlock;
import net.mcreator.fortcraft.block.ScrapmetalblueBlock;
import net.mcreator.fortcraft.block.ScrapmetaldoorBlock;
import net.mcreator.fortcraft.block.ScrapmetalfenceblueBlock;
import net.mcreator.fortcraft.block.ScrapmetalfencegreenBlock;
import net.mcreator.fortcraft.block.ScrapmetalfencenormBlock;
import net.mcreator.fortcraft.block.ScrapmetalfenceorangeBlock;
import net.mcreator.fortcraft.block.ScrapmetalfencepinkBlock;
import net.mcreator.fortcraft.block.ScrapmetalfencepurpleBlock;
import net.mcreator.fortcraft.block.ScrapmetalfenceredBlock;
import net.mcreator.fortcraft.block.ScrapmetalfenceyellowBlock;
import net.mcreator.fortcraft.block.ScrapmetalgreenBlock;
import net.mcreator.fortcraft.block.ScrapmetalnormBlock;
import net.mcreator.fortcraft.block.ScrapmetalorangeBlock;
import net.mcreator.fortcraft.block.ScrapmetalpinkBlock;
import net.mcreator.fortcraft.block.ScrapmetalpurpleBlock;
import net.mcreator.fortcraft.block.ScrapmetalredBlock;
import net.mcreator.fortcraft.block.ScrapmetalslabblueBlock;
import net.mcreator.fortcraft.block.ScrapmetalslabgreenBlock;
import net.mcreator.fortcraft.block.ScrapmetalslabnormBlock;
import net.mcreator.fortcraft.block.ScrapmetalslaborangeBlock;
import net.mcreator.fortcraft.block.ScrapmetalslabpinkBlock;
import net.mcreator.fortcraft.block.ScrapmetalslabpurpleBlock;
import net.mcreator.fortcraft.block.ScrapmetalslabredBlock;
import net.mcreator.fortcraft.block.ScrapmetalslabyellowBlock;
import net.mcreator.fortcraft.block.ScrapmetalstairsblueBlock;
import net.mcreator.fortcraft.block.ScrapmetalstairsgreenBlock;
import net.mcreator.fortcraft.block.ScrapmetalstairsnormBlock;
import net.mcreator.fortcraft.block.ScrapmetalstairsorangeBlock;
import net.mcreator.fortcraft.block.ScrapmetalstairspinkBlock;
import net.mcreator.fortcraft.block.ScrapmetalstairspurpleBlock;
import net.mcreator.fortcraft.block.ScrapmetalstairsredBlock;
import net.mcreator.fortcraft.block.ScrapmetalstairsyellowBlock;
import net.mcreator.fortcraft.block.ScrapmetaltrapdoorBlock;
import net.mcreator.fortcraft.block.ScrapmetalyellowBlock;
import net.mcreator.fortcraft.block.SidewaysandBlock;
import net.mcreator.fortcraft.block.SidewaysbuttonBlock;
import net.mcreator.fortcraft.block.SidewayscobblestoneBlock;
import net.mcreator.fortcraft.block.SidewayscobblestoneslabsBlock;
import net.mcreator.fortcraft.block.SidewayscobblestonestairsBlock;
import net.mcreator.fortcraft.block.SidewayscobblestonewallsBlock;
import net.mcreator.fortcraft.block.SidewaysfenceBlock;
import net.mcreator.fortcraft.block.SidewaysfencegateBlock;
import net.mcreator.fortcraft.block.SidewaysgrassBlock;
import net.mcreator.fortcraft.block.SidewaysleavesBlock;
import net.mcreator.fortcraft.block.SidewayslogsBlock;
import net.mcreator.fortcraft.block.SidewaysplanksBlock;
import net.mcreator.fortcraft.block.SidewayspressureplateBlock;
import net.mcreator.fortcraft.block.SidewaysslabsBlock;
import net.mcreator.fortcraft.block.SidewayssmoothstoneBlock;
import net.mcreator.fortcraft.block.SidewayssmoothstoneslabsBlock;
import net.mcreator.fortcraft.block.SidewaysstairsBlock;
import net.mcreator.fortcraft.block.SidewaysstoneBlock;
import net.mcreator.fortcraft.block.SidewaysstonebricksBlock;
import net.mcreator.fortcraft.block.SidewaysstonebricksslabsBlock;
import net.mcreator.fortcraft.block.SidewaysstonebricksstairsBlock;
import net.mcreator.fortcraft.block.SidewaysstonebrickswallsBlock;
import net.mcreator.fortcraft.block.SidewaysstoneslabsBlock;
import net.mcreator.fortcraft.block.SidewaysstonestairsBlock;
import net.mcreator.fortcraft.block.SidewaysstonewallsBlock;
import net.mcreator.fortcraft.block.SlapbarrelBlock;
import net.mcreator.fortcraft.block.SlapbushBlock;
import net.mcreator.fortcraft.block.SlapwaterBlock;
import net.mcreator.fortcraft.block.SlurpbarrelBlock;
import net.mcreator.fortcraft.block.SlurpbushBlock;
import net.mcreator.fortcraft.block.SlurpcactusBlock;
import net.mcreator.fortcraft.block.SlurpwaterBlock;
import net.mcreator.fortcraft.block.ThesidewaysPortalBlock;
import net.mcreator.fortcraft.block.TomatoplantBlock;
import net.mcreator.fortcraft.block.WreckedsandBlock;
import net.mcreator.fortcraft.block.ZeropointBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FortcraftModBlocks {
	/**
	 * The "fortcraft" string becomes the namespace half of every id below, so "slurpwater" turns
	 * into fortcraft:slurpwater. If this line moved below any register call, that call would see a
	 * null REGISTRY and class initialisation would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fortcraft");
	/**
	 * The path "slurpwater" is also used for a fluid type in FortcraftModFluidTypes. Blocks and
	 * fluid types live in separate registries, so the shared id does not clash, and the same holds
	 * for nitrowater, kevinloustion and slapwater below. Because the field is typed
	 * DeferredBlock<Block>, the target type fixes register's B as Block. The concrete class is
	 * therefore not visible through the handle, and code that needs SlurpwaterBlock's own members
	 * must cast the value from get().
	 */
	public static final DeferredBlock<Block> SLURPWATER = register("slurpwater", SlurpwaterBlock::new);
	public static final DeferredBlock<Block> SLURPBUSH = register("slurpbush", SlurpbushBlock::new);
	public static final DeferredBlock<Block> ZEROPOINT = register("zeropoint", ZeropointBlock::new);
	public static final DeferredBlock<Block> TOMATOPLANT = register("tomatoplant", TomatoplantBlock::new);
	public static final DeferredBlock<Block> WRECKEDSAND = register("wreckedsand", WreckedsandBlock::new);
	public static final DeferredBlock<Block> SLURPCACTUS = register("slurpcactus", SlurpcactusBlock::new);
	/**
	 * Scrap metal has eight colour suffixes, norm, red, blue, green and yellow here and orange,
	 * purple and pink further down. Each colour gets a full block, a slab, a stairs and a fence,
	 * which gives 32 entries spread over two batches.
	 */
	public static final DeferredBlock<Block> SCRAPMETALNORM = register("scrapmetalnorm", ScrapmetalnormBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALRED = register("scrapmetalred", ScrapmetalredBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALBLUE = register("scrapmetalblue", ScrapmetalblueBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALGREEN = register("scrapmetalgreen", ScrapmetalgreenBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALYELLOW = register("scrapmetalyellow", ScrapmetalyellowBlock::new);
	/**
	 * Slabs repeat the colour suffixes of the full blocks above, and the suffix alone separates
	 * the ids. A typo in a path would quietly register a different id, with no error raised here.
	 */
	public static final DeferredBlock<Block> SCRAPMETALSLABNORM = register("scrapmetalslabnorm", ScrapmetalslabnormBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSLABRED = register("scrapmetalslabred", ScrapmetalslabredBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSLABBLUE = register("scrapmetalslabblue", ScrapmetalslabblueBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSLABGREEN = register("scrapmetalslabgreen", ScrapmetalslabgreenBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSLABYELLOW = register("scrapmetalslabyellow", ScrapmetalslabyellowBlock::new);
	/**
	 * Stairs follow the same five-colour order as the slabs; the other three colours appear after
	 * nitrowater.
	 */
	public static final DeferredBlock<Block> SCRAPMETALSTAIRSNORM = register("scrapmetalstairsnorm", ScrapmetalstairsnormBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSTAIRSRED = register("scrapmetalstairsred", ScrapmetalstairsredBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSTAIRSBLUE = register("scrapmetalstairsblue", ScrapmetalstairsblueBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSTAIRSGREEN = register("scrapmetalstairsgreen", ScrapmetalstairsgreenBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSTAIRSYELLOW = register("scrapmetalstairsyellow", ScrapmetalstairsyellowBlock::new);
	/**
	 * Fences complete the fourth shape for the first five colours, and the remaining three are
	 * registered at the end of the second scrap metal batch.
	 */
	public static final DeferredBlock<Block> SCRAPMETALFENCENORM = register("scrapmetalfencenorm", ScrapmetalfencenormBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALFENCERED = register("scrapmetalfencered", ScrapmetalfenceredBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALFENCEBLUE = register("scrapmetalfenceblue", ScrapmetalfenceblueBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALFENCEGREEN = register("scrapmetalfencegreen", ScrapmetalfencegreenBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALFENCEYELLOW = register("scrapmetalfenceyellow", ScrapmetalfenceyellowBlock::new);
	/**
	 * Door and trapdoor are single entries with no colour variants.
	 */
	public static final DeferredBlock<Block> SCRAPMETALDOOR = register("scrapmetaldoor", ScrapmetaldoorBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALTRAPDOOR = register("scrapmetaltrapdoor", ScrapmetaltrapdoorBlock::new);
	/**
	 * Another path shared with a fluid type; it is allowed for the same reason as slurpwater
	 * above.
	 */
	public static final DeferredBlock<Block> NITROWATER = register("nitrowater", NitrowaterBlock::new);
	/**
	 * The second colour batch comes after nitrowater, so the fields are not grouped by shape or
	 * colour. Declaration order only decides the order of the static initialisers, and lookups go
	 * by id, so entries can be moved freely as long as REGISTRY stays first.
	 */
	public static final DeferredBlock<Block> SCRAPMETALORANGE = register("scrapmetalorange", ScrapmetalorangeBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALPURPLE = register("scrapmetalpurple", ScrapmetalpurpleBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALPINK = register("scrapmetalpink", ScrapmetalpinkBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSLABORANGE = register("scrapmetalslaborange", ScrapmetalslaborangeBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSLABPURPLE = register("scrapmetalslabpurple", ScrapmetalslabpurpleBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSLABPINK = register("scrapmetalslabpink", ScrapmetalslabpinkBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSTAIRSORANGE = register("scrapmetalstairsorange", ScrapmetalstairsorangeBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSTAIRSPURPLE = register("scrapmetalstairspurple", ScrapmetalstairspurpleBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALSTAIRSPINK = register("scrapmetalstairspink", ScrapmetalstairspinkBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALFENCEORANGE = register("scrapmetalfenceorange", ScrapmetalfenceorangeBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALFENCEPURPLE = register("scrapmetalfencepurple", ScrapmetalfencepurpleBlock::new);
	public static final DeferredBlock<Block> SCRAPMETALFENCEPINK = register("scrapmetalfencepink", ScrapmetalfencepinkBlock::new);
	/**
	 * The kevin group holds an ore block, a base block with its slab and stairs, two more
	 * full-block variants and a portal frame, each a separate id.
	 */
	public static final DeferredBlock<Block> DRAINEDKEVINORE = register("drainedkevinore", DrainedkevinoreBlock::new);
	public static final DeferredBlock<Block> KEVINBLOCK = register("kevinblock", KevinblockBlock::new);
	public static final DeferredBlock<Block> KEVINBLOCKSLAB = register("kevinblockslab", KevinblockslabBlock::new);
	public static final DeferredBlock<Block> KEVINBLOCKSTAIRS = register("kevinblockstairs", KevinblockstairsBlock::new);
	public static final DeferredBlock<Block> CHIZLEDKEVINBLOCK = register("chizledkevinblock", ChizledkevinblockBlock::new);
	public static final DeferredBlock<Block> ROYALKEVINBLOCK = register("royalkevinblock", RoyalkevinblockBlock::new);
	public static final DeferredBlock<Block> KEVINPORTALFRAME = register("kevinportalframe", KevinportalframeBlock::new);
	/**
	 * Shares its path with the kevinloustion fluid type, which is allowed because it lives in
	 * another registry.
	 */
	public static final DeferredBlock<Block> KEVINLOUSTION = register("kevinloustion", KevinloustionBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSGRASS = register("sidewaysgrass", SidewaysgrassBlock::new);
	/**
	 * The only path here with an underscore. ResourceLocation paths accept lowercase letters,
	 * digits, '_', '-', '.' and '/', so a new name with capitals or spaces would be rejected when
	 * its id is built.
	 */
	public static final DeferredBlock<Block> THESIDEWAYS_PORTAL = register("thesideways_portal", ThesidewaysPortalBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSSTONE = register("sidewaysstone", SidewaysstoneBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSLOGS = register("sidewayslogs", SidewayslogsBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSPLANKS = register("sidewaysplanks", SidewaysplanksBlock::new);
	/**
	 * Stairs and slabs in this group carry no material word, unlike the stone, cobblestone and
	 * stonebricks variants further down.
	 */
	public static final DeferredBlock<Block> SIDEWAYSSTAIRS = register("sidewaysstairs", SidewaysstairsBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSSLABS = register("sidewaysslabs", SidewaysslabsBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSFENCE = register("sidewaysfence", SidewaysfenceBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSBUTTON = register("sidewaysbutton", SidewaysbuttonBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSLEAVES = register("sidewaysleaves", SidewaysleavesBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSFENCEGATE = register("sidewaysfencegate", SidewaysfencegateBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSPRESSUREPLATE = register("sidewayspressureplate", SidewayspressureplateBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSAND = register("sidewaysand", SidewaysandBlock::new);
	public static final DeferredBlock<Block> QUEENKEVIN = register("queenkevin", QueenkevinBlock::new);
	public static final DeferredBlock<Block> BLEVIN = register("blevin", BlevinBlock::new);
	public static final DeferredBlock<Block> KEVINFLOWER = register("kevinflower", KevinflowerBlock::new);
	/**
	 * slapwater below is the last of the four paths shared with a fluid type.
	 */
	public static final DeferredBlock<Block> SLURPBARREL = register("slurpbarrel", SlurpbarrelBlock::new);
	public static final DeferredBlock<Block> SLAPBUSH = register("slapbush", SlapbushBlock::new);
	public static final DeferredBlock<Block> SLAPWATER = register("slapwater", SlapwaterBlock::new);
	public static final DeferredBlock<Block> SLAPBARREL = register("slapbarrel", SlapbarrelBlock::new);
	/**
	 * Five agency entries: a base block, two trim variants, a floor and a slab trim.
	 */
	public static final DeferredBlock<Block> AGENCYBLOCKS = register("agencyblocks", AgencyblocksBlock::new);
	public static final DeferredBlock<Block> AGENCYBRICKBOTTOMRIM = register("agencybrickbottomrim", AgencybrickbottomrimBlock::new);
	public static final DeferredBlock<Block> AGENCYBRICKTOPTRIM = register("agencybricktoptrim", AgencybricktoptrimBlock::new);
	public static final DeferredBlock<Block> AGENCYFLOOR = register("agencyfloor", AgencyfloorBlock::new);
	public static final DeferredBlock<Block> AGENCYSLABTRIM = register("agencyslabtrim", AgencyslabtrimBlock::new);
	/**
	 * The sideways stone family has four materials, stone, cobblestone, smoothstone and
	 * stonebricks. Stone, cobblestone and stonebricks each get slabs, stairs and walls, while
	 * smoothstone gets slabs only.
	 */
	public static final DeferredBlock<Block> SIDEWAYSCOBBLESTONE = register("sidewayscobblestone", SidewayscobblestoneBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSSMOOTHSTONE = register("sidewayssmoothstone", SidewayssmoothstoneBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSSTONEBRICKS = register("sidewaysstonebricks", SidewaysstonebricksBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSSTONESLABS = register("sidewaysstoneslabs", SidewaysstoneslabsBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSSTONESTAIRS = register("sidewaysstonestairs", SidewaysstonestairsBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSSMOOTHSTONESLABS = register("sidewayssmoothstoneslabs", SidewayssmoothstoneslabsBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSCOBBLESTONESLABS = register("sidewayscobblestoneslabs", SidewayscobblestoneslabsBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSCOBBLESTONESTAIRS = register("sidewayscobblestonestairs", SidewayscobblestonestairsBlock::new);
	/**
	 * Walls exist for three materials: stone here, then cobblestone and stonebricks.
	 */
	public static final DeferredBlock<Block> SIDEWAYSSTONEWALLS = register("sidewaysstonewalls", SidewaysstonewallsBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSCOBBLESTONEWALLS = register("sidewayscobblestonewalls", SidewayscobblestonewallsBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSSTONEBRICKSSLABS = register("sidewaysstonebricksslabs", SidewaysstonebricksslabsBlock::new);
	public static final DeferredBlock<Block> SIDEWAYSSTONEBRICKSSTAIRS = register("sidewaysstonebricksstairs", SidewaysstonebricksstairsBlock::new);
	/**
	 * Last entry. A new block can be added after it with a path not used above, because
	 * DeferredRegister rejects a second entry with the same name in one register.
	 */
	public static final DeferredBlock<Block> SIDEWAYSSTONEBRICKSWALLS = register("sidewaysstonebrickswalls", SidewaysstonebrickswallsBlock::new);

	/**
	 * Takes a constructor reference shaped as Properties to block. registerBlock stores it and
	 * applies it to the properties given here when the registry event fires, so each block class's
	 * constructor is where its settings get adjusted.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() builds a new default object on each call, so no two blocks share one
		// mutable Properties instance.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
