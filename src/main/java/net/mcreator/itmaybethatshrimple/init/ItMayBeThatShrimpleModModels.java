/*
 * Registers eight client-only layer definitions during the mod-bus RegisterLayerDefinitions event.
 * Each definition is keyed by a model class's LAYER_LOCATION and produced by that class's
 * createBodyLayer method. The Dist.CLIENT filter keeps these model classes off the server. Once
 * registered, the layers can be baked into models by looking up their location.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.mcreator.itmaybethatshrimple.client.model.ModelCarideaShrimpmodel;
import net.mcreator.itmaybethatshrimple.client.model.ModelCherryshrimp;
import net.mcreator.itmaybethatshrimple.client.model.ModelCherryshrimpV2;
import net.mcreator.itmaybethatshrimple.client.model.ModelCustomModel;
import net.mcreator.itmaybethatshrimple.client.model.ModelShrimpV2;
import net.mcreator.itmaybethatshrimple.client.model.Modelblueshimp;
import net.mcreator.itmaybethatshrimple.client.model.Modelgpm;
import net.mcreator.itmaybethatshrimple.client.model.Modelmantyshimpy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItMayBeThatShrimpleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of registration does not matter. What matters is that each LAYER_LOCATION is
		// distinct and that a location is registered here before anything asks the baked model set
		// for it. A new model class needs its own line added here.
		event.registerLayerDefinition(ModelCherryshrimpV2.LAYER_LOCATION, ModelCherryshrimpV2::createBodyLayer);
		event.registerLayerDefinition(Modelmantyshimpy.LAYER_LOCATION, Modelmantyshimpy::createBodyLayer);
		event.registerLayerDefinition(ModelCarideaShrimpmodel.LAYER_LOCATION, ModelCarideaShrimpmodel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelblueshimp.LAYER_LOCATION, Modelblueshimp::createBodyLayer);
		event.registerLayerDefinition(Modelgpm.LAYER_LOCATION, Modelgpm::createBodyLayer);
		event.registerLayerDefinition(ModelCherryshrimp.LAYER_LOCATION, ModelCherryshrimp::createBodyLayer);
		event.registerLayerDefinition(ModelShrimpV2.LAYER_LOCATION, ModelShrimpV2::createBodyLayer);
	}
}
