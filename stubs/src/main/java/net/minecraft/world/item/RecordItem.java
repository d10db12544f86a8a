// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** A music disc: comparator output, its sound and length in ticks. */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	/** getAnalogOutput */
	public int m_43049_() {
		return analogOutput;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound.get();
	}

	/** getLengthInTicks */
	public int m_43036_() {
		return lengthInTicks;
	}
}
