/*
 * Defines a creative tab labelled tabkorotkiiepriedmiety, which shows a one-item glazik stack as
 * its icon and turns off the search bar.
 */
package net.mcreator.intirit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IntiritV4ModTabs {
	public static final CreativeModeTab TAB_KOROTKIIEPRIEDMIETY = new CreativeModeTab("tabkorotkiiepriedmiety") {
		@Override
		public ItemStack m_6976_() {
			// Built when called, once glazik is registered.
			return new ItemStack(IntiritV4ModItems.GLAZIK.get());
		}

		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
