// Stand-in for Forge 40.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json"), BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	private static MinecraftServer server;

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("registry " + registry.getRegistryName().m_135815_() + ": "
					+ registry.getKeys().stream().filter(k -> k.m_135827_().equals("plasma_hunter")).count() + " entries");
		server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
	}

	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		Map<ResourceLocation, List<ResourceLocation>> dimensions = new LinkedHashMap<>();
		dimensions.put(new ResourceLocation("overworld"), Stream.of("plains", "forest", "swamp").map(ResourceLocation::new).toList());
		dimensions.put(new ResourceLocation("the_nether"), Stream.of("nether_wastes", "crimson_forest", "warped_forest", "soul_sand_valley", "basalt_deltas")
				.map(ResourceLocation::new).toList());
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (Map.Entry<String, byte[]> file : modFiles().entrySet()) {
				Matcher m = DIMENSION.matcher(file.getKey());
				if (m.matches())
					dimensions.put(new ResourceLocation(m.group(1), m.group(2)), biomes(new String(file.getValue())));
				else if (file.getKey().startsWith("net/mcreator/") && file.getKey().endsWith(".class"))
					classes.add(Class.forName(file.getKey().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					ModLoadingContext.get().setActiveNamespace(c.getAnnotation(Mod.class).value());
					c.getDeclaredConstructor().newInstance();
				}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				sub.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		MinecraftServer s = new MinecraftServer();
		dimensions.forEach((id, biomeIds) -> s.addLevel(new ServerLevel(s, ResourceKey.m_135785_(Registry.f_122819_, id), new ChunkGenerator(biomeIds))));
		ServerPlayer player = new ServerPlayer(s, s.m_129783_(), "Player");
		s.m_129783_().m_7967_(player);
		s.m_6846_().placeNewPlayer(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		return server = s;
	}

	private static List<ResourceLocation> biomes(String json) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Matcher b = BIOME.matcher(json); b.find();)
			ids.add(new ResourceLocation(b.group(1)));
		return ids;
	}

	// the files (class files and data) of the classpath roots that hold the package net.mcreator
	private static Map<String, byte[]> modFiles() throws IOException, URISyntaxException {
		Map<String, byte[]> files = new TreeMap<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("net/mcreator"))) {
			if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (var e : Collections.list(jar.entries()))
						files.put(e.getName(), jar.getInputStream(e).readAllBytes());
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					for (Path p : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".json") || p.toString().endsWith(".class"))::iterator)
						files.put(root.relativize(p).toString().replace('\\', '/'), p.toString().endsWith(".json") ? Files.readAllBytes(p) : new byte[0]);
				}
			}
		}
		return files;
	}
}
