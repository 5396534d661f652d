/*
 * Holds an immutable one-entry map from the id intirit_v4:rikviem to a sound event with that same
 * id.
 */
package net.mcreator.intirit.init;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class IntiritV4ModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = Map.of(new ResourceLocation("intirit_v4", "rikviem"),
			new SoundEvent(new ResourceLocation("intirit_v4", "rikviem")));
}
