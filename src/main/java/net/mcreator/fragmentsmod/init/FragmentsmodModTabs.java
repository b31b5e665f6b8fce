/*
 * Listens on the mod event bus while creative tabs are filled and puts the mod's entries into four
 * existing tabs. Each event covers one tab, so at most one branch runs per call.
 */
package net.mcreator.fragmentsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FragmentsmodModTabs {
	/**
	 * No tab is added to this register here. The handler below only extends existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fragmentsmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab is matched by its key. Any tab other than these four gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are added here.
			tabData.m_246326_(FragmentsmodModItems.FRAGMENT_ARMOR_HELMET.get());
			tabData.m_246326_(FragmentsmodModItems.FRAGMENT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FragmentsmodModItems.FRAGMENT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FragmentsmodModItems.FRAGMENT_ARMOR_BOOTS.get());
			tabData.m_246326_(FragmentsmodModItems.FRAGMENT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FragmentsmodModItems.ECHO_FRAGMENT.get());
			tabData.m_246326_(FragmentsmodModItems.FRAGMENT_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FragmentsmodModItems.REVIVAL_SHARD.get());
			tabData.m_246326_(FragmentsmodModItems.LONG_AGO.get());
			tabData.m_246326_(FragmentsmodModItems.ECHO_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are listed through their item form. Dirt and the portal appear in no tab.
			tabData.m_246326_(FragmentsmodModBlocks.ECHO_GRASS.get().m_5456_());
			tabData.m_246326_(FragmentsmodModBlocks.ECHO_SHARD_ORE.get().m_5456_());
		}
	}
}
