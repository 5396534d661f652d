// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public final Properties properties;
	public ResourceLocation registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}

	public static class Properties {
		public CreativeModeTab category;
		public int maxStackSize = 64;
		/**
		 * Null by default here, unlike Minecraft, where rarity defaults to COMMON.
		 */
		public Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
