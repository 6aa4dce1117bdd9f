/*
 * An item with no behaviour of its own, listed in the mod's TAB_GLASS creative tab.
 */
package net.mcreator.glassecombat.item;

import net.mcreator.glassecombat.init.GlassCombatModTabs;
import net.minecraft.world.item.Item;

public class DiamondglassshardItem extends Item {
	public DiamondglassshardItem() {
		super(new Item.Properties().m_41491_(GlassCombatModTabs.TAB_GLASS));
	}
}
