// Stand-in for Forge's DeferredRegister: makes its items when their registry is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends Item> {
	private final List<Runnable> entries = new ArrayList<>();
	private ResourceLocation registry;
	private String modid;

	public static <T extends Item> DeferredRegister<T> create(ResourceLocation registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	/**
	 * Accepts duplicate names, unlike Forge, which throws on a repeated name or on registering
	 * after the registry event.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			object.value.registryName = new ResourceLocation(modid, name);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (registry.equals(event))
				entries.forEach(Runnable::run);
		});
	}
}
