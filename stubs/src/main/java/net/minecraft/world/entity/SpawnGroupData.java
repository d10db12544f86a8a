// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity;

/** Data shared by a group spawning together. */
public interface SpawnGroupData {
}
