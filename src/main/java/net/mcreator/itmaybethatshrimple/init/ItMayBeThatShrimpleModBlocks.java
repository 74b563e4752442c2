/*
 * Creates the mod's deferred block register under the namespace it_may_be_that_shrimple and queues
 * one entry, rice, whose RiceBlock is constructed only when the register fires.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.mcreator.itmaybethatshrimple.block.RiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItMayBeThatShrimpleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "it_may_be_that_shrimple");
	public static final RegistryObject<Block> RICE = REGISTRY.register("rice", RiceBlock::new);
}
