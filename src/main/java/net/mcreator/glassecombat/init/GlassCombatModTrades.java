/*
 * Adds one trade on the Forge bus, and only for the profession f_35599_. The trade goes into that
 * profession's level 3 list and sells an emerald glass shard for a diamond glass shard plus one
 * Items.f_42616_ stack. The values 8, 5 and 0.05f are passed as BasicItemListing's max uses,
 * experience and price multiplier.
 */
package net.mcreator.glassecombat.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GlassCombatModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GlassCombatModItems.DIAMONDGLASSSHARD.get()),
					new ItemStack(Items.f_42616_), new ItemStack(GlassCombatModItems.EMERALDGLASSSHARD.get()), 8, 5, 0.05f)

			);
		}
	}
}
