// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal direction; up and down stay */
	public Direction m_55954_(Direction d) {
		// Up and down stay the same here. In Minecraft a half turn flips them and a quarter turn
		// throws.
		if (d.m_122430_() != 0)
			return d;
		return switch (this) {
			case NONE -> d;
			case CLOCKWISE_90 -> d.m_122427_();
			case CLOCKWISE_180 -> d.m_122424_();
			case COUNTERCLOCKWISE_90 -> d.m_122428_();
		};
	}
}
