// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.biome;

/** A biome; the stand-in knows biomes by id only (see Level.setBiome). */
public class Biome {
}
