/*
 * Draws the cherry shrimp with a ModelCherryshrimpV2 built from the part baked at that model's
 * layer location, casting a shadow of radius 0.1.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.ModelCherryshrimpV2;
import net.mcreator.itmaybethatshrimple.entity.CherryShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherryShrimpRenderer extends MobRenderer<CherryShrimpEntity, ModelCherryshrimpV2> {
	public CherryShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCherryshrimpV2(context.m_174023_(ModelCherryshrimpV2.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(CherryShrimpEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/cherry_shrimp.png");
	}
}
