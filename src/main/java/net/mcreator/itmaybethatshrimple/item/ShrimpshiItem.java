/*
 * Plain item with max stack size 64 and common rarity, and no food properties set here.
 */
package net.mcreator.itmaybethatshrimple.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShrimpshiItem extends Item {
	public ShrimpshiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
