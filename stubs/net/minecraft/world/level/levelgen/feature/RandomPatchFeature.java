// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {}
	/**
	 * Always returns true and places nothing, unlike Minecraft's.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return true; }
}
