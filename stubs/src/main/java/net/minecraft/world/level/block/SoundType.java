// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** The sounds of a block; the constants are named by their field. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56760_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_222475_ = new SoundType(1f, 1f, null, null, null, null, null);

	public final float f_56731_; // volume
	public final float f_56732_; // pitch

	/**
	 * The five sound events are dropped, unlike Minecraft's SoundType, which keeps them.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}
}
