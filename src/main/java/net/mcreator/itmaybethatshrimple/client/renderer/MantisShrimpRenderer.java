/*
 * Draws the mantis shrimp with a Modelmantyshimpy built from the part baked at that model's layer
 * location, casting a shadow of radius 0.5.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.Modelmantyshimpy;
import net.mcreator.itmaybethatshrimple.entity.MantisShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantisShrimpRenderer extends MobRenderer<MantisShrimpEntity, Modelmantyshimpy> {
	public MantisShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmantyshimpy(context.m_174023_(Modelmantyshimpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MantisShrimpEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/mantis_shrimp.png");
	}
}
