// Stand-in for Forge 47 (Minecraft 1.20.1), not its code, written from the mod's calls.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.json.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.MissingMappingsEvent;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part that FML plays: it finds the mods declared in META-INF/mods.toml, constructs them, subscribes their
 * event classes, fires registration, loads the configs and the setup events, then starts a server with a player.
 * The game loads once per JVM, as the real one does; each startServer is a new world.
 */
public final class StandInLauncher {
	private static StandInLauncher instance;
	public final Dist dist;
	public final Path gameDir;
	public final IEventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final List<Path> configFiles = new ArrayList<>();
	public MinecraftServer server;
	public ServerPlayer player;
	/** The last world's: the ids its registries.toml names that the registries lack, with the remaps the handlers chose. */
	public MissingMappingsEvent missingMappings;
	/** Playing the client: its model layers and particle engine (entity renderer providers are in EntityRenderers). */
	public EntityModelSet entityModels;
	public ParticleEngine particleEngine;

	private StandInLauncher(Dist dist, Path gameDir) {
		this.dist = dist;
		this.gameDir = gameDir;
	}

	public static synchronized StandInLauncher boot(Dist dist, Path gameDir) {
		if (instance == null) {
			instance = new StandInLauncher(dist, gameDir);
			instance.load();
		}
		return instance;
	}

	private void load() {
		bootstrapVanilla();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : ModList.modsTomls())
			classes.addAll(scanModFile(modsToml));
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			ModLoadingContext.get().activeModId = mod.value();
			try {
				mods.add(modClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + mod.value(), e);
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && List.of(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		List<MappedRegistry<?>> registries = new ArrayList<>(MappedRegistry.all());
		registries.sort(Comparator.comparing(r -> r.key() == Registries.BLOCK ? 0 : r.key() == Registries.ITEM ? 1 : 2));
		for (MappedRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		loadConfigs(ModConfig.Type.COMMON, gameDir.resolve("config"));
		loadData("worldgen/biome", (id, json) -> MappedRegistry.of(Registries.BIOME).register(id, new Biome()));
		fire(new FMLCommonSetupEvent());
		loadConfiguredFeatures();
		loadDamageTypes();
		if (dist == Dist.CLIENT) {
			entityModels = new EntityModelSet();
			Minecraft.getInstance().particleEngine = particleEngine = new ParticleEngine();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
			modBus.post(new RegisterParticleProvidersEvent(particleEngine));
			fire(new FMLClientSetupEvent());
		}
	}

	private void fire(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private void loadConfigs(ModConfig.Type type, Path folder) {
		for (ModConfig config : ModLoadingContext.get().configs) {
			if (config.getType() == type) {
				Path file = config.load(folder);
				if (!configFiles.contains(file))
					configFiles.add(file);
			}
		}
	}

	/** A new world: its server configs are (re)loaded from the world folder, then a player joins the overworld; playing the client, it also gets its own level and player. */
	public MinecraftServer startServer() {
		loadConfigs(ModConfig.Type.SERVER, gameDir.resolve("world").resolve("serverconfig"));
		missingMappings = checkSavedIds(gameDir.resolve("world").resolve("registries.toml"));
		server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		player = new ServerPlayer(server, overworld);
		overworld.addFreshEntity(player);
		server.getPlayers().add(player);
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.getInstance();
			minecraft.setScreen(null);
			minecraft.level = new ClientLevel(overworld.dimension());
			minecraft.f_91074_ = new LocalPlayer(minecraft.level);
			minecraft.level.addFreshEntity(minecraft.f_91074_);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	/** A saved world lists the ids it holds per registry ("block = [...]"); the ones no longer registered go to the missing-mappings event. */
	private static MissingMappingsEvent checkSavedIds(Path file) {
		if (!Files.exists(file))
			return null;
		Map<ResourceKey<? extends Registry<?>>, List<ResourceLocation>> missing = new LinkedHashMap<>();
		try (CommentedFileConfig saved = CommentedFileConfig.of(file)) {
			saved.load();
			for (MappedRegistry<?> registry : MappedRegistry.all()) {
				List<String> ids = saved.get(List.of(registry.key().location().getPath()));
				for (String id : ids == null ? List.<String>of() : ids) {
					if (!registry.containsKey(new ResourceLocation(id)))
						missing.computeIfAbsent(registry.key(), k -> new ArrayList<>()).add(new ResourceLocation(id));
				}
			}
		}
		MissingMappingsEvent event = new MissingMappingsEvent(missing);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** The host's one connection, server to client: a message to the host's player is handled by the client's player (when it plays the client). */
	public static void sendToClient(ServerPlayer player, Consumer<LocalPlayer> message) {
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		if (instance != null && instance.dist == Dist.CLIENT && player == instance.player && client != null)
			message.accept(client);
	}

	public static MinecraftServer currentServer() {
		return instance == null ? null : instance.server;
	}

	/** And client to server: a message from the client's player is handled for the host's player. */
	public static void sendToServer(LocalPlayer player, Consumer<ServerPlayer> message) {
		if (instance != null && instance.player != null && player == Minecraft.getInstance().f_91074_) {
			ServerPlayer target = instance.player;
			if (clientInput != null)
				clientInput.add(() -> message.accept(target));
			else
				message.accept(target);
		}
	}

	/** What the client sent while it handles one input; as over a connection, the server gets it after, in order. */
	private static List<Runnable> clientInput;

	/** The client handles one input (a click): what it sends the server meanwhile is handled there once it is done. */
	public static boolean clientInput(BooleanSupplier input) {
		if (clientInput != null)
			return input.getAsBoolean();
		clientInput = new ArrayList<>();
		try {
			return input.getAsBoolean();
		} finally {
			List<Runnable> sent = clientInput;
			clientInput = null;
			sent.forEach(Runnable::run);
		}
	}

	/** Server ticks; playing the client, each is followed by the sync to the client and its display ticks around its player. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			if (dist == Dist.CLIENT) {
				syncClient();
				Minecraft.getInstance().level.animateTick(Minecraft.getInstance().f_91074_.blockPosition());
			}
		}
	}

	/** What the integrated server sends its client after a tick: its player's health and effects, its open menu's slots, its level's blocks and entities. */
	private void syncClient() {
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = minecraft.f_91074_;
		client.setHealth(player.getHealth());
		client.getActiveEffectsMap().clear();
		client.getActiveEffectsMap().putAll(player.getActiveEffectsMap());
		if (client.f_36096_.containerId == player.f_36096_.containerId)
			for (int slot = 0; slot < player.f_36096_.slots.size(); slot++)
				client.f_36096_.slots.get(slot).set(player.f_36096_.slots.get(slot).getItem().copy());
		ServerLevel level = server.getLevel(minecraft.level.dimension());
		minecraft.level.blocks.clear();
		minecraft.level.blocks.putAll(level.blocks);
		minecraft.level.synced = level.getEntities().stream().filter(e -> e != player).toList();
	}

	private static void bootstrapVanilla() {
		for (String name : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType", "net.minecraftforge.registries.ForgeRegistries",
				"net.minecraft.world.damagesource.DamageTypes")) {
			try {
				Class.forName(name, true, StandInLauncher.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** The entry names ('/'-separated) of the mod file that holds this mods.toml: a folder or a jar. */
	private static List<String> modFileEntries(URL modsToml) {
		List<String> names = new ArrayList<>();
		try {
			if ("jar".equals(modsToml.getProtocol())) {
				try (JarFile jar = new JarFile(((JarURLConnection) modsToml.openConnection()).getJarFileURL().getFile())) {
					jar.stream().forEach(e -> names.add(e.getName()));
				}
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(root::relativize).forEach(n -> names.add(n.toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod file of " + modsToml, e);
		}
		return names;
	}

	/** The classes of the mod file that holds this mods.toml. */
	private static List<Class<?>> scanModFile(URL modsToml) {
		List<String> names = modFileEntries(modsToml).stream().filter(n -> n.endsWith(".class")).map(n -> n.replace('/', '.')).sorted().toList();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** The mod files' data packs: each data/<ns>/worldgen/configured_feature/<path>.json becomes the configured feature <ns>:<path>. */
	private static void loadConfiguredFeatures() {
		MappedRegistry<ConfiguredFeature<?, ?>> registry = MappedRegistry.of(Registries.CONFIGURED_FEATURE);
		loadData("worldgen/configured_feature", (id, json) -> {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type")));
			if (feature == null)
				throw new IllegalStateException("Unknown feature type " + json.get("type") + " in " + id);
			registry.register(id, feature.configure(json.get("config")));
		});
	}

	private static void loadDamageTypes() {
		MappedRegistry<DamageType> registry = MappedRegistry.of(Registries.DAMAGE_TYPE);
		loadData("damage_type", (id, json) -> registry.register(id, new DamageType(json.get("message_id"), ((Number) json.get("exhaustion")).floatValue())));
	}

	/** Hands each mod file's data/<ns>/<folder>/<path>.json to the loader, as the id <ns>:<path> and its JSON. */
	private static void loadData(String folder, BiConsumer<ResourceLocation, Config> loader) {
		for (URL modsToml : ModList.modsTomls()) {
			for (String entry : modFileEntries(modsToml)) {
				String[] parts = entry.split("/", 3);
				if (parts.length < 3 || !parts[0].equals("data") || !parts[2].startsWith(folder + "/") || !parts[2].endsWith(".json"))
					continue;
				try (Reader reader = new InputStreamReader(new URL(modsToml, "../" + entry).openStream(), StandardCharsets.UTF_8)) {
					loader.accept(new ResourceLocation(parts[1], parts[2].substring(folder.length() + 1, parts[2].length() - 5)), new JsonParser().parse(reader));
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read " + entry, e);
				}
			}
		}
	}

	/** The README's start: boots the mod, prints each registry's mod entries and the config files, runs a few ticks. */
	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		StandInLauncher host = boot(dist, Paths.get(args.length > 1 ? args[1] : "run").toAbsolutePath());
		System.out.println("Loaded mods " + ModList.get().getModIds() + " as " + dist);
		for (MappedRegistry<?> registry : MappedRegistry.all()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		host.startServer();
		host.tick(20);
		host.configFiles.forEach(file -> System.out.println("Config file: " + file));
		System.out.println("Ran " + host.server.getTickCount() + " server ticks with " + host.player.getStringUUID() + " in the overworld");
	}
}
