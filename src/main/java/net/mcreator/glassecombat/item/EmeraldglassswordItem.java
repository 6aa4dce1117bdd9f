/*
 * Builds a SwordItem on an anonymous Tier returning fixed constants (15, 1f, 6f, 1, 55 and
 * Ingredient.f_43901_). Unlike the other glass swords, its attack speed modifier of 2f is
 * positive, and its damage modifier stays 3. The tab is read at construction, so
 * GlassCombatModTabs.load() must run first.
 */
package net.mcreator.glassecombat.item;

import net.mcreator.glassecombat.init.GlassCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldglassswordItem extends SwordItem {
	public EmeraldglassswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 2f, new Item.Properties().m_41491_(GlassCombatModTabs.TAB_GLASS));
	}
}
