/*
 * Declares six water-creature entity types in one deferred register and wires their setup into two
 * mod-bus events. Each static field hands a configured builder to register, which puts off
 * building the type until the register fires. On common setup, each entity class's init runs
 * through enqueueWork. On attribute creation, each type gets the attributes returned by its
 * class's createAttributes. Both handlers call get() on the register objects, so REGISTRY must be
 * attached to the mod event bus and must have fired before either event.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.mcreator.itmaybethatshrimple.entity.BlueTigerShrimpEntity;
import net.mcreator.itmaybethatshrimple.entity.CarideaShrimpEntity;
import net.mcreator.itmaybethatshrimple.entity.CherryShrimpEntity;
import net.mcreator.itmaybethatshrimple.entity.GiantTigerPrawnEntity;
import net.mcreator.itmaybethatshrimple.entity.MantisShrimpEntity;
import net.mcreator.itmaybethatshrimple.entity.ShrimpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItMayBeThatShrimpleModEntities {
	/**
	 * All six types share this register, and none of them exists unless it is attached to the mod
	 * event bus. The namespace string has to match the one in the other registers so that ids line
	 * up across blocks, items and entities.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "it_may_be_that_shrimple");
	/**
	 * Every builder uses MobCategory.WATER_CREATURE, receives velocity updates and is synced to
	 * clients every 3 ticks. The client factory lets the client create the entity with the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpEntity::new)
					.m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<MantisShrimpEntity>> MANTIS_SHRIMP = register("mantis_shrimp",
			EntityType.Builder.<MantisShrimpEntity>m_20704_(MantisShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MantisShrimpEntity::new)
					.m_20699_(0.5f, 0.4f));
	/**
	 * Cherry shrimp is the only type with a tracking range of 64 instead of 32 chunks, so clients
	 * keep it in view twice as far away as the others.
	 */
	public static final RegistryObject<EntityType<CherryShrimpEntity>> CHERRY_SHRIMP = register("cherry_shrimp",
			EntityType.Builder.<CherryShrimpEntity>m_20704_(CherryShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherryShrimpEntity::new)
					.m_20699_(0.1f, 0.4f));
	public static final RegistryObject<EntityType<CarideaShrimpEntity>> CARIDEA_SHRIMP = register("caridea_shrimp",
			EntityType.Builder.<CarideaShrimpEntity>m_20704_(CarideaShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CarideaShrimpEntity::new)
					.m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<GiantTigerPrawnEntity>> GIANT_TIGER_PRAWN = register("giant_tiger_prawn",
			EntityType.Builder.<GiantTigerPrawnEntity>m_20704_(GiantTigerPrawnEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GiantTigerPrawnEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BlueTigerShrimpEntity>> BLUE_TIGER_SHRIMP = register("blue_tiger_shrimp",
			EntityType.Builder.<BlueTigerShrimpEntity>m_20704_(BlueTigerShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BlueTigerShrimpEntity::new)
					.m_20699_(0.2f, 0.3f));

	/**
	 * The builder is built inside the supplier, so it runs only when the registry fires, with the
	 * registry name passed in.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, as the register key and as the argument to the final builder
		// call, so the built type and its registry entry always carry the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these six init calls on the main thread after parallel mod setup, in
		// the listed order. A newly added entity type needs its init call added here as well.
		event.enqueueWork(() -> {
			ShrimpEntity.init();
			MantisShrimpEntity.init();
			CherryShrimpEntity.init();
			CarideaShrimpEntity.init();
			GiantTigerPrawnEntity.init();
			BlueTigerShrimpEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above is listed once here. Calling get() is valid because Forge
		// fires this event after entity types are registered. A type missing from this list would
		// have no attributes supplied by this handler.
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(MANTIS_SHRIMP.get(), MantisShrimpEntity.createAttributes().m_22265_());
		event.put(CHERRY_SHRIMP.get(), CherryShrimpEntity.createAttributes().m_22265_());
		event.put(CARIDEA_SHRIMP.get(), CarideaShrimpEntity.createAttributes().m_22265_());
		event.put(GIANT_TIGER_PRAWN.get(), GiantTigerPrawnEntity.createAttributes().m_22265_());
		event.put(BLUE_TIGER_SHRIMP.get(), BlueTigerShrimpEntity.createAttributes().m_22265_());
	}
}
