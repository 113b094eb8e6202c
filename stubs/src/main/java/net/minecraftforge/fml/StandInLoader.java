// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.jar.*;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Bootstrap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Plays FML for the integrated client: finds the mods on the class path as FML does (their
 * mods.toml, then their annotations), constructs them and runs the loading events.
 */
public final class StandInLoader {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> BUILT_RENDERERS = new LinkedHashMap<>();
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Collections.unmodifiableMap(LAYERS));
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final ItemListing[] NONE = {};
	private static final List<String> BROKEN_RESOURCES = new ArrayList<>();
	private static boolean loaded;

	private StandInLoader() {}

	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() { return Collections.unmodifiableMap(RENDERERS); }

	public static EntityRendererProvider.Context rendererContext() { return CONTEXT; }

	/** Loads every mod once per JVM; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		try {
			for (String name : scan(cl)) {
				Class<?> c = Class.forName(name, false, cl);
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the class path", e);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class found on the class path");

		// Construct each mod with its own mod bus, then register its subscribers (FMLModContainer's order).
		for (Class<?> m : mods) {
			String id = m.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext ctx = new FMLJavaModLoadingContext();
			FMLJavaModLoadingContext.setCurrent(ctx);
			try {
				m.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + id, e.getCause() != null ? e.getCause() : e);
			}
			MOD_BUSES.put(id, ctx.getModEventBus());
		}
		for (Class<?> s : subscribers) {
			Mod.EventBusSubscriber a = s.getAnnotation(Mod.EventBusSubscriber.class);
			// Both Dist values are loaded: the integrated client is client and server at once.
			IEventBus bus = a.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS
					: a.modid().isEmpty() ? MOD_BUSES.values().iterator().next() : Objects.requireNonNull(MOD_BUSES.get(a.modid()), "unknown modid " + a.modid());
			bus.register(s);
		}
		Collection<IEventBus> buses = MOD_BUSES.values();

		// Registries: blocks, items, then the rest.
		for (IForgeRegistry<?> r : ForgeRegistries.all())
			post(buses, new RegisterEvent(r));

		// Each mod file becomes a resource pack; one without pack.mcmeta is refused, as Forge's ClientModLoader does.
		if (!BROKEN_RESOURCES.isEmpty())
			throw new IllegalStateException("fml.modloading.brokenresources: no pack.mcmeta in " + BROKEN_RESOURCES);

		post(buses, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Sent to each mod bus in turn on this thread, where FML dispatches setup events to mods
		// in parallel.
		post(buses, common);
		common.runEnqueuedWork();

		// Client: model layers (with the vanilla ones the mod's renderers bake), renderers, setup.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		// Of vanilla's layers only this one is supplied; Minecraft's LayerDefinitions.createRoots
		// gives them all.
		layerSuppliers.put(ModelLayers.f_171236_, SkeletonModel::m_170942_);
		post(buses, new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((k, v) -> LAYERS.put(k, v.get()));
		post(buses, new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		RENDERERS.forEach((type, provider) -> {
			try {
				BUILT_RENDERERS.put(type, provider.m_174009_(CONTEXT));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		post(buses, client);
		client.runEnqueuedWork();

		// Trades, as Forge's VillagerTradingManager builds them when the server starts.
		for (VillagerProfession prof : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<ItemListing[]> old = VillagerTrades.f_35627_.getOrDefault(prof, new Int2ObjectOpenHashMap<>()), arrays = new Int2ObjectOpenHashMap<>();
			Int2ObjectMap<List<ItemListing>> lists = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				lists.put(level, new ArrayList<>(Arrays.asList(old.getOrDefault(level, NONE))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(lists, prof));
			lists.int2ObjectEntrySet().forEach(e -> arrays.put(e.getIntKey(), e.getValue().toArray(NONE)));
			VillagerTrades.f_35627_.put(prof, arrays);
		}

		for (CreativeModeTab tab : ForgeRegistries.byKey(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private static void post(Collection<IEventBus> buses, Event e) {
		buses.forEach(b -> b.post(e));
	}

	/** Classes whose bytes name @Mod or @Mod.EventBusSubscriber, in each class directory or jar that holds a META-INF/mods.toml, as FML finds mods. */
	private static Set<String> scan(ClassLoader cl) throws IOException {
		Set<String> found = new TreeSet<>();
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar"))
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					if (jar.getEntry("pack.mcmeta") == null)
						BROKEN_RESOURCES.add(jar.getName());
					for (JarEntry e : Collections.list(jar.entries()))
						if (e.getName().endsWith(".class") && annotated(jar.getInputStream(e).readAllBytes()))
							found.add(className(e.getName()));
				}
			else {
				Path root;
				try {
					root = Paths.get(url.toURI()).getParent().getParent();
				} catch (URISyntaxException e) {
					throw new IOException(e);
				}
				if (!Files.exists(root.resolve("pack.mcmeta")))
					BROKEN_RESOURCES.add(root.toString());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						if (annotated(Files.readAllBytes(f)))
							found.add(className(root.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		return found;
	}

	private static String className(String entry) { return entry.substring(0, entry.length() - 6).replace('/', '.'); }

	/**
	 * A plain byte search, so any class that names the Mod descriptor passes and load() keeps only
	 * those carrying the annotations; FML reads annotations from its ASM scan data instead.
	 */
	private static boolean annotated(byte[] b) { return new String(b, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"); }

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) {
		load();
		for (String modid : MOD_BUSES.keySet()) {
			System.out.println("Mod " + modid);
			for (IForgeRegistry<?> r : ForgeRegistries.all())
				print(r, modid);
			IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
			for (CreativeModeTab tab : tabs.getValues())
				if (tabs.getKey(tab).m_135827_().equals(modid)) {
					System.out.println("\nCreative tab " + tabs.getKey(tab) + " (icon " + stack(tab.m_40787_()) + "), " + tab.m_260957_().size() + " entries:");
					int i = 0;
					for (ItemStack s : tab.m_260957_())
						System.out.printf("  %3d. %s%n", ++i, stack(s));
				}
			for (VillagerProfession prof : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				Int2ObjectMap<ItemListing[]> trades = VillagerTrades.f_35627_.get(prof);
				if (trades == null || trades.values().stream().allMatch(a -> a.length == 0))
					continue;
				System.out.println("\nTrades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(prof) + ":");
				for (int level = 1; level <= 5; level++)
					for (ItemListing l : trades.getOrDefault(level, NONE)) {
						MerchantOffer o = l.m_213663_(null, RandomSource.m_216327_());
						if (o != null)
							System.out.println("  level " + level + ": " + stack(o.m_45352_()) + (o.m_45364_().m_41619_() ? "" : " + " + stack(o.m_45364_())) + " -> "
									+ stack(o.m_45368_()) + " (max uses " + o.m_45373_() + ", xp " + o.m_45379_() + ")");
					}
			}
			System.out.println("\nDispenser behaviours:");
			DispenserBlock.f_52661_.forEach((item, b) -> {
				if (String.valueOf(ForgeRegistries.ITEMS.getKey(item)).startsWith(modid + ":"))
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " -> " + b.getClass().getSimpleName());
			});
			System.out.println("\nScreens bound for menus:");
			MenuScreens.f_96196_.keySet().forEach(t -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(t)));
			System.out.println("\nEntity renderers:");
			BUILT_RENDERERS.forEach((t, r) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(t) + " -> " + r.getClass().getSimpleName()));
			System.out.println("\nModel layers:");
			LAYERS.keySet().forEach(l -> System.out.println("  " + l));
		}
	}

	private static <V> void print(IForgeRegistry<V> r, String modid) {
		List<V> own = r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals(modid)).toList();
		System.out.println("\n" + r.getRegistryKey().m_135782_().m_135815_() + " (" + own.size() + "):");
		own.forEach(v -> System.out.println("  " + r.getKey(v) + " (" + v.getClass().getSimpleName() + ")"));
	}

	private static String stack(ItemStack s) {
		return s.m_41619_() ? "nothing" : s.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(s.m_41720_());
	}
}
