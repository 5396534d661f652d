/*
 * Creates a creative-inventory item tab as a mod element and publishes it through a static field
 * once initElements runs.
 */
package net.mcreator.intirit.itemgroup;

import net.mcreator.intirit.IntiritV4ModElements;
import net.mcreator.intirit.item.GlazikItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IntiritV4ModElements.ModElement.Tag
public class KorotkiiepriedmietyItemGroup extends IntiritV4ModElements.ModElement {
	/**
	 * Null until initElements runs, so any read before that call gets null.
	 */
	public static ItemGroup tab;

	public KorotkiiepriedmietyItemGroup(IntiritV4ModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkorotkiiepriedmiety") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the tab's icon from the item held in GlazikItem.block.
				return new ItemStack(GlazikItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Hides the search field on this tab.
				return false;
			}
		};
	}
}
