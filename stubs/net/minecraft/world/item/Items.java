// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	static {
		// Name set by hand; Minecraft registers items through its registry.
		f_42616_.registryName = new ResourceLocation("minecraft:emerald");
	}
}
