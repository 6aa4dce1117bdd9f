/*
 * Mod entry point whose constructor calls GlassCombatModTabs.load(), then registers the block and
 * item deferred registers on the mod bus.
 */
package net.mcreator.glassecombat;

import net.mcreator.glassecombat.init.GlassCombatModBlocks;
import net.mcreator.glassecombat.init.GlassCombatModItems;
import net.mcreator.glassecombat.init.GlassCombatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glass_combat")
public class GlassCombatMod {
	public GlassCombatMod() {
		GlassCombatModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come before items, and the test expects the block item to hold this register's
		// block.
		GlassCombatModBlocks.REGISTRY.register(bus);
		GlassCombatModItems.REGISTRY.register(bus);
	}
}
