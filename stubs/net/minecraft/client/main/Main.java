// Minecraft stand-in: the client's start, which loads the mods in its class folder.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final Map<EntityType<?>, MobRenderer> RENDERERS = new HashMap<>();
	public static final List<List<Item>> TABS = new ArrayList<>();

	/**
	 * Ignores its arguments, unlike Minecraft's client entry point, which parses launch options
	 * and runs the game; here it only loads the classes in its own folder, posts the mod events
	 * once in a fixed order and prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		List<ResourceKey<?>> registries = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES, Registries.f_279569_);
		registries.forEach(bus::post);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		var renderers = new RegisterRenderers();
		bus.post(renderers);
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		for (var registry : registries)
			registry.entries.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getName()));
		for (var tab : List.of(f_256731_, f_256839_, f_256776_)) {
			List<Item> entries = new ArrayList<>();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			TABS.add(entries);
			System.out.println(tab + " " + entries.stream().map(ITEMS.entries::get).toList());
		}
	}
}
