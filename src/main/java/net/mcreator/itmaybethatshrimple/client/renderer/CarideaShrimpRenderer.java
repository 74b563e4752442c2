/*
 * Draws the caridea shrimp with a ModelCarideaShrimpmodel built from the part baked at that
 * model's layer location, casting a shadow of radius 0.3.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.ModelCarideaShrimpmodel;
import net.mcreator.itmaybethatshrimple.entity.CarideaShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarideaShrimpRenderer extends MobRenderer<CarideaShrimpEntity, ModelCarideaShrimpmodel> {
	public CarideaShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarideaShrimpmodel(context.m_174023_(ModelCarideaShrimpmodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CarideaShrimpEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/caridea_shrimp.png");
	}
}
