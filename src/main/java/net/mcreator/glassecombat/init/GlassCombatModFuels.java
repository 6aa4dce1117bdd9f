/*
 * Answers furnace fuel queries: a stack whose item is the same object as the registered netherite
 * glass shard gets a burn time of 102400, and every other stack keeps whatever burn time the event
 * already carries.
 */
package net.mcreator.glassecombat.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlassCombatModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == GlassCombatModItems.NETHERITEGLASSSHARD.get())
			event.setBurnTime(102400);
	}
}
