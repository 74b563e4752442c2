/*
 * Binds a renderer factory to each of the six entity types. It does this on the client only,
 * because the class subscribes to the mod bus with Dist.CLIENT, so server code never loads the
 * renderer classes. Forge passes the renderer context to each constructor reference when it builds
 * renderers.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.mcreator.itmaybethatshrimple.client.renderer.BlueTigerShrimpRenderer;
import net.mcreator.itmaybethatshrimple.client.renderer.CarideaShrimpRenderer;
import net.mcreator.itmaybethatshrimple.client.renderer.CherryShrimpRenderer;
import net.mcreator.itmaybethatshrimple.client.renderer.GiantTigerPrawnRenderer;
import net.mcreator.itmaybethatshrimple.client.renderer.MantisShrimpRenderer;
import net.mcreator.itmaybethatshrimple.client.renderer.ShrimpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItMayBeThatShrimpleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a type from the entities register, so this only works after entity
		// registration has fired. The six lines mirror the six types declared there. A type left
		// out of this list would get no renderer from this handler.
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.MANTIS_SHRIMP.get(), MantisShrimpRenderer::new);
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.CHERRY_SHRIMP.get(), CherryShrimpRenderer::new);
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.CARIDEA_SHRIMP.get(), CarideaShrimpRenderer::new);
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.GIANT_TIGER_PRAWN.get(), GiantTigerPrawnRenderer::new);
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.BLUE_TIGER_SHRIMP.get(), BlueTigerShrimpRenderer::new);
	}
}
