// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** A music disc: comparator output, its sound and length in ticks. */
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * The comparator value and length are dropped here; Minecraft keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound.get();
	}
}
