/*
 * Listens on the Forge event bus for villager trade setup and appends one trade. It does this only
 * when the event's profession is VillagerProfession.f_35586_.
 */
package net.mcreator.mobslootplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoobslootplusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes 16 PALOCHKA_ZOMBI as the price and gives 2 Items.f_42616_,
			// with 10 max trades, 5 xp and a 0.05 price multiplier. get(1) selects the level-1
			// trade list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoobslootplusModItems.PALOCHKA_ZOMBI.get(), 16), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
	}
}
