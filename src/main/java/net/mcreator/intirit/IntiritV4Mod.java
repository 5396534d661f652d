/*
 * Starts the mod by hooking the item register onto the mod event bus, so the items are built
 * later, when that bus posts the item registry.
 */
package net.mcreator.intirit;

import net.mcreator.intirit.init.IntiritV4ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("intirit_v4")
public class IntiritV4Mod {
	public static final String MODID = "intirit_v4";

	public IntiritV4Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntiritV4ModItems.REGISTRY.register(bus);
	}
}
