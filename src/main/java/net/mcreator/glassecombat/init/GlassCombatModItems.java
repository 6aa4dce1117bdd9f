/*
 * Queues every item of the glass_combat namespace on one deferred register. Ten items are built by
 * their own classes, and one is a BlockItem for the netheriteglasas block made through the block
 * helper. Each supplier runs only when the register fires, so the item constructors, and their
 * reads of the creative tab, happen then and not when this class loads. Reading
 * GlassCombatModBlocks.NETHERITEGLASAS also initializes that class, so the block entry is queued
 * before its item.
 */
package net.mcreator.glassecombat.init;

import net.mcreator.glassecombat.item.DiamondglassshardItem;
import net.mcreator.glassecombat.item.DiamondglassswordItem;
import net.mcreator.glassecombat.item.DiamondnuggetItem;
import net.mcreator.glassecombat.item.EmeraldglassshardItem;
import net.mcreator.glassecombat.item.EmeraldglassswordItem;
import net.mcreator.glassecombat.item.GlassshardItem;
import net.mcreator.glassecombat.item.GlassswordItem;
import net.mcreator.glassecombat.item.NetheriteglassshardItem;
import net.mcreator.glassecombat.item.NetheriteglassswordItem;
import net.mcreator.glassecombat.item.NetheritenuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlassCombatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glass_combat");
	public static final RegistryObject<Item> GLASSSHARD = REGISTRY.register("glassshard", () -> new GlassshardItem());
	public static final RegistryObject<Item> GLASSSWORD = REGISTRY.register("glasssword", () -> new GlassswordItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> DIAMONDGLASSSHARD = REGISTRY.register("diamondglassshard",
			() -> new DiamondglassshardItem());
	public static final RegistryObject<Item> DIAMONDGLASSSWORD = REGISTRY.register("diamondglasssword",
			() -> new DiamondglassswordItem());
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", () -> new NetheritenuggetItem());
	public static final RegistryObject<Item> NETHERITEGLASSSHARD = REGISTRY.register("netheriteglassshard",
			() -> new NetheriteglassshardItem());
	public static final RegistryObject<Item> NETHERITEGLASSSWORD = REGISTRY.register("netheriteglasssword",
			() -> new NetheriteglassswordItem());
	public static final RegistryObject<Item> EMERALDGLASSSHARD = REGISTRY.register("emeraldglassshard",
			() -> new EmeraldglassshardItem());
	public static final RegistryObject<Item> EMERALDGLASSSWORD = REGISTRY.register("emeraldglasssword",
			() -> new EmeraldglassswordItem());
	/**
	 * Unlike the sword constructors, GlassCombatModTabs.TAB_GLASS is read here as an argument
	 * during class initialization and is captured by the supplier. GlassCombatModTabs.load() must
	 * therefore run before this class is first touched, or the BlockItem is built with a null tab.
	 */
	public static final RegistryObject<Item> NETHERITEGLASAS = block(GlassCombatModBlocks.NETHERITEGLASAS,
			GlassCombatModTabs.TAB_GLASS);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only once the block
		// register has fired, while getId() is already usable when the entry is queued.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
