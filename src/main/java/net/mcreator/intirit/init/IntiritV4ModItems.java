/*
 * Declares the mod's six items on one deferred register keyed by the mod id. Each field is an
 * empty handle until the register is hooked to the mod bus and the item registry is posted. Only
 * after that does get() return the built item.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.IntiritV4Mod;
import net.mcreator.intirit.item.RikviiemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntiritV4ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, IntiritV4Mod.MODID);
	public static final RegistryObject<Item> TTTT_ARMOR_HELMET = REGISTRY.register("tttt_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TTTT_ARMOR_CHESTPLATE = REGISTRY.register("tttt_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TTTT_ARMOR_LEGGINGS = REGISTRY.register("tttt_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TTTT_ARMOR_BOOTS = REGISTRY.register("tttt_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RIKVIIEM = REGISTRY.register("rikviiem", RikviiemItem::new);
	/**
	 * The tab is read inside the supplier, so loading this class does not pull in the tab class,
	 * whose icon itself calls GLAZIK.get().
	 */
	public static final RegistryObject<Item> GLAZIK = REGISTRY.register("glazik",
			() -> new Item(new Item.Properties().m_41491_(IntiritV4ModTabs.TAB_KOROTKIIEPRIEDMIETY)));
}
