// Stand-in for Minecraft's RecordItem: a music disc.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final int comparatorValue;
	public final SoundEvent sound;

	/**
	 * Only stores its arguments; Minecraft's disc also handles jukebox use.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}
}
