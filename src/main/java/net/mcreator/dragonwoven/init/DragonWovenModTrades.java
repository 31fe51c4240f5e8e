/*
 * Adds two trades to one villager profession's level-2 trade list when VillagerTradesEvent is
 * posted on the Forge bus.
 */
package net.mcreator.dragonwoven.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DragonWovenModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The BasicItemListing values after the three stacks are: 10 maximum uses, 10 villager
			// XP, and a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50184_, 3), new ItemStack(Items.f_42616_, 2), new ItemStack(DragonWovenModItems.CHAINWEAVE.get(), 2), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Sells CHAINWOVENELYTRA_CHESTPLATE for two CHAINWEAVE, the item sold by the trade
			// above, plus a second stack, and gives 5 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DragonWovenModItems.CHAINWEAVE.get(), 2), new ItemStack(Items.f_42616_, 10), new ItemStack(DragonWovenModItems.CHAINWOVENELYTRA_CHESTPLATE.get()), 10, 5, 0.05f));
		}
	}
}
