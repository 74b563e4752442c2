/*
 * Draws the giant tiger prawn with a Modelgpm built from the part baked at that model's layer
 * location, casting a shadow of radius 0.4.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.Modelgpm;
import net.mcreator.itmaybethatshrimple.entity.GiantTigerPrawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantTigerPrawnRenderer extends MobRenderer<GiantTigerPrawnEntity, Modelgpm> {
	public GiantTigerPrawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgpm(context.m_174023_(Modelgpm.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GiantTigerPrawnEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/giant_tiger_prawn.png");
	}
}
