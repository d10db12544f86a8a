// Stand-in for Minecraft, not the library.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public interface RandomSource {
	/** nextFloat, in [0, 1) */
	float m_188501_();

	/** nextInt(bound), in [0, bound) */
	int m_188503_(int bound);

	/** create */
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public int m_188503_(int bound) { return r.nextInt(bound); }
		};
	}
}
