/*
 * Queues one world-generation feature, rice, in a deferred feature register under the mod's
 * namespace. RiceFeature is constructed only when the register fires, which requires the register
 * to be attached to the mod event bus.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.mcreator.itmaybethatshrimple.world.features.plants.RiceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ItMayBeThatShrimpleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "it_may_be_that_shrimple");
	public static final RegistryObject<Feature<?>> RICE = REGISTRY.register("rice", RiceFeature::new);
}
