// Stand-in for Forge; main fires the event for two tabs.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import sytevik.init.GupMusicDiscsModTabs;

public class CreativeModeTabEvent {
	public record BuildContents(Object getTab, List<Item> items) {
		public void m_246326_(Item item) {
			items.add(item);
		}
	}

	/**
	 * Unlike Forge's event, this stub adds a main that runs the handler for two tabs.
	 */
	public static void main(String[] args) {
		for (Object tab : new Object[] { CreativeModeTabs.f_256869_, new Object() }) {
			var event = new BuildContents(tab, new ArrayList<>());
			GupMusicDiscsModTabs.buildTabContentsVanilla(event);
			System.out.println(event.items().stream().distinct().count() + " items");
		}
	}
}
