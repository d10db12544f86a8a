// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.pathfinder;

/** Kinds of ground for path finding (no path finding in the stand-in). */
public enum BlockPathTypes {
	WATER
}
