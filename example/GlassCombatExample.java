/*
 * Runs the mod outside a game and prints what it registers. Building GlassCombatMod and
 * registering the fuel and trade listener classes must come first, since every item read and event
 * post below depends on both. A map from each item to its id string, filled by reflection over
 * GlassCombatModItems, names every item in the output, including the tab icon and the goods in the
 * level 3 trades printed last.
 */
import java.util.*;
import net.mcreator.glassecombat.GlassCombatMod;
import net.mcreator.glassecombat.init.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;

public class GlassCombatExample {
	public static void main(String[] args) throws Exception {
		new GlassCombatMod();
		MinecraftForge.EVENT_BUS.register(GlassCombatModFuels.class);
		MinecraftForge.EVENT_BUS.register(GlassCombatModTrades.class);
		Map<Item, String> ids = new LinkedHashMap<>();
		for (var field : GlassCombatModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				ids.put((Item) object.get(), object.getId().toString());
		System.out.println("tab " + GlassCombatModTabs.TAB_GLASS + ", icon " + ids.get(GlassCombatModTabs.TAB_GLASS.m_6976_().m_41720_()));
		for (Item item : ids.keySet()) {
			// Burn time starts at 0, so an output of 0 means no listener claimed the item as fuel.
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.print(ids.get(item) + ": tab " + item.m_41471_() + ", fire resistant " + item.m_41475_() + ", burn time " + fuel.getBurnTime());
			if (item instanceof SwordItem sword) {
				Tier tier = sword.m_43314_();
				System.out.printf(", tier: %d uses, speed %s, damage bonus %s, level %d, enchantment value %d; attack damage %s", tier.m_6609_(),
						tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), sword.m_43299_());
			}
			System.out.println();
		}
		// Levels 1 to 5 each start with an empty list, so a listener can add to any of them
		// without meeting a null.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35599_));
		// This is added after the item loop, so the trades name this item without it being listed
		// among the mod's items.
		ids.put(Items.f_42616_, "minecraft:emerald");
		for (VillagerTrades.ItemListing listing : trades.get(3))
			if (listing instanceof BasicItemListing offer)
				System.out.println("weaponsmith level 3: " + ids.get(offer.price().m_41720_()) + " + " + ids.get(offer.price2().m_41720_()) + " for "
						+ ids.get(offer.forSale().m_41720_()) + ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp, price multiplier " + offer.priceMult());
	}
}
