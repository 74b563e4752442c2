/*
 * Two-block-tall rice plant: a DoublePlantBlock whose default properties are adjusted by m_60910_
 * and m_60966_.
 */
package net.mcreator.itmaybethatshrimple.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceBlock extends DoublePlantBlock {
	public RiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
