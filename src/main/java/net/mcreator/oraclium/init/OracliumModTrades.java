/*
 * Adds ten trades to the villager profession held by OracliumModVillagerProfessions.BOB, two at
 * each trade level from 1 to 5, when villager trade lists are collected. The event fires once per
 * profession, so the type check leaves every other profession's trades unchanged.
 */
package net.mcreator.oraclium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class OracliumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == OracliumModVillagerProfessions.BOB.get()) {
			// Arguments are cost, result, max uses, villager XP and price multiplier: 5
			// strawberries buy 1 emerald, up to 10 times before restock, giving 1 XP each, and the
			// 0 multiplier keeps demand from shifting the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OracliumModItems.STRAWBERRY.get(), 5), new ItemStack(Items.EMERALD), 10, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(OracliumModBlocks.FARMLAND.get()), 10, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OracliumModItems.AZURITE_INGOT.get(), 5), new ItemStack(Items.EMERALD, 3), 10, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(OracliumModItems.MALACHITE.get()), 10, 1, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(OracliumModBlocks.TNT_OVERLOADED.get()), 10, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OracliumModBlocks.CAVE_BLOC.get()), new ItemStack(Items.EMERALD, 3), 10, 2, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OracliumModItems.STRAWBERRY_JAM.get()), new ItemStack(Items.EMERALD, 2), 10, 3, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OracliumModItems.AURALITE_INGOT.get(), 2), new ItemStack(Items.EMERALD, 3), 10, 5, 0f));
			// Two-cost form: 64 emeralds plus 2 malachite buy one forge, and with max uses of 1
			// the trade locks after a single sale until restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(OracliumModItems.MALACHITE.get(), 2), new ItemStack(OracliumModBlocks.FORGE.get()), 1, 5, 0f));
			// The only trade with a nonzero multiplier, 0.05, so its emerald cost can move with
			// demand while the other nine stay fixed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(OracliumModItems.RUBY.get(), 2), new ItemStack(OracliumModItems.RUBY_HAMMER.get()), 3, 5, 0.05f));
		}
	}
}
