// Stand-in host launcher: loads the mod as Forge would (construction, registries, setup, client registration, tabs, trades, recipes, JEI) and prints what it holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.RecordingLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.StandInJeiRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/** A creative tab of the mod with what it shows: its own display items, then what the build event added. */
	public record Tab(ResourceLocation id, CreativeModeTab tab, List<ItemStack> entries) {
	}

	private static final String SCANNED_PACKAGE = "net/mcreator";
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static StandInLauncher loaded;
	private static RuntimeException failure;

	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public String modId;
	/** The displayName and version of the mod's entry in mods.toml. */
	public String displayName;
	public String version;
	public Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<IModPlugin> jeiPlugins = new ArrayList<>();
	/** The mod's tabs in withTabsBefore order. */
	public final List<Tab> tabs = new ArrayList<>();
	/** What the build event added to each vanilla tab (keys are the CreativeModeTabs fields). */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabAdditions = new LinkedHashMap<>();
	/** Each profession's trades by villager level 1..5. */
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
	/** What each registered item handed to initializeClient, as Forge asks every item on the client. */
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	/** JEI's registrations: categories, recipes per type, catalysts. */
	public final StandInJeiRegistration jei = new StandInJeiRegistration();
	/** Each JEI category's recipes as laid out by the category, in recipe order. */
	public final Map<IRecipeCategory<?>, List<RecordingLayoutBuilder>> jeiLayouts = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;

	private StandInLauncher() {
	}

	/** Loads the mod once per JVM and returns the loaded host; a failed load throws the same failure again. */
	public static synchronized StandInLauncher load() {
		if (failure != null)
			throw failure;
		if (loaded == null) {
			StandInLauncher launcher = new StandInLauncher();
			try {
				launcher.run();
			} catch (RuntimeException | Error e) {
				failure = e instanceof RuntimeException runtime ? runtime : new IllegalStateException("The mod failed to load", e);
				throw e;
			}
			loaded = launcher;
		}
		return loaded;
	}

	public static void main(String[] args) {
		load().printSummary();
	}

	/** The item's burn time in ticks as the game-bus listeners set it; -1 if none does. */
	public int burnTime(ItemStack stack) {
		// Asks only the game-bus listeners, starting from -1, whereas Forge starts the event from
		// the item's own burn time or the vanilla fuel table, so an item nobody sets gives -1 here
		// even if the game would burn it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** The colour the block's handler gives with no level or position (tint index 0), or -1 without handler. */
	public int blockColour(Block block) {
		BlockColor color = blockColors.get(block);
		return color == null ? -1 : color.m_92566_(block.m_49966_(), null, null, 0);
	}

	/** The mod's tab with this registry path, or null. */
	public Tab tab(String path) {
		return tabs.stream().filter(tab -> tab.id().m_135815_().equals(path)).findFirst().orElse(null);
	}

	/** The trades of one profession at one level (empty if none). */
	public List<VillagerTrades.ItemListing> trades(VillagerProfession profession, int level) {
		return trades.getOrDefault(profession, Map.of()).getOrDefault(level, List.of());
	}

	private void run() {
		List<Class<?>> classes = scanClasses();
		for (UnmodifiableConfig entry : readModsToml()) {
			modId = entry.get("modId");
			displayName = entry.get("displayName");
			version = entry.get("version");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException(MODS_TOML + " names mod " + modId + ", but no @Mod(\"" + modId + "\") class is on the class path"));
			mod = construct(modClass);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			if (!subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
				continue;
			subscriber.bus().bus().get().register(c);
			subscribers.add(c);
		}
		modBus.post(new FMLConstructModEvent());
		registryStage();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> itemExtensions.put(item, extensions));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		// Unlike a real game, a server, a level and a player already exist when common and client
		// setup run, so setup listeners that read the world or player see these objects instead of
		// nothing.
		server = new MinecraftServer();
		level = new ServerLevel(server);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = level;
		player = new ServerPlayer(level);
		level.m_7967_(player);
		minecraft.f_91074_ = player;
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		registerRenderersAndColours();
		buildTabs();
		collectTrades();
		level.m_7465_().load();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) construct(c));
		for (IModPlugin plugin : jeiPlugins)
			jei.load(plugin);
		for (IRecipeCategory<?> category : jei.categories)
			jeiLayouts.put(category, jei.getRecipes(category.getRecipeType()).stream().map(recipe -> RecordingLayoutBuilder.layOut(category, recipe)).toList());
	}

	/** The [[mods]] entries of the class path's META-INF/mods.toml, read as Forge reads it; without the file there is no mod to load. */
	private static List<? extends UnmodifiableConfig> readModsToml() {
		URL url = Thread.currentThread().getContextClassLoader().getResource(MODS_TOML);
		if (url == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path: Forge loads no mod without it");
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			List<? extends UnmodifiableConfig> mods = new TomlParser().parse(reader).get("mods");
			if (mods == null || mods.isEmpty())
				throw new IllegalStateException(MODS_TOML + " has no [[mods]] entry");
			return mods;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + MODS_TOML, e);
		}
	}

	/** The vanilla entries the stand-in holds, then every registry's RegisterEvent: blocks, items, then the rest. */
	@SuppressWarnings("unchecked")
	private void registryStage() {
		Blocks.VANILLA.forEach(((ForgeRegistry<Block>) ForgeRegistries.BLOCKS)::register);
		Items.VANILLA.forEach(((ForgeRegistry<Item>) ForgeRegistries.ITEMS)::register);
		for (VillagerProfession profession : StandInLauncher.<VillagerProfession>staticValues(VillagerProfession.class, VillagerProfession.class))
			((ForgeRegistry<VillagerProfession>) ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation("minecraft", profession.toString()), profession);
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		ForgeRegistry.forKey(Registries.f_279569_);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!order.contains(registry))
				order.add(registry);
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
	}

	@SuppressWarnings("unchecked")
	private void registerRenderersAndColours() {
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, ((EntityRendererProvider<Entity>) provider).m_174009_(context)));
		RegisterColorHandlersEvent.Block colours = new RegisterColorHandlersEvent.Block();
		modBus.post(colours);
		blockColors.putAll(colours.colors);
	}

	/** Each mod tab in withTabsBefore order: its display items, then the build event; then the event for each vanilla tab. */
	private void buildTabs() {
		IForgeRegistry<CreativeModeTab> registry = ForgeRegistry.forKey(Registries.f_279569_);
		List<ResourceLocation> pending = registry.getEntries().stream().map(e -> e.getKey().m_135782_()).filter(id -> id.m_135827_().equals(modId))
				.collect(Collectors.toCollection(ArrayList::new));
		List<ResourceLocation> ordered = new ArrayList<>();
		// Follows only withTabsBefore and breaks a cycle by taking the first pending tab, whereas
		// Forge's tab sort also follows withTabsAfter; for example, tabs a and b, with b naming a
		// as before, come out a then b.
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> registry.getValue(id).tabsBefore.stream().noneMatch(pending::contains)).findFirst().orElse(pending.get(0));
			pending.remove(next);
			ordered.add(next);
		}
		for (ResourceLocation id : ordered) {
			CreativeModeTab tab = registry.getValue(id);
			List<ItemStack> entries = new ArrayList<>();
			// Passes null display parameters, whereas the game always passes feature flags and
			// permission settings, so a generator that reads them fails here.
			tab.displayItemsGenerator.m_257865_(null, (stack, visibility) -> entries.add(stack));
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			modBus.post(event);
			entries.addAll(event.entries);
			tabs.add(new Tab(id, tab, entries));
		}
		for (ResourceKey<CreativeModeTab> key : StandInLauncher.<ResourceKey<CreativeModeTab>>staticValues(CreativeModeTabs.class, ResourceKey.class)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			vanillaTabAdditions.put(key, event.entries);
		}
	}

	private void collectTrades() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new LinkedHashMap<>();
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				byLevel.put(villagerLevel, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
	}

	public void printSummary() {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("creative tabs", ForgeRegistry.forKey(Registries.f_279569_));
		registries.put("menu types", ForgeRegistries.MENU_TYPES);
		registries.put("attributes", ForgeRegistries.ATTRIBUTES);
		registries.put("recipe serializers", ForgeRegistries.RECIPE_SERIALIZERS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		System.out.println("Mod " + displayName + " " + version + " (" + modId + ", " + mod.getClass().getName() + ") loaded in the stand-in host");
		System.out.println("Registry entries in " + modId + ": " + registries.entrySet().stream()
				.map(e -> e.getKey() + " " + e.getValue().getEntries().stream().filter(entry -> entry.getKey().m_135782_().m_135827_().equals(modId)).count())
				.collect(Collectors.joining(", ")));
		for (Tab tab : tabs)
			System.out.println("Tab " + tab.id() + " (" + tab.entries().size() + "): " + names(tab.entries()));
		vanillaTabAdditions.forEach((key, added) -> {
			if (!added.isEmpty())
				System.out.println("Vanilla tab " + key.m_135782_() + " gets: " + names(added));
		});
		trades.forEach((profession, byLevel) -> byLevel.forEach((villagerLevel, listings) -> {
			if (!listings.isEmpty())
				System.out.println("Trades " + profession + " level " + villagerLevel + ": " + listings.stream().map(this::describe).collect(Collectors.joining("; ")));
		}));
		List<String> fuels = new ArrayList<>();
		for (Map.Entry<ResourceKey<Item>, Item> e : ForgeRegistries.ITEMS.getEntries()) {
			int ticks = burnTime(new ItemStack(e.getValue()));
			if (e.getKey().m_135782_().m_135827_().equals(modId) && ticks >= 0)
				fuels.add(e.getKey().m_135782_().m_135815_() + " " + ticks + " ticks");
		}
		System.out.println("Fuel: " + String.join(", ", fuels));
		System.out.println("Renderers: " + renderers.size() + ", items with client extensions: " + itemExtensions.size() + ", block colours: " + blockColors.keySet().stream()
				.map(block -> ForgeRegistries.BLOCKS.getKey(block) + " #" + Integer.toHexString(blockColour(block))).collect(Collectors.joining(", ")));
		jeiLayouts.forEach((category, layouts) -> {
			System.out.println("JEI " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\", catalysts "
					+ names(jei.getCatalysts(category.getRecipeType())) + ", " + layouts.size() + " recipe(s)");
			for (RecordingLayoutBuilder layout : layouts)
				System.out.println("  " + layout.slots);
		});
	}

	private String describe(VillagerTrades.ItemListing listing) {
		// Passes the player as the trader, with a fresh random source, whereas the game passes the
		// villager itself, so a listing that reads its trader can give a different offer here.
		MerchantOffer offer = listing.m_213663_(player, RandomSource.m_216327_());
		return offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_();
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "));
	}

	private static Object construct(Class<?> c) {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			if (cause instanceof Error error)
				throw error;
			throw new IllegalStateException("Cannot construct " + c.getName(), cause);
		}
	}

	/** The values of the public static fields of a type declared in a class, in declaration order. */
	@SuppressWarnings("unchecked")
	private static <T> List<T> staticValues(Class<?> owner, Class<?> type) {
		List<T> values = new ArrayList<>();
		for (Field field : owner.getFields())
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
				try {
					values.add((T) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		return values;
	}

	/** The classes under net/mcreator in the classpath's directories (e.g. target/classes), sorted by name, not initialised. */
	private static List<Class<?>> scanClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = loader.getResources(SCANNED_PACKAGE);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				// Skips anything that is not a plain directory, such as classes inside a jar,
				// whereas Forge scans the mod file whatever its form.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				Path base = root;
				for (int i = 0; i < SCANNED_PACKAGE.split("/").length; i++)
					base = base.getParent();
				Path classesDir = base;
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class"))
							.map(p -> classesDir.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "")).forEach(names::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classpath", e);
		}
		Function<String, Class<?>> load = name -> {
			try {
				return Class.forName(name, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		};
		return names.stream().distinct().sorted().map(load).collect(Collectors.toList());
	}
}
