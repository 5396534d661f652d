/*
 * JUnit tests that start the mod once before any test runs, then check the armorer's trades,
 * another profession's lack of trades, the music disc's settings and the creative tab. The startup
 * step must post the item registry, since each RegistryObject read here stays empty until that
 * post runs the suppliers queued by the constructor.
 */
package net.mcreator.intirit;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.intirit.init.IntiritV4ModItems;
import net.mcreator.intirit.init.IntiritV4ModTabs;
import net.mcreator.intirit.init.IntiritV4ModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class IntiritV4ModTest {
	@BeforeClass
	public static void startTheModAsForgeDoes() {
		new IntiritV4Mod();
		// Reaches the same bus the constructor hooked, because each get() call returns a new
		// context that shares one static bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	/**
	 * Lists trades level by level in ascending order, since the event keeps them in a sorted map,
	 * one line each as level, price count, price item, item sold, max trades, xp and price
	 * multiplier.
	 */
	private static String tradesOf(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		IntiritV4ModTrades.registerTrades(event);
		StringBuilder trades = new StringBuilder();
		event.getTrades().forEach((level, listings) -> listings.forEach(t -> trades.append(level + ": " + t.price().count() + " "
				+ t.price().item() + " " + t.forSale().item() + " " + t.maxTrades() + " " + t.xp() + " "
				+ t.priceMult() + "\n")));
		return trades.toString();
	}

	@Test
	public void theArmorerSellsBootsAtLevelOneAndTheOtherPiecesAtLevelTwo() {
		assertEquals("1: 1 minecraft:emerald intirit_v4:tttt_armor_boots 13 5 0.05\n"
				+ "2: 3 minecraft:emerald intirit_v4:tttt_armor_helmet 20 5 0.05\n"
				+ "2: 3 minecraft:emerald intirit_v4:tttt_armor_chestplate 10 5 0.05\n"
				+ "2: 2 minecraft:emerald intirit_v4:tttt_armor_leggings 10 5 0.05\n", tradesOf(VillagerProfession.f_35586_));
	}

	@Test
	public void anotherProfessionGetsNoTrades() {
		// A profession named farmer is expected to add nothing, so all five level lists stay empty
		// and no line is printed.
		assertEquals("", tradesOf(new VillagerProfession("farmer")));
	}

	@Test
	public void theDiscPlaysRikviemAndIsARareSingleStackInTheModsTab() {
		RecordItem disc = (RecordItem) IntiritV4ModItems.RIKVIIEM.get();
		assertEquals(List.of("intirit_v4:rikviem", 0, 1, Rarity.RARE, IntiritV4ModTabs.TAB_KOROTKIIEPRIEDMIETY),
				List.of(disc.sound.location().toString(), disc.comparatorValue, disc.properties.maxStackSize, disc.properties.rarity, disc.properties.category));
	}

	@Test
	public void theTabShowsOneGlazikAndHasNoSearchBar() {
		var tab = IntiritV4ModTabs.TAB_KOROTKIIEPRIEDMIETY;
		assertEquals(List.of("tabkorotkiiepriedmiety", 1, IntiritV4ModItems.GLAZIK.get(), tab, false), List.of(tab.label, tab.m_6976_().count(),
				tab.m_6976_().item(), IntiritV4ModItems.GLAZIK.get().properties.category, tab.hasSearchBar()));
	}
}
