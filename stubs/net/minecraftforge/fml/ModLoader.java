// Stand-in for Forge 43 net.minecraftforge.fml.ModLoader: host-only load() runs Forge's loading sequence for the one mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static Object modInstance;

	/** Host-only: loads the mod named by META-INF/mods.toml; a second call does nothing and returns the same instance. */
	public static synchronized Object load() {
		if (modInstance != null)
			return modInstance;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("META-INF/mods.toml not found on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			String modId = m.group(1);
			TreeMap<String, byte[]> classes = classesNextTo(toml);
			Class<?> modClass = null;
			for (var e : classes.entrySet()) {
				if (!contains(e.getValue(), MOD_DESC))
					continue;
				Class<?> c = Class.forName(e.getKey(), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			String prefix = modClass.getPackageName() + ".";
			for (var e : classes.entrySet()) {
				if (!e.getKey().startsWith(prefix) || !contains(e.getValue(), SUBSCRIBER_DESC))
					continue;
				Class<?> c = Class.forName(e.getKey(), false, loader);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// This stub never checks @EventBusSubscriber's value (its Dist list), so it
				// registers client-only subscribers too, while Forge skips subscribers whose dists
				// leave out the running one.
				if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Forge builds the mod instance before it registers the @EventBusSubscriber classes,
			// but this stub registers the subscribers first.
			modInstance = modClass.getDeclaredConstructor().newInstance();
			// Forge fires RegisterEvent once for every registry, but this stub posts it only for
			// these five.
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
			modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
			modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Forge posts these client events only on a physical client, but this stub always
			// posts them.
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
			return modInstance;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** The class files (by binary name, sorted) of the directory or jar that holds the given META-INF/mods.toml. */
	private static TreeMap<String, byte[]> classesNextTo(URL toml) throws IOException, URISyntaxException {
		TreeMap<String, byte[]> out = new TreeMap<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(e)) {
							out.put(binaryName(e.getName()), in.readAllBytes());
						}
			}
			return out;
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> files = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(root)) {
			walk.filter(p -> p.toString().endsWith(".class")).forEach(files::add);
		}
		for (Path p : files)
			out.put(binaryName(root.relativize(p).toString().replace(java.io.File.separatorChar, '/')), Files.readAllBytes(p));
		return out;
	}

	private static String binaryName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static boolean contains(byte[] data, String text) {
		byte[] t = text.getBytes(StandardCharsets.UTF_8);
		outer: for (int i = 0; i + t.length <= data.length; i++) {
			for (int j = 0; j < t.length; j++)
				if (data[i + j] != t[j])
					continue outer;
			return true;
		}
		return false;
	}
}
