// Stand-in for Minecraft 1.21.4 / NeoForge, not the real class: members the lifelife mod calls.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The host's part of loading: finds each mod by its META-INF/neoforge.mods.toml, constructs it with its mod bus, wires its subscribers and fires the registry events. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		for (Map.Entry<String, IEventBus> mod : load().entrySet()) {
			for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
				System.out.println("registry " + registry.key().location());
				registry.keySet().stream().filter(key -> key.namespace().equals(mod.getKey())).forEach(key -> System.out.println("  " + key));
			}
			for (ResourceLocation key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				printTab(key, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).buildContents());
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
				printTab(key.location(), mod.getValue().post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		}
	}

	private static void printTab(ResourceLocation tab, List<Item> items) {
		System.out.println("tab " + tab);
		items.forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
	}

	public static Map<String, IEventBus> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, IEventBus> mods = new LinkedHashMap<>();
		for (URL descriptor : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			// Only the first modId is read, by regex; NeoForge parses the TOML and can load
			// several mods from one file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(descriptor.openStream().readAllBytes()));
			if (!modId.find())
				continue;
			IEventBus modBus = BusBuilder.builder().build();
			mods.put(modId.group(1), modBus);
			Path root = Paths.get(descriptor.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> loadClass(loader, name)).toList();
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getDeclaredConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			// Registry events fire per mod, right after that mod is wired, whereas NeoForge fires
			// each once after every mod is constructed.
			for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
				modBus.post(new RegisterEvent(registry));
		}
		return mods;
	}

	private static Class<?> loadClass(ClassLoader loader, String file) {
		try {
			return Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
