/*
 * Defines a music disc, a RecordItem with comparator output 0 and Rarity.RARE, placed in the
 * TAB_KOROTKIIEPRIEDMIETY tab.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV4ModSounds;
import net.mcreator.intirit.init.IntiritV4ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RikviiemItem extends RecordItem {
	public RikviiemItem() {
		// The sound is read from the registry at construction, so intirit_v4:rikviem must be
		// registered first.
		super(0, IntiritV4ModSounds.REGISTRY.get(new ResourceLocation("intirit_v4:rikviem")),
				new Item.Properties().m_41491_(IntiritV4ModTabs.TAB_KOROTKIIEPRIEDMIETY).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
