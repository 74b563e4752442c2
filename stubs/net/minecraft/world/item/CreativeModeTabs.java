// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("minecraft:spawn_eggs");
	ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
	ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("minecraft:natural_blocks");
}
