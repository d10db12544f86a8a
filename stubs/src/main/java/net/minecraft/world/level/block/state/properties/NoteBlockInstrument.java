// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.state.properties;

/** The instrument a note block plays on top of this block. */
public enum NoteBlockInstrument {
	/**
	 * Minecraft has many more instruments.
	 */
	HARP, BASEDRUM, BASS
}
