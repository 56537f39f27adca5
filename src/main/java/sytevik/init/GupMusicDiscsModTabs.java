/*
 * Adds six items from GupMusicDiscsModItems to one existing creative-mode tab whenever tab
 * contents are built.
 */
package sytevik.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handler is registered on the mod event bus, where CreativeModeTabEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GupMusicDiscsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires for each tab, so every other tab is skipped.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// get() resolves each registered item when the tab is built.
			tabData.m_246326_(GupMusicDiscsModItems.JATKOSOTA_SAKKIJARVENPOLKKA.get());
			tabData.m_246326_(GupMusicDiscsModItems.KUROMORIMINE_ERIKA.get());
			tabData.m_246326_(GupMusicDiscsModItems.SAUNDERS_FIELD_ARTILLERY_MARCH.get());
			tabData.m_246326_(GupMusicDiscsModItems.THEBRITISHGRENADIERS.get());
			tabData.m_246326_(GupMusicDiscsModItems.OARAI_ENTER_ENTER_MISSION.get());
			tabData.m_246326_(GupMusicDiscsModItems.KUROMORIMINE_PANZERLIED.get());
		}
	}
}
