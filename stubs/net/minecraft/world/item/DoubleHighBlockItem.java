// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends Item {
	/**
	 * Extends Item, not BlockItem as in Minecraft, and links the block at construction.
	 */
	public DoubleHighBlockItem(Block block, Properties properties) { super(properties); block.item = this; }
}
