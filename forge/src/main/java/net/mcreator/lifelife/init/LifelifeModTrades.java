/*
 * Adds one extra trade to one villager profession. The trade is added at the trade level keyed 4.
 */
package net.mcreator.lifelife.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LifelifeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// The buyer pays 64 of the first item plus one of the second, and receives one of the
			// third. The listing can be used 10 times, gives 5 experience, and has a price
			// multiplier of 0.3.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42614_), new ItemStack(Items.f_42750_), 10, 5, 0.3f));
		}
	}
}
