// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

/**
 * Unlike NeoForge's loader, this one finds the mod by scanning compiled classes beside the
 * manifest, and clears every registry and recorded event on each load. It then posts a fixed event
 * list in order: registries, capabilities, three tab events, then client-only events for
 * Dist.CLIENT.
 */
public class ModLoader {
	public static final List<Event> POSTED = new ArrayList<>();
	public static IEventBus bus;

	public static void load(Dist side) throws Exception {
		POSTED.clear();
		REGISTRY.values().forEach(registry -> registry.clear());
		Path manifest = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = manifest.getParent().getParent();
		String modId = Files.readString(manifest).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(side))
					bus.register(type);
			}
		}
		List<Event> events = new ArrayList<>();
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, ITEM, ENTITY_TYPE, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			events.add(new RegisterEvent(registry));
		events.add(new RegisterCapabilitiesEvent());
		for (var tab : List.of(COMBAT, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS))
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		if (side == Dist.CLIENT)
			events.addAll(List.of(new RegisterFluidModelsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent()));
		for (Event event : events)
			POSTED.add(bus.post(event));
	}

	public static void main(String[] args) throws Exception {
		load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRY.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		for (Event event : POSTED)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(ITEM::getKey).toList());
	}
}
