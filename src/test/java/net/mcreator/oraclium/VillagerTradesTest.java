/*
 * Checks the trades and job site of the BOB profession after Launcher.load(): two listings at each
 * of levels 1 to 5, the exact costs, results, use limits, xp and price multipliers of four of
 * them, that FARMER has only empty trade lists, and which point-of-interest types BOB accepts.
 * assertOffer turns a listing into an offer and checks it field by field, using assertStack to
 * compare item and count.
 */
package net.mcreator.oraclium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oraclium.init.OracliumModBlocks;
import net.mcreator.oraclium.init.OracliumModItems;
import net.mcreator.oraclium.init.OracliumModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import standin.Launcher;

class VillagerTradesTest {
	@Test
	void bobSellsAndBuysPerLevelAndWorksAtTheForge() {
		Launcher.load();
		VillagerProfession bob = OracliumModVillagerProfessions.BOB.get();
		var trades = VillagerTrades.TRADES.get(bob);
		for (int level = 1; level <= 5; level++)
			assertEquals(2, trades.get(level).size(), "level " + level);
		assertOffer(trades.get(1).get(0), OracliumModItems.STRAWBERRY.get(), 5, Items.EMERALD, 1, 10, 1, 0f);
		assertOffer(trades.get(3).get(0), Items.EMERALD, 7, OracliumModBlocks.TNT_OVERLOADED.get().asItem(), 1, 10, 5, 0f);
		// The level-5 forge trade costs 64 emeralds plus 2 malachite, can be used once and gives 5
		// xp with no price multiplier.
		MerchantOffer forge = assertOffer(trades.get(5).get(0), Items.EMERALD, 64, OracliumModBlocks.FORGE.get().asItem(), 1, 1, 5, 0f);
		assertStack(OracliumModItems.MALACHITE.get(), 2, forge.getCostB());
		MerchantOffer hammer = assertOffer(trades.get(5).get(1), Items.EMERALD, 32, OracliumModItems.RUBY_HAMMER.get(), 1, 3, 5, 0.05f);
		assertStack(OracliumModItems.RUBY.get(), 2, hammer.getCostB());

		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		assertTrue(bob.acquirableJobSite().test(OracliumModVillagerProfessions.FORGE));
		assertTrue(OracliumModVillagerProfessions.FORGE.get().matchingStates().contains(OracliumModBlocks.FORGE.get().defaultBlockState()));
		// A direct holder of a new PoiType with no block states is an unrelated job site, which
		// heldJobSite must reject.
		assertFalse(bob.heldJobSite().test(Holder.direct(new PoiType(java.util.Set.of(), 1, 1))));
	}

	private static MerchantOffer assertOffer(VillagerTrades.ItemListing listing, Item cost, int costCount, Item result, int resultCount, int maxUses, int xp, float priceMultiplier) {
		// A null trader and a new random source are passed, so the asserted values must depend on
		// neither.
		MerchantOffer offer = listing.getOffer(null, RandomSource.create());
		assertStack(cost, costCount, offer.getCostA());
		assertStack(result, resultCount, offer.getResult());
		assertEquals(maxUses, offer.getMaxUses());
		assertEquals(xp, offer.getXp());
		assertEquals(priceMultiplier, offer.getPriceMultiplier());
		return offer;
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}
}
