// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.projectile;

/** An entity drawn as an item. */
public interface ItemSupplier {
}
