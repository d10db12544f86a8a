// Stand-in for Minecraft, not the library.
package net.minecraft.util;

/** Small maths helpers. */
public class Mth {
	/**
	 * Exact cosine; Minecraft's comes from a lookup table.
	 */
	public static float m_14089_(float a) { return (float) Math.cos(a); } // cos
	public static float m_14036_(float v, float lo, float hi) { return v < lo ? lo : Math.min(v, hi); } // clamp
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); } // atan2

	/** wrapDegrees */
	public static float m_14177_(float deg) {
		float f = deg % 360.0f;
		if (f >= 180.0f) f -= 360.0f;
		if (f < -180.0f) f += 360.0f;
		return f;
	}
}
