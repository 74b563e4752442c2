// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Plain keys; Forge's fields are registries, keys under Keys.
 */
public interface ForgeRegistries {
	ResourceKey<SoundEvent> SOUND_EVENTS = new ResourceKey<>("minecraft:sound_event");
	ResourceKey<Block> BLOCKS = new ResourceKey<>("minecraft:block");
	ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("minecraft:entity_type");
	ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");
	ResourceKey<Feature<?>> FEATURES = new ResourceKey<>("minecraft:worldgen/feature");
}
