/*
 * Cherry shrimp model drawn by CherryShrimpRenderer: LAYER_LOCATION names its layer, and
 * createBodyLayer defines that layer as an empty mesh with a 16 by 16 texture size.
 */
package net.mcreator.itmaybethatshrimple.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCherryshrimpV2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("it_may_be_that_shrimple", "modelcherryshrimpv2"), "main");

	/**
	 * Accepts the baked root part but keeps nothing from it.
	 */
	public ModelCherryshrimpV2(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
