/*
 * Declares the block deferred register for the glass_combat namespace and queues one block on it,
 * whose supplier builds a NetheriteglasasBlock only when the register is fired.
 */
package net.mcreator.glassecombat.init;

import net.mcreator.glassecombat.block.NetheriteglasasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlassCombatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"glass_combat");
	public static final RegistryObject<Block> NETHERITEGLASAS = REGISTRY.register("netheriteglasas",
			() -> new NetheriteglasasBlock());
}
