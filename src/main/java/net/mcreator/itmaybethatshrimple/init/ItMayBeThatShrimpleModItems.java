/*
 * Declares the mod's items in one deferred register: six spawn eggs tied to the entity types,
 * several food and dish items each built by its own class, and a block item for the rice block.
 * The suppliers run only when the register fires, so the blocks and entity types they refer to are
 * looked up then and not at class load. Creative tabs and other code reach these items through the
 * static fields.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.mcreator.itmaybethatshrimple.item.CookedShrimpItem;
import net.mcreator.itmaybethatshrimple.item.FriedRiceItem;
import net.mcreator.itmaybethatshrimple.item.RawShrimpItem;
import net.mcreator.itmaybethatshrimple.item.RicebowlItem;
import net.mcreator.itmaybethatshrimple.item.RicegrainItem;
import net.mcreator.itmaybethatshrimple.item.ShrimpFriedRiceItem;
import net.mcreator.itmaybethatshrimple.item.ShrimpshiItem;
import net.mcreator.itmaybethatshrimple.item.ShrimpwhichItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItMayBeThatShrimpleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "it_may_be_that_shrimple");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type need not exist yet when the egg is built. The two negative ints are the egg's
	 * background and highlight colours, given as packed signed ints.
	 */
	public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = REGISTRY.register("shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.SHRIMP, -1999445, -2652024, new Item.Properties()));
	public static final RegistryObject<Item> MANTIS_SHRIMP_SPAWN_EGG = REGISTRY.register("mantis_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.MANTIS_SHRIMP, -16737991, -279297, new Item.Properties()));
	/**
	 * These constructors take no arguments, so whatever properties these items have come from the
	 * item classes themselves and not from this register.
	 */
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", RawShrimpItem::new);
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", CookedShrimpItem::new);
	public static final RegistryObject<Item> CHERRY_SHRIMP_SPAWN_EGG = REGISTRY.register("cherry_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.CHERRY_SHRIMP, -1376256, -3670016, new Item.Properties()));
	public static final RegistryObject<Item> CARIDEA_SHRIMP_SPAWN_EGG = REGISTRY.register("caridea_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.CARIDEA_SHRIMP, -1048576, -340242, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_TIGER_PRAWN_SPAWN_EGG = REGISTRY.register("giant_tiger_prawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.GIANT_TIGER_PRAWN, -723015, -9830400, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_TIGER_SHRIMP_SPAWN_EGG = REGISTRY.register("blue_tiger_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.BLUE_TIGER_SHRIMP, -13024513, -14740743, new Item.Properties()));
	public static final RegistryObject<Item> SHRIMPWHICH = REGISTRY.register("shrimpwhich", ShrimpwhichItem::new);
	// Ricestuff...
	public static final RegistryObject<Item> RICE = doubleBlock(ItMayBeThatShrimpleModBlocks.RICE);
	public static final RegistryObject<Item> RICEGRAIN = REGISTRY.register("ricegrain", RicegrainItem::new);
	public static final RegistryObject<Item> RICEBOWL = REGISTRY.register("ricebowl", RicebowlItem::new);
	public static final RegistryObject<Item> SHRIMPSHI = REGISTRY.register("shrimpshi", ShrimpshiItem::new);
	public static final RegistryObject<Item> FRIED_RICE = REGISTRY.register("fried_rice", FriedRiceItem::new);
	public static final RegistryObject<Item> SHRIMP_FRIED_RICE = REGISTRY.register("shrimp_fried_rice", ShrimpFriedRiceItem::new);

	// Registers the block item under the block's own registry path
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// block.getId() is usable before the block exists, so the item gets the same key, rice, in
		// this namespace. block.get() runs only inside the supplier, which relies on Forge
		// registering blocks before items. DoubleHighBlockItem places the block as a two-tall
		// block.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
