// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.state.properties;

/** Which half of a two-tall block. */
public enum DoubleBlockHalf {
	LOWER, UPPER
}
