// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity;

/** Which spawn cap a type counts against. */
public enum MobCategory {
	/**
	 * Fewer categories than Minecraft has.
	 */
	MONSTER, CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
