/*
 * Unlike the game, it posts trade events only for farmers and librarians, with every level
 * starting empty instead of holding vanilla trades, and builds the spawn-egg tab with no entries
 * of its own.
 */
package launcher;

// Stands in for the game: loads the mod found on the classpath as the game would and prints what
// it registered. The argument "server" loads it as a dedicated server.
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public final class GameLauncher {
	// Each registry fills after those its suppliers read.
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM,
			Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB);
	public static final CreativeModeTab.ItemDisplayParameters PARAMETERS = new CreativeModeTab.ItemDisplayParameters(false);
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> trades = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print();
	}

	// The classes, nested ones included, beside META-INF/neoforge.mods.toml that carry the annotation.
	public static List<Class<?>> annotated(Class<? extends java.lang.annotation.Annotation> annotation) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Works only when the mod's classes sit in a directory; a jar URI has no open file system
		// for Path.of, whereas the game scans jars.
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (type.isAnnotationPresent(annotation))
					found.add(type);
			}
		}
		return found;
	}

	// The subscribers attached on this side, each with the bus it names.
	public static Map<Class<?>, EventBusSubscriber.Bus> subscribers(Dist side) throws Exception {
		Map<Class<?>, EventBusSubscriber.Bus> subscribers = new LinkedHashMap<>();
		for (Class<?> type : annotated(EventBusSubscriber.class)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (Arrays.asList(subscriber.value()).contains(side))
				subscribers.put(type, subscriber.bus());
		}
		return subscribers;
	}

	public static GameLauncher load(Dist side) throws Exception {
		GameLauncher game = new GameLauncher();
		subscribers(side).forEach((type, bus) -> (bus == EventBusSubscriber.Bus.MOD ? game.modBus : game.gameBus).register(type));
		for (Class<?> mod : annotated(Mod.class))
			mod.getConstructor(IEventBus.class).newInstance(game.modBus);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			game.registries.put(key, game.modBus.post(new RegisterEvent(key)).entries());
		game.modBus.post(new EntityAttributeCreationEvent(game.attributes));
		if (side == Dist.CLIENT)
			for (Event event : List.of(new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
				game.modBus.post(event);
		game.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> game.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		game.tabs.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).icon(() -> new ItemStack(Items.AIR)).build());
		game.tabs.forEach(game::buildTab);
		for (VillagerProfession profession : List.of(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN)) {
			Int2ObjectMap<List<ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			game.trades.put(profession, game.gameBus.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
		return game;
	}

	// Fills a tab from its own list, then posts the event that the game posts for every tab.
	public Collection<ItemStack> buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		tab.buildContents(PARAMETERS);
		modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, PARAMETERS));
		return tab.getDisplayItems();
	}

	private void print() {
		registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size() + " entries"));
		tabs.forEach((key, tab) -> {
			System.out.println("tab " + key.location() + ": title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ", " + tab.getDisplayItems().size() + " entries");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
		});
		trades.forEach((profession, levels) -> {
			System.out.println("trades of " + profession.name() + ":" + (levels.values().stream().allMatch(List::isEmpty) ? " none" : ""));
			levels.forEach((level, listings) -> listings.stream().map(listing -> listing.getOffer(null, null)).forEach(offer -> System.out.println("  level " + level + ": " + offer.getBaseCostA() + " + "
					+ offer.getCostB() + " for " + offer.getResult() + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp, price multiplier " + offer.getPriceMultiplier())));
		});
	}
}
