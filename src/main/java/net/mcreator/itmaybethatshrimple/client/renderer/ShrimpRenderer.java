/*
 * Draws the shrimp with a ModelShrimpV2 built from the part baked at that model's layer location,
 * casting a shadow of radius 0.3.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.ModelShrimpV2;
import net.mcreator.itmaybethatshrimple.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ModelShrimpV2> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShrimpV2(context.m_174023_(ModelShrimpV2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/shrimp.png");
	}
}
