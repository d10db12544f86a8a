// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity;

/** Why a mob spawns. */
public enum MobSpawnType {
	/**
	 * Only four of Minecraft's spawn reasons.
	 */
	NATURAL, BREEDING, MOB_SUMMONED, SPAWN_EGG
}
