/*
 * Registers an item tab keyed "tabglass", created in initElements, which shows a glass shard stack
 * and has no search bar.
 */
package net.mcreator.glassecombat.itemgroup;

import net.mcreator.glassecombat.GlassCombatModElements;
import net.mcreator.glassecombat.item.GlassshardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GlassCombatModElements.ModElement.Tag
public class GlassItemGroup extends GlassCombatModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;

	public GlassItemGroup(GlassCombatModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabglass") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from the shard item's static field.
				return new ItemStack(GlassshardItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
