/*
 * Cherry shrimp mob that adds nothing to WaterAnimal. The packet constructor ignores its spawn
 * packet and takes CHERRY_SHRIMP from the mod's entity registry; createAttributes passes on the
 * m_21552_ builder unchanged, and init is empty.
 */
package net.mcreator.itmaybethatshrimple.entity;

import net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CherryShrimpEntity extends WaterAnimal {
	public CherryShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItMayBeThatShrimpleModEntities.CHERRY_SHRIMP.get(), world);
	}

	public CherryShrimpEntity(EntityType<CherryShrimpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
