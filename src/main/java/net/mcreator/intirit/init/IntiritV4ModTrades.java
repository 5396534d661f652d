/*
 * Adds four TTTT armor trades to VillagerProfession.f_35586_ when Forge fires VillagerTradesEvent,
 * each selling one piece for a stack of Items.f_42616_.
 */
package net.mcreator.intirit.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IntiritV4ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes price, item sold, maximum uses before restock, villager
			// experience and price multiplier, so here 3 of Items.f_42616_ buy one helmet, up to
			// 20 times per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(IntiritV4ModItems.TTTT_ARMOR_HELMET.get()), 20, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(IntiritV4ModItems.TTTT_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(IntiritV4ModItems.TTTT_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The trade map is keyed by villager level, so the boots unlock at level 1 while the
			// other three pieces sit at level 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(IntiritV4ModItems.TTTT_ARMOR_BOOTS.get()), 13, 5, 0.05f));
		}
	}
}
