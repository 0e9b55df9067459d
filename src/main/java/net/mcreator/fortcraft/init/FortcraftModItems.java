/*
 * Collects the mod's items into one deferred item register. There are two paths: register passes a
 * fresh Item.Properties to a factory, and block wraps a block holder in a plain BlockItem. The
 * static fields run in order when the class loads, and block reads each block's id at that point.
 * So FortcraftModBlocks must load first, which Java does on first reference to it. The items
 * themselves, and the blocks inside block items, are only created when the register runs. Buckets
 * and spawn eggs link to fluid and entity holders the same way.
 */
package net.mcreator.fortcraft.init;

import java.util.function.Function;

import net.mcreator.fortcraft.item.DurrburgerItem;
import net.mcreator.fortcraft.item.GlassjarItem;
import net.mcreator.fortcraft.item.KevinarmorItem;
import net.mcreator.fortcraft.item.KevinaxeItem;
import net.mcreator.fortcraft.item.KevinfragmentItem;
import net.mcreator.fortcraft.item.KevinhoeItem;
import net.mcreator.fortcraft.item.KevinloustionItem;
import net.mcreator.fortcraft.item.KevinpickaxeItem;
import net.mcreator.fortcraft.item.KevinshovelItem;
import net.mcreator.fortcraft.item.KevinswordItem;
import net.mcreator.fortcraft.item.LordofthewastelandmusicItem;
import net.mcreator.fortcraft.item.MinisItem;
import net.mcreator.fortcraft.item.MustacheItem;
import net.mcreator.fortcraft.item.NitrowaterItem;
import net.mcreator.fortcraft.item.NothingItem;
import net.mcreator.fortcraft.item.OgmusicItem;
import net.mcreator.fortcraft.item.SlapberryItem;
import net.mcreator.fortcraft.item.SlapwaterItem;
import net.mcreator.fortcraft.item.SlurpberryItem;
import net.mcreator.fortcraft.item.SlurpjuiceItem;
import net.mcreator.fortcraft.item.SlurporbItem;
import net.mcreator.fortcraft.item.SlurpwaterItem;
import net.mcreator.fortcraft.item.TomatoheadItem;
import net.mcreator.fortcraft.item.VbuckItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a deferred entry; each id is its field name in lower case.
 */
public class FortcraftModItems {
	/**
	 * Nothing in this class exists in the game until this register is attached to the mod bus and
	 * fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fortcraft");
	/**
	 * Each call only records a name and a factory. The item object is built later, when the
	 * register runs.
	 */
	public static final DeferredItem<Item> GLASSJAR = register("glassjar", GlassjarItem::new);
	public static final DeferredItem<Item> SLURPBERRY = register("slurpberry", SlurpberryItem::new);
	public static final DeferredItem<Item> SLURPJUICE = register("slurpjuice", SlurpjuiceItem::new);
	/**
	 * SlurpwaterFluid's properties name this holder as their bucket. The id ends in _bucket even
	 * though the item class name does not.
	 */
	public static final DeferredItem<Item> SLURPWATER_BUCKET = register("slurpwater_bucket", SlurpwaterItem::new);
	public static final DeferredItem<Item> DURRBURGER = register("durrburger", DurrburgerItem::new);
	public static final DeferredItem<Item> SLURPORB = register("slurporb", SlurporbItem::new);
	public static final DeferredItem<Item> MINIS = register("minis", MinisItem::new);
	public static final DeferredItem<Item> VBUCK = register("vbuck", VbuckItem::new);
	public static final DeferredItem<Item> MUSTACHE = register("mustache", MustacheItem::new);
	public static final DeferredItem<Item> TOMATOHEAD = register("tomatohead", TomatoheadItem::new);
	public static final DeferredItem<Item> OGMUSIC = register("ogmusic", OgmusicItem::new);
	/**
	 * NitrowaterFluid points its bucket at this holder, so this field must stay in step with that
	 * fluid's properties.
	 */
	public static final DeferredItem<Item> NITROWATER_BUCKET = register("nitrowater_bucket", NitrowaterItem::new);
	public static final DeferredItem<Item> KEVINFRAGMENT = register("kevinfragment", KevinfragmentItem::new);
	public static final DeferredItem<Item> KEVINSWORD = register("kevinsword", KevinswordItem::new);
	public static final DeferredItem<Item> KEVINPICKAXE = register("kevinpickaxe", KevinpickaxeItem::new);
	public static final DeferredItem<Item> KEVINSHOVEL = register("kevinshovel", KevinshovelItem::new);
	public static final DeferredItem<Item> KEVINAXE = register("kevinaxe", KevinaxeItem::new);
	public static final DeferredItem<Item> KEVINHOE = register("kevinhoe", KevinhoeItem::new);
	/**
	 * KevinloustionFluid reads this holder as its bucket, so the fluid and this item refer to each
	 * other only through holders.
	 */
	public static final DeferredItem<Item> KEVINLOUSTION_BUCKET = register("kevinloustion_bucket", KevinloustionItem::new);
	/**
	 * The four armour pieces come from four nested classes of one item class, each under its own
	 * id with the slot as suffix.
	 */
	public static final DeferredItem<Item> KEVINARMOR_HELMET = register("kevinarmor_helmet", KevinarmorItem.Helmet::new);
	public static final DeferredItem<Item> KEVINARMOR_CHESTPLATE = register("kevinarmor_chestplate", KevinarmorItem.Chestplate::new);
	public static final DeferredItem<Item> KEVINARMOR_LEGGINGS = register("kevinarmor_leggings", KevinarmorItem.Leggings::new);
	public static final DeferredItem<Item> KEVINARMOR_BOOTS = register("kevinarmor_boots", KevinarmorItem.Boots::new);
	public static final DeferredItem<Item> SLAPBERRY = register("slapberry", SlapberryItem::new);
	public static final DeferredItem<Item> SLAPWATER_BUCKET = register("slapwater_bucket", SlapwaterItem::new);
	public static final DeferredItem<Item> LORDOFTHEWASTELANDMUSIC = register("lordofthewastelandmusic", LordofthewastelandmusicItem::new);
	public static final DeferredItem<Item> NOTHING = register("nothing", NothingItem::new);
	// No class gives these more than the plain item.
	public static final DeferredItem<Item> CHEESE = register("cheese", Item::new);
	/**
	 * A bare Item with only default properties, so it stacks to 64 and does nothing special on
	 * use.
	 */
	public static final DeferredItem<Item> TOMATO = register("tomato", Item::new);
	public static final DeferredItem<Item> NITRO = register("nitro", Item::new);
	public static final DeferredItem<Item> SLAPJUICE = register("slapjuice", Item::new);
	public static final DeferredItem<Item> THESIDEWAYS = register("thesideways", Item::new);
	// The two numbers are the egg's background and spot colours.
	public static final DeferredItem<Item> R_SPAWN_EGG = register("r_spawn_egg", properties -> new DeferredSpawnEggItem(FortcraftModEntities.R, 0x66CC33, 0xFFCC00, properties));
	/**
	 * The lambda forwards the properties it is handed, so the egg gets the same fresh defaults as
	 * every other entry.
	 */
	public static final DeferredItem<Item> SIDEWAYSCREATURE_SPAWN_EGG = register("sidewayscreature_spawn_egg", properties -> new DeferredSpawnEggItem(FortcraftModEntities.SIDEWAYSCREATURE, 0x6633CC, 0x33FFCC, properties));
	// The block items, under the ids of their blocks.
	public static final DeferredItem<Item> SLURPBUSH = block(FortcraftModBlocks.SLURPBUSH);
	public static final DeferredItem<Item> ZEROPOINT = block(FortcraftModBlocks.ZEROPOINT);
	public static final DeferredItem<Item> TOMATOPLANT = block(FortcraftModBlocks.TOMATOPLANT);
	public static final DeferredItem<Item> WRECKEDSAND = block(FortcraftModBlocks.WRECKEDSAND);
	public static final DeferredItem<Item> SLURPCACTUS = block(FortcraftModBlocks.SLURPCACTUS);
	/**
	 * The item id comes from the block holder, not from this field name, so the two can differ
	 * without any error.
	 */
	public static final DeferredItem<Item> SCRAPMETALNORM = block(FortcraftModBlocks.SCRAPMETALNORM);
	public static final DeferredItem<Item> SCRAPMETALRED = block(FortcraftModBlocks.SCRAPMETALRED);
	public static final DeferredItem<Item> SCRAPMETALBLUE = block(FortcraftModBlocks.SCRAPMETALBLUE);
	public static final DeferredItem<Item> SCRAPMETALGREEN = block(FortcraftModBlocks.SCRAPMETALGREEN);
	public static final DeferredItem<Item> SCRAPMETALYELLOW = block(FortcraftModBlocks.SCRAPMETALYELLOW);
	/**
	 * Each slab, like every entry made by block, gets a plain BlockItem with default properties.
	 */
	public static final DeferredItem<Item> SCRAPMETALSLABNORM = block(FortcraftModBlocks.SCRAPMETALSLABNORM);
	public static final DeferredItem<Item> SCRAPMETALSLABRED = block(FortcraftModBlocks.SCRAPMETALSLABRED);
	public static final DeferredItem<Item> SCRAPMETALSLABBLUE = block(FortcraftModBlocks.SCRAPMETALSLABBLUE);
	public static final DeferredItem<Item> SCRAPMETALSLABGREEN = block(FortcraftModBlocks.SCRAPMETALSLABGREEN);
	public static final DeferredItem<Item> SCRAPMETALSLABYELLOW = block(FortcraftModBlocks.SCRAPMETALSLABYELLOW);
	/**
	 * Stairs follow the same order of variants as the full blocks and slabs above.
	 */
	public static final DeferredItem<Item> SCRAPMETALSTAIRSNORM = block(FortcraftModBlocks.SCRAPMETALSTAIRSNORM);
	public static final DeferredItem<Item> SCRAPMETALSTAIRSRED = block(FortcraftModBlocks.SCRAPMETALSTAIRSRED);
	public static final DeferredItem<Item> SCRAPMETALSTAIRSBLUE = block(FortcraftModBlocks.SCRAPMETALSTAIRSBLUE);
	public static final DeferredItem<Item> SCRAPMETALSTAIRSGREEN = block(FortcraftModBlocks.SCRAPMETALSTAIRSGREEN);
	public static final DeferredItem<Item> SCRAPMETALSTAIRSYELLOW = block(FortcraftModBlocks.SCRAPMETALSTAIRSYELLOW);
	public static final DeferredItem<Item> SCRAPMETALFENCENORM = block(FortcraftModBlocks.SCRAPMETALFENCENORM);
	public static final DeferredItem<Item> SCRAPMETALFENCERED = block(FortcraftModBlocks.SCRAPMETALFENCERED);
	public static final DeferredItem<Item> SCRAPMETALFENCEBLUE = block(FortcraftModBlocks.SCRAPMETALFENCEBLUE);
	public static final DeferredItem<Item> SCRAPMETALFENCEGREEN = block(FortcraftModBlocks.SCRAPMETALFENCEGREEN);
	public static final DeferredItem<Item> SCRAPMETALFENCEYELLOW = block(FortcraftModBlocks.SCRAPMETALFENCEYELLOW);
	/**
	 * A single entry with no colour variants; it goes through the same plain BlockItem path.
	 */
	public static final DeferredItem<Item> SCRAPMETALTRAPDOOR = block(FortcraftModBlocks.SCRAPMETALTRAPDOOR);
	/**
	 * The remaining three colour variants repeat the shapes above, again with ids taken from their
	 * blocks.
	 */
	public static final DeferredItem<Item> SCRAPMETALORANGE = block(FortcraftModBlocks.SCRAPMETALORANGE);
	public static final DeferredItem<Item> SCRAPMETALPURPLE = block(FortcraftModBlocks.SCRAPMETALPURPLE);
	public static final DeferredItem<Item> SCRAPMETALPINK = block(FortcraftModBlocks.SCRAPMETALPINK);
	public static final DeferredItem<Item> SCRAPMETALSLABORANGE = block(FortcraftModBlocks.SCRAPMETALSLABORANGE);
	public static final DeferredItem<Item> SCRAPMETALSLABPURPLE = block(FortcraftModBlocks.SCRAPMETALSLABPURPLE);
	public static final DeferredItem<Item> SCRAPMETALSLABPINK = block(FortcraftModBlocks.SCRAPMETALSLABPINK);
	public static final DeferredItem<Item> SCRAPMETALSTAIRSORANGE = block(FortcraftModBlocks.SCRAPMETALSTAIRSORANGE);
	public static final DeferredItem<Item> SCRAPMETALSTAIRSPURPLE = block(FortcraftModBlocks.SCRAPMETALSTAIRSPURPLE);
	public static final DeferredItem<Item> SCRAPMETALSTAIRSPINK = block(FortcraftModBlocks.SCRAPMETALSTAIRSPINK);
	public static final DeferredItem<Item> SCRAPMETALFENCEORANGE = block(FortcraftModBlocks.SCRAPMETALFENCEORANGE);
	public static final DeferredItem<Item> SCRAPMETALFENCEPURPLE = block(FortcraftModBlocks.SCRAPMETALFENCEPURPLE);
	public static final DeferredItem<Item> SCRAPMETALFENCEPINK = block(FortcraftModBlocks.SCRAPMETALFENCEPINK);
	/**
	 * Block items are only as valid as their holders. If a block holder here is never registered,
	 * building this item fails when block.get() runs.
	 */
	public static final DeferredItem<Item> DRAINEDKEVINORE = block(FortcraftModBlocks.DRAINEDKEVINORE);
	public static final DeferredItem<Item> KEVINBLOCK = block(FortcraftModBlocks.KEVINBLOCK);
	public static final DeferredItem<Item> KEVINBLOCKSLAB = block(FortcraftModBlocks.KEVINBLOCKSLAB);
	public static final DeferredItem<Item> KEVINBLOCKSTAIRS = block(FortcraftModBlocks.KEVINBLOCKSTAIRS);
	public static final DeferredItem<Item> CHIZLEDKEVINBLOCK = block(FortcraftModBlocks.CHIZLEDKEVINBLOCK);
	public static final DeferredItem<Item> ROYALKEVINBLOCK = block(FortcraftModBlocks.ROYALKEVINBLOCK);
	public static final DeferredItem<Item> KEVINPORTALFRAME = block(FortcraftModBlocks.KEVINPORTALFRAME);
	/**
	 * Field order only sets the order in which entries are added to the register; each id still
	 * comes from its block.
	 */
	public static final DeferredItem<Item> SIDEWAYSGRASS = block(FortcraftModBlocks.SIDEWAYSGRASS);
	public static final DeferredItem<Item> SIDEWAYSSTONE = block(FortcraftModBlocks.SIDEWAYSSTONE);
	public static final DeferredItem<Item> SIDEWAYSLOGS = block(FortcraftModBlocks.SIDEWAYSLOGS);
	public static final DeferredItem<Item> SIDEWAYSPLANKS = block(FortcraftModBlocks.SIDEWAYSPLANKS);
	public static final DeferredItem<Item> SIDEWAYSSTAIRS = block(FortcraftModBlocks.SIDEWAYSSTAIRS);
	public static final DeferredItem<Item> SIDEWAYSSLABS = block(FortcraftModBlocks.SIDEWAYSSLABS);
	public static final DeferredItem<Item> SIDEWAYSFENCE = block(FortcraftModBlocks.SIDEWAYSFENCE);
	public static final DeferredItem<Item> SIDEWAYSBUTTON = block(FortcraftModBlocks.SIDEWAYSBUTTON);
	public static final DeferredItem<Item> SIDEWAYSFENCEGATE = block(FortcraftModBlocks.SIDEWAYSFENCEGATE);
	public static final DeferredItem<Item> SIDEWAYSPRESSUREPLATE = block(FortcraftModBlocks.SIDEWAYSPRESSUREPLATE);
	public static final DeferredItem<Item> SIDEWAYSAND = block(FortcraftModBlocks.SIDEWAYSAND);
	/**
	 * Block items for single decorative blocks use the same path as the building sets.
	 */
	public static final DeferredItem<Item> QUEENKEVIN = block(FortcraftModBlocks.QUEENKEVIN);
	public static final DeferredItem<Item> BLEVIN = block(FortcraftModBlocks.BLEVIN);
	public static final DeferredItem<Item> KEVINFLOWER = block(FortcraftModBlocks.KEVINFLOWER);
	/**
	 * Barrels get no custom item either; any special behaviour must live on the block.
	 */
	public static final DeferredItem<Item> SLURPBARREL = block(FortcraftModBlocks.SLURPBARREL);
	public static final DeferredItem<Item> SLAPBUSH = block(FortcraftModBlocks.SLAPBUSH);
	public static final DeferredItem<Item> SLAPBARREL = block(FortcraftModBlocks.SLAPBARREL);
	/**
	 * Every block in this group is wrapped the same way, so an item-only property would need a
	 * register call instead of block.
	 */
	public static final DeferredItem<Item> AGENCYBLOCKS = block(FortcraftModBlocks.AGENCYBLOCKS);
	public static final DeferredItem<Item> AGENCYBRICKBOTTOMRIM = block(FortcraftModBlocks.AGENCYBRICKBOTTOMRIM);
	public static final DeferredItem<Item> AGENCYBRICKTOPTRIM = block(FortcraftModBlocks.AGENCYBRICKTOPTRIM);
	public static final DeferredItem<Item> AGENCYFLOOR = block(FortcraftModBlocks.AGENCYFLOOR);
	public static final DeferredItem<Item> AGENCYSLABTRIM = block(FortcraftModBlocks.AGENCYSLABTRIM);
	/**
	 * A second stone set follows the same pattern of full block, then slabs, stairs and walls.
	 */
	public static final DeferredItem<Item> SIDEWAYSCOBBLESTONE = block(FortcraftModBlocks.SIDEWAYSCOBBLESTONE);
	public static final DeferredItem<Item> SIDEWAYSSMOOTHSTONE = block(FortcraftModBlocks.SIDEWAYSSMOOTHSTONE);
	public static final DeferredItem<Item> SIDEWAYSSTONEBRICKS = block(FortcraftModBlocks.SIDEWAYSSTONEBRICKS);
	public static final DeferredItem<Item> SIDEWAYSSTONESLABS = block(FortcraftModBlocks.SIDEWAYSSTONESLABS);
	public static final DeferredItem<Item> SIDEWAYSSTONESTAIRS = block(FortcraftModBlocks.SIDEWAYSSTONESTAIRS);
	public static final DeferredItem<Item> SIDEWAYSSMOOTHSTONESLABS = block(FortcraftModBlocks.SIDEWAYSSMOOTHSTONESLABS);
	public static final DeferredItem<Item> SIDEWAYSCOBBLESTONESLABS = block(FortcraftModBlocks.SIDEWAYSCOBBLESTONESLABS);
	public static final DeferredItem<Item> SIDEWAYSCOBBLESTONESTAIRS = block(FortcraftModBlocks.SIDEWAYSCOBBLESTONESTAIRS);
	/**
	 * Walls, like fences and slabs, need nothing here beyond the plain BlockItem.
	 */
	public static final DeferredItem<Item> SIDEWAYSSTONEWALLS = block(FortcraftModBlocks.SIDEWAYSSTONEWALLS);
	public static final DeferredItem<Item> SIDEWAYSCOBBLESTONEWALLS = block(FortcraftModBlocks.SIDEWAYSCOBBLESTONEWALLS);
	public static final DeferredItem<Item> SIDEWAYSSTONEBRICKSSLABS = block(FortcraftModBlocks.SIDEWAYSSTONEBRICKSSLABS);
	public static final DeferredItem<Item> SIDEWAYSSTONEBRICKSSTAIRS = block(FortcraftModBlocks.SIDEWAYSSTONEBRICKSSTAIRS);
	/**
	 * Last entry; any later holder added here must point at a block already declared in
	 * FortcraftModBlocks.
	 */
	public static final DeferredItem<Item> SIDEWAYSSTONEBRICKSWALLS = block(FortcraftModBlocks.SIDEWAYSSTONEBRICKSWALLS);

	/**
	 * Each call builds its own Item.Properties, so no two items share one properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The factory is stored, not called. It receives these properties only when the register
		// runs.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getPath drops the block's namespace, so the item always lands under fortcraft. A block with
	 * id fortcraft:x gives path x and item id fortcraft:x.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so the block is read only when the item is built,
		// after blocks are registered. Calling it here would hit an unbound holder.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
