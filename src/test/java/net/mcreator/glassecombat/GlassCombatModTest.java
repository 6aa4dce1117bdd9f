/*
 * Checks the mod's registries and listeners without a running game. The @BeforeAll method builds
 * every registry entry once and registers the fuel and trade listener classes on the shared bus,
 * and every test relies on both. Tests read ids, tab placement and sword values straight from the
 * registry objects. They post fuel and trade events to see what the listeners change, and
 * levelThree posts a trade event for one profession and returns what was added at level 3.
 */
package net.mcreator.glassecombat;

import static net.mcreator.glassecombat.init.GlassCombatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.glassecombat.init.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class GlassCombatModTest {
	@BeforeAll
	static void load() {
		new GlassCombatMod();
		MinecraftForge.EVENT_BUS.register(GlassCombatModFuels.class);
		MinecraftForge.EVENT_BUS.register(GlassCombatModTrades.class);
	}

	@Test
	void registersBlockAndItems() {
		assertEquals("glass_combat:netheriteglasas", NETHERITEGLASAS.getId().toString());
		assertSame(GlassCombatModBlocks.NETHERITEGLASAS.get(), ((BlockItem) NETHERITEGLASAS.get()).m_40614_());
		assertEquals("glass_combat:emeraldglassshard", EMERALDGLASSSHARD.getId().toString());
	}

	@Test
	void tabShowsGlassShardAndHoldsItems() {
		assertSame(GLASSSHARD.get(), GlassCombatModTabs.TAB_GLASS.m_6976_().m_41720_());
		assertFalse(GlassCombatModTabs.TAB_GLASS.hasSearchBar());
		assertSame(GlassCombatModTabs.TAB_GLASS, NETHERITEGLASAS.get().m_41471_());
	}

	@Test
	void swords() {
		SwordItem sword = (SwordItem) NETHERITEGLASSSWORD.get();
		// The sword's damage is its constructor value plus the tier's bonus, so 10.5 checks both
		// at once.
		assertEquals(10.5f, sword.m_43299_());
		assertEquals(30, sword.m_43314_().m_6609_());
		assertTrue(sword.m_41475_());
		assertFalse(GLASSSWORD.get().m_41475_());
	}

	@Test
	void onlyNetheriteGlassShardIsFuel() throws Exception {
		FurnaceFuelBurnTimeEvent shard = new FurnaceFuelBurnTimeEvent(new ItemStack(NETHERITEGLASSSHARD.get()), 0);
		// The nugget starts at 300, so the test can tell that the listener leaves a non-fuel
		// item's preset burn time untouched rather than zeroing it.
		FurnaceFuelBurnTimeEvent nugget = new FurnaceFuelBurnTimeEvent(new ItemStack(NETHERITENUGGET.get()), 300);
		MinecraftForge.EVENT_BUS.post(shard);
		MinecraftForge.EVENT_BUS.post(nugget);
		assertEquals(102400, shard.getBurnTime());
		assertEquals(300, nugget.getBurnTime());
	}

	@Test
	void weaponsmithOffersAtLevelThree() throws Exception {
		BasicItemListing offer = (BasicItemListing) levelThree(VillagerProfession.f_35599_).get(0);
		assertEquals(List.of(DIAMONDGLASSSHARD.get(), Items.f_42616_, EMERALDGLASSSHARD.get()),
				List.of(offer.price().m_41720_(), offer.price2().m_41720_(), offer.forSale().m_41720_()));
		assertEquals(List.of(8, 5, 0.05f), List.of(offer.maxTrades(), offer.xp(), offer.priceMult()));
		// A fresh VillagerProfession is a different instance from f_35599_, so an empty list shows
		// that the listener adds nothing for other professions.
		assertTrue(levelThree(new VillagerProfession()).isEmpty());
	}

	private static List<VillagerTrades.ItemListing> levelThree(VillagerProfession profession) throws Exception {
		// Map.of is immutable and holds only key 3, so a listener can add to that list but would
		// get null for any other level.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(3, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.get(3);
	}
}
