// Stand-in for the host: starts the mod and prints what it gives.
import java.util.List;

import net.mcreator.intirit.IntiritV4Mod;
import net.mcreator.intirit.init.IntiritV4ModItems;
import net.mcreator.intirit.init.IntiritV4ModTabs;
import net.mcreator.intirit.init.IntiritV4ModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Forge constructs the mod class itself during loading; here it is built by hand before
		// anything is posted to the bus.
		new IntiritV4Mod();
		// Forge posts registry events on this bus, not the registry object itself.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, new VillagerProfession("farmer"))) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			IntiritV4ModTrades.registerTrades(event);
			System.out.println("Trades of the " + profession.name() + ":");
			event.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + listing)));
			if (event.getTrades().values().stream().allMatch(List::isEmpty))
				System.out.println("  none");
		}
		RecordItem disc = (RecordItem) IntiritV4ModItems.RIKVIIEM.get();
		System.out.println("Disc " + disc + ": sound " + disc.sound.location() + ", comparator " + disc.comparatorValue + ", max stack "
				+ disc.properties.maxStackSize + ", " + disc.properties.rarity + ", tab " + disc.properties.category.label);
		var tab = IntiritV4ModTabs.TAB_KOROTKIIEPRIEDMIETY;
		System.out.println("Tab " + tab.label + ": icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar());
	}
}
