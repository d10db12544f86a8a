// Stand-in for Minecraft, not the library.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

/** Biome tints; the stand-in has no colour maps, so the grass tint is the plains grass colour everywhere. */
public final class BiomeColors {
	/** getAverageGrassColor */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return 0x91BD59;
	}
}
