/*
 * Holds the mod's creative tab, which stays null until load() builds it. The tab's icon is a new
 * glass shard stack fetched from the item registry each time it is asked for, and the tab has no
 * search bar.
 */
package net.mcreator.glassecombat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GlassCombatModTabs {
	public static CreativeModeTab TAB_GLASS;

	public static void load() {
		TAB_GLASS = new CreativeModeTab("tabglass") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GlassCombatModItems.GLASSSHARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
