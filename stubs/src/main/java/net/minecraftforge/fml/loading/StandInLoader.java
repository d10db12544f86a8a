// Stand-in for Forge, not the library.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in's loader: finds the mod through META-INF/mods.toml, constructs it, registers its
 * event subscribers and fires the loading events in Forge's order, then makes a server level with a
 * player and a client level with that player's twin. Tests call load() and the accessors.
 */
public class StandInLoader {
	private static String modId;
	private static boolean loaded;
	private static RuntimeException failure;
	private static ServerLevel serverLevel;
	private static ClientLevel clientLevel;
	private static ServerPlayer serverPlayer;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Collections.emptyMap();

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + count + " " + modId + " entries");
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(net.minecraft.core.registries.Registries.f_279569_);
		for (CreativeModeTab tab : tabs)
			System.out.println("creative tab " + tabs.getKey(tab) + ": " + tab.m_261235_().size() + " items");
	}

	/** The id of the mod being loaded (read from META-INF/mods.toml). */
	public static String modId() {
		return modId;
	}

	/** Loads the mod once; later calls do nothing (or repeat the first failure). */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			doLoad();
		} catch (Exception | LinkageError e) {
			failure = new IllegalStateException("Loading the mod failed", e);
			throw failure;
		}
	}

	public static ServerLevel serverLevel() {
		load();
		return serverLevel;
	}

	public static ClientLevel clientLevel() {
		load();
		return clientLevel;
	}

	/** The player in the server level; its client twin is Minecraft.m_91087_().f_91074_ in the client level. */
	public static ServerPlayer serverPlayer() {
		load();
		return serverPlayer;
	}

	/** The renderers built from the registered providers, by entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		load();
		return renderers;
	}

	/** One server tick: ServerTickEvent START, the server level's tick (its entities), ServerTickEvent END. */
	public static void tickServer() {
		load();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static void doLoad() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		modId = m.group(1);

		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		String modPackage = modClass.getPackageName() + ".";

		// The game's own entries come first, each under minecraft:<field name>.
		registerVanilla(Blocks.class, Block.class, ForgeRegistries.BLOCKS);
		registerVanilla(Items.class, Item.class, ForgeRegistries.ITEMS);
		// As in the game, every vanilla block has an item form, under the block's id.
		for (Field f : Blocks.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof Block block && !Item.f_41373_.containsKey(block))
				ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", f.getName()), new BlockItem(block, new Item.Properties()));
		}
		registerVanilla(MobEffects.class, MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		registerVanilla(ParticleTypes.class, ParticleType.class, ForgeRegistries.PARTICLE_TYPES);

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge picks subscribers by mod id and dist only, but here a subscriber must also be
			// in the @Mod class's package or below it.
			if (sub == null || !c.getName().startsWith(modPackage) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			// Dist.CLIENT subscribers too: the stand-in plays the client as well as the server.
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.attributesForLoader()));
		// Forge posts FMLClientSetupEvent only on a physical client, but this loader always posts
		// it, right after common setup, because it plays both sides.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_()));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		for (CreativeModeTab tab : ForgeRegistries.<CreativeModeTab>registry(net.minecraft.core.registries.Registries.f_279569_))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS)
			VillagerTradingManager.getTrades(profession);

		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		clientLevel = new ClientLevel();
		Player twin = new Player(clientLevel);
		clientLevel.m_7967_(twin);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = twin;
	}

	/** Registers each public static field of the given type as minecraft:<field name>. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerVanilla(Class<?> holder, Class<?> type, IForgeRegistry registry) throws IllegalAccessException {
		for (Field f : holder.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
				continue;
			ResourceLocation id = new ResourceLocation("minecraft", f.getName());
			if (!registry.containsKey(id))
				registry.register(id, f.get(null));
		}
	}

	/** The classes next to META-INF/mods.toml (a class directory or a jar), outside the stand-in's packages. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> paths = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().forEach(e -> paths.add(e.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> paths.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<String> names = new ArrayList<>();
		for (String p : paths) {
			if (!p.endsWith(".class") || p.endsWith("module-info.class") || p.endsWith("package-info.class") || isStandIn(p))
				continue;
			names.add(p.substring(0, p.length() - 6).replace('/', '.'));
		}
		Collections.sort(names);
		return names;
	}

	private static boolean isStandIn(String path) {
		for (String prefix : new String[]{"net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "io/netty/", "javax/"})
			if (path.startsWith(prefix))
				return true;
		return false;
	}
}
