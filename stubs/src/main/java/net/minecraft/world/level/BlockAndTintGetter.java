// Stand-in for Minecraft, not the library.
package net.minecraft.world.level;

/** A block getter that also answers colour queries (none here). */
public interface BlockAndTintGetter extends BlockGetter {
}
