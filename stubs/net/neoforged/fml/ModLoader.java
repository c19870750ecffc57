// Stand-in: loads the mod on the class path, a subscriber class to the bus of its events; main prints it.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB);
	private static Path root;
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " " + registry.keySet());
		for (CreativeModeTab tab : CREATIVE_MODE_TAB)
			System.out.println("tab " + CREATIVE_MODE_TAB.getKey(tab) + " '" + tab.getDisplayName().getString() + "': " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Only an (IEventBus) constructor is looked up here, while NeoForge also accepts
			// constructors taking ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
		for (Registry<?> registry : REGISTRIES)
			postEvent(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			postEvent(new RegisterParticleProvidersEvent());
		for (CreativeModeTab tab : CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static <T extends Event & IModBusEvent> T postEvent(T event) { return modBus.post(event); }

	public static Map<ResourceLocation, JsonObject> readJson(String pack, String dir) {
		Map<ResourceLocation, JsonObject> found = new HashMap<>();
		try {
			for (Path file : (Iterable<Path>) Files.walk(root.resolve(pack), 3).filter(path -> path.getParent().endsWith(dir) && path.toString().endsWith(".json"))::iterator)
				found.put(ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
