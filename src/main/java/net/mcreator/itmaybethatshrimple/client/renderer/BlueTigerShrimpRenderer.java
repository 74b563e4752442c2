/*
 * Draws the blue tiger shrimp with a Modelblueshimp built from the part baked at that model's
 * layer location, casting a shadow of radius 0.2.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.Modelblueshimp;
import net.mcreator.itmaybethatshrimple.entity.BlueTigerShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueTigerShrimpRenderer extends MobRenderer<BlueTigerShrimpEntity, Modelblueshimp> {
	public BlueTigerShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblueshimp(context.m_174023_(Modelblueshimp.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BlueTigerShrimpEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/blue_tiger_shrimp.png");
	}
}
