/*
 * Adds the mod's items to three existing creative tabs while each tab's contents are being built.
 * The handler is called for each tab, compares the tab key against three fixed keys and, on a
 * match, appends that group's items in the listed order. That order is the order in which they
 * appear in the tab.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItMayBeThatShrimpleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "it_may_be_that_shrimple");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are shared constants. Each check
		// stands alone, so an item listed under two keys would show up in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ItMayBeThatShrimpleModItems.SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.MANTIS_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.CHERRY_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.CARIDEA_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.GIANT_TIGER_PRAWN_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.BLUE_TIGER_SHRIMP_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ItMayBeThatShrimpleModItems.RAW_SHRIMP.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.COOKED_SHRIMP.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.SHRIMPWHICH.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.RICEGRAIN.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.RICEBOWL.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.SHRIMPSHI.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.FRIED_RICE.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.SHRIMP_FRIED_RICE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This entry is reached through a call on the rice block instead of the RICE item
			// field. It depends on the block having an item, and the item file registers one for
			// it under the same id.
			tabData.m_246326_(ItMayBeThatShrimpleModBlocks.RICE.get().m_5456_());
		}
	}
}
