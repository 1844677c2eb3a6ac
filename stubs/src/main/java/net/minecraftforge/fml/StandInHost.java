// Stand-in host (not Forge's or the game's code): does what Forge and Minecraft 1.18.2 do to load
// the mod and run it as a client with its integrated server. It finds the @Mod class among the mod's
// own classes, constructs it, registers the @Mod.EventBusSubscriber classes on their buses, fires the
// registry, setup and client events, starts a server with the overworld, the nether, the end and each
// data/<ns>/dimension/<name>.json level, fires command registration and biome loading, and creates
// one server player with its client copy. One host per JVM, as registering twice fails in the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInHost {
	private static StandInHost instance;
	public final String modId;
	public final MinecraftServer server = new MinecraftServer();
	/** Each biome's generation settings after BiomeLoadingEvent. */
	public final Map<ResourceLocation, BiomeGenerationSettings> biomeGeneration = new LinkedHashMap<>();
	public final ServerPlayer player;
	public final LocalPlayer client;

	public static synchronized StandInHost boot() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() {
		bootstrapVanilla();
		List<String> entries = modEntries();
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : entries)
			if (entry.endsWith(".class") && !entry.contains("-"))
				classes.add(load(entry.substring(0, entry.length() - 6).replace('/', '.')));
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		// Forge can load several mods from one file, each listed in mods.toml; this host needs
		// exactly one @Mod class.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + mods);
		Class<?> modClass = mods.get(0);
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge picks subscribers by the modid in their annotation; this host picks them by a
			// package under the @Mod class's package, and only those that list Dist.CLIENT.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new ParticleFactoryRegisterEvent());
		// Server start
		addLevel(Level.f_46428_, "plains");
		addLevel(Level.f_46429_, "nether_wastes");
		addLevel(Level.f_46430_, "the_end");
		Pattern dimensionFile = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
		for (String entry : entries) {
			Matcher m = dimensionFile.matcher(entry);
			if (m.matches()) {
				// Takes the first "biome" string in the file as the level's only biome, where the
				// game decodes the whole generator and its biome source.
				Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(read(entry));
				if (!biome.find())
					throw new IllegalStateException(entry + " names no biome");
				// For example, data/ns/dimension/sky.json becomes the level key ns:sky.
				addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))), biome.group(1));
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeGeneration.put(biome.getRegistryName(), event.getGeneration().m_47831_());
		}
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, overworld);
		player.m_6034_(0.5, 64, 0.5);
		client = new LocalPlayer(new ClientLevel(overworld), player);
		client.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = client;
	}

	/**
	 * One server tick: the loopback's queued messages, then ServerTickEvent START, the player's tick
	 * (PlayerTickEvent START, effects, END), ServerTickEvent END, and the messages sent meanwhile.
	 */
	public void tick() {
		NetworkRegistry.handleQueued();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only this player ticks here: no level, other entity or WorldTickEvent runs, as they
		// would in a game server tick.
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		NetworkRegistry.handleQueued();
	}

	/**
	 * Runs a registered command as the given player would type it.
	 */
	public int runCommand(String command, ServerPlayer sender) {
		return server.m_129892_().m_82094_().execute(command, sender.m_20203_());
	}

	private void addLevel(ResourceKey<Level> dimension, String biome) {
		Biome value = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		if (value == null)
			throw new IllegalStateException("Unknown biome " + biome + " for " + dimension);
		server.addLevel(new ServerLevel(dimension, Holder.m_205709_(value)));
	}

	/**
	 * The vanilla entries the mod looks up, registered as the game's bootstrap does.
	 */
	private static void bootstrapVanilla() {
		Object[] touch = {Blocks.f_50016_, Items.f_41852_, Potions.f_43602_};
		SoundEvent teleport = new SoundEvent(new ResourceLocation("entity.enderman.teleport"));
		ForgeRegistries.SOUND_EVENTS.register(teleport.setRegistryName(new ResourceLocation("entity.enderman.teleport")));
		for (String name : List.of("plains", "forest", "snowy_plains", "taiga", "dark_forest", "old_growth_pine_taiga", "savanna", "birch_forest", "desert", "snowy_taiga", "swamp",
				"ocean", "river", "windswept_hills", "nether_wastes", "the_end")) {
			Biome biome = new Biome.BiomeBuilder().m_47592_();
			ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
		}
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("ocean")), BiomeDictionary.Type.WATER);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("river")), BiomeDictionary.Type.WATER);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("windswept_hills")), BiomeDictionary.Type.MOUNTAIN);
	}

	/**
	 * The files beside META-INF/mods.toml: the mod's own classes and resources.
	 */
	private static List<String> modEntries() {
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			if (toml.getProtocol().equals("jar")) {
				try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					return Collections.list(jar.entries()).stream().map(JarEntry::getName).toList();
				}
			}
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String name) {
		try {
			// Loading without initializing means the scan itself runs no static initializer.
			return Class.forName(name, false, StandInHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String read(String path) {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
