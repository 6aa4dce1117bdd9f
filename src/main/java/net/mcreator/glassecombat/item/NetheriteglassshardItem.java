/*
 * A TAB_GLASS item whose properties also call m_41486_, the flag the example prints as fire
 * resistant.
 */
package net.mcreator.glassecombat.item;

import net.mcreator.glassecombat.init.GlassCombatModTabs;
import net.minecraft.world.item.Item;

public class NetheriteglassshardItem extends Item {
	public NetheriteglassshardItem() {
		super(new Item.Properties().m_41491_(GlassCombatModTabs.TAB_GLASS).m_41486_());
	}
}
