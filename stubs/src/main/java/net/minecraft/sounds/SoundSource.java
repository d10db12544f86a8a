// Stand-in for Minecraft, not the library.
package net.minecraft.sounds;

/** The volume category of a sound. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
