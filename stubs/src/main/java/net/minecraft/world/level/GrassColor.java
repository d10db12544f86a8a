// Stand-in for Minecraft, not the library.
package net.minecraft.world.level;

/** Grass colours (no colour map in the stand-in: one plain green). */
public class GrassColor {
	/** get(temperature, downfall) */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
