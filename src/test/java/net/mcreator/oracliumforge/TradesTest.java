/*
 * Checks the villager trades registered for the mod's BOB profession: ten listings in all, two at
 * each of levels 1 to 5, with exact contents for the first level-1 and level-5 offers. It also
 * checks that no other profession holds a BasicItemListing. The static block builds one TestWorld
 * so that its class's loader step has run before VillagerTrades is read.
 */
package net.mcreator.oracliumforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.mcreator.oracliumforge.init.OracliumforgeModBlocks;
import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.mcreator.oracliumforge.init.OracliumforgeModVillagerProfessions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.BasicItemListing;
import org.junit.jupiter.api.Test;

class TradesTest {
	static {
		new TestWorld();
	}

	/**
	 * The listing gets a null trader and a fresh random source, so a listing that reads the trader
	 * would see null here.
	 */
	private static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		return listing.m_213663_(null, RandomSource.m_216327_());
	}

	@Test
	void bobSellsAndBuysAtHisLevels() {
		Int2ObjectMap<VillagerTrades.ItemListing[]> bob = VillagerTrades.f_35627_.get(OracliumforgeModVillagerProfessions.BOB.get());
		// The total of 10 and the loop's 2 per level for levels 1 to 5 together leave no listings
		// at any other level.
		assertEquals(10, bob.values().stream().mapToInt(listings -> listings.length).sum());
		for (int level = 1; level <= 5; level++)
			assertEquals(2, bob.get(level).length);
		// The first level-1 offer must hold 5 strawberries in m_45352_ and exactly one
		// Items.f_42616_ in m_45368_.
		MerchantOffer strawberries = offer(bob.get(1)[0]);
		assertSame(OracliumforgeModItems.STRAWBERRY.get(), strawberries.m_45352_().m_41720_());
		assertEquals(5, strawberries.m_45352_().m_41613_());
		assertSame(Items.f_42616_, strawberries.m_45368_().m_41720_());
		assertEquals(1, strawberries.m_45368_().m_41613_());
		// Only the count of 64 is checked in m_45352_, not its item. The offer must also hold 2
		// rubies in m_45364_ and one forge block item in m_45368_, and m_45373_ must be 1.
		MerchantOffer forge = offer(bob.get(5)[0]);
		assertEquals(64, forge.m_45352_().m_41613_());
		assertSame(OracliumforgeModItems.RUBY.get(), forge.m_45364_().m_41720_());
		assertEquals(2, forge.m_45364_().m_41613_());
		assertSame(OracliumforgeModBlocks.FORGE.get().m_5456_(), forge.m_45368_().m_41720_());
		assertEquals(1, forge.m_45373_());
	}

	@Test
	void otherProfessionsDoNotGetBobsOffers() {
		// Each listing at every level of each profession other than BOB must fail the
		// BasicItemListing check.
		for (VillagerProfession profession : VillagerTrades.f_35627_.keySet())
			if (profession != OracliumforgeModVillagerProfessions.BOB.get())
				VillagerTrades.f_35627_.get(profession).values().forEach(listings -> assertTrue(Arrays.stream(listings).noneMatch(l -> l instanceof BasicItemListing)));
		// Without this, the loop would pass with nothing to check if BOB were the only profession
		// registered.
		assertTrue(VillagerTrades.f_35627_.size() > 1);
	}
}
