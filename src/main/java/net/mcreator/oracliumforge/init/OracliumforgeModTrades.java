/*
 * Adds custom villager trades for the BOB profession when Forge fires VillagerTradesEvent on the
 * Forge event bus. Each list from event.getTrades().get(n) holds the offers unlocked at villager
 * level n, from 1 to 5. Each BasicItemListing takes its cost stacks, result, maximum uses,
 * experience and price multiplier, in that order.
 */
package net.mcreator.oracliumforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OracliumforgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and this check keeps all ten offers away from every
		// other profession.
		if (event.getType() == OracliumforgeModVillagerProfessions.BOB.get()) {
			// Five strawberries buy one Items.f_42616_, usable 10 times, and each trade gives the
			// villager 1 experience. The 0.0f multiplier keeps demand from changing the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OracliumforgeModItems.STRAWBERRY.get(), 5), new ItemStack(Items.f_42616_, 1), 10, 1, 0.0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(OracliumforgeModBlocks.FARMLAND.get()), 10, 4, 0.0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OracliumforgeModItems.AZURITE_INGOT.get(), 5), new ItemStack(Items.f_42616_, 3), 10, 2, 0.0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(OracliumforgeModItems.MALACHITE.get()), 10, 1, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(OracliumforgeModBlocks.TNT_OVERLOADED.get()), 10, 5, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OracliumforgeModBlocks.CAVE_BLOC.get()), new ItemStack(Items.f_42616_, 3), 10, 2, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OracliumforgeModItems.STRAWBERRY_JAM.get()), new ItemStack(Items.f_42616_, 2), 10, 3, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OracliumforgeModItems.AURALITE_INGOT.get(), 2), new ItemStack(Items.f_42616_, 5), 10, 5, 0.0f));
			// The three-stack form takes two costs: 64 Items.f_42616_ plus 2 rubies buy one FORGE,
			// and the offer can be used only once.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(OracliumforgeModItems.RUBY.get(), 2), new ItemStack(OracliumforgeModBlocks.FORGE.get()), 1, 5, 0.0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(OracliumforgeModItems.MALACHITE.get(), 10), new ItemStack(OracliumforgeModItems.RUBY_HAMMER.get()), 2, 12, 0.0f));
		}
	}
}
