/*
 * Entry point for the mod with id it_may_be_that_shrimple: when the loader instantiates this @Mod
 * class, the constructor attaches the mod's six content registries (sounds, blocks, items, entity
 * types, creative tabs and world features) to the mod event bus taken from the Java loading
 * context.
 */
package net.mcreator.itmaybethatshrimple;

import net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModBlocks;
import net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModEntities;
import net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModFeatures;
import net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModItems;
import net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModSounds;
import net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("it_may_be_that_shrimple")
public class ItMayBeThatShrimpleMod {
	public ItMayBeThatShrimpleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These attach calls run while the mod is being constructed, which comes before the
		// registry events are posted on that bus.
		ItMayBeThatShrimpleModSounds.REGISTRY.register(bus);
		ItMayBeThatShrimpleModBlocks.REGISTRY.register(bus);
		ItMayBeThatShrimpleModItems.REGISTRY.register(bus);
		ItMayBeThatShrimpleModEntities.REGISTRY.register(bus);
		ItMayBeThatShrimpleModTabs.REGISTRY.register(bus);
		ItMayBeThatShrimpleModFeatures.REGISTRY.register(bus);
	}
}
