/*
 * Queues one sound event, shrimp, in the mod's deferred sound register. Its ResourceLocation is
 * built from the same namespace and name as its registry key, so the sound's id and its registry
 * entry match.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItMayBeThatShrimpleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "it_may_be_that_shrimple");
	public static final RegistryObject<SoundEvent> SHRIMP = REGISTRY.register("shrimp", () -> SoundEvent.m_262824_(new ResourceLocation("it_may_be_that_shrimple", "shrimp")));
}
