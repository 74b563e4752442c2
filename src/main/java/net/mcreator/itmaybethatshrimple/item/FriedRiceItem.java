/*
 * Plain item type with common rarity and 64 passed to m_41487_; it overrides nothing.
 */
package net.mcreator.itmaybethatshrimple.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedRiceItem extends Item {
	public FriedRiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
