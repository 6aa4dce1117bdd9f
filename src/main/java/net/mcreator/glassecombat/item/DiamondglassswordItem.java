/*
 * Builds a SwordItem on an anonymous Tier whose six methods return fixed constants (15, 0.5f,
 * 6.5f, 0, 47 and Ingredient.f_43901_). It passes 3 and -1.8f as the damage and attack speed
 * modifiers. The glass tab is read when the constructor runs, so GlassCombatModTabs.load() must
 * come first.
 */
package net.mcreator.glassecombat.item;

import net.mcreator.glassecombat.init.GlassCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondglassswordItem extends SwordItem {
	public DiamondglassswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 47;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(GlassCombatModTabs.TAB_GLASS));
	}
}
