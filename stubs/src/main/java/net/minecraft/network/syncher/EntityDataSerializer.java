// Stand-in for Minecraft, not the library.
package net.minecraft.network.syncher;

/** The kind of a synced value. */
public interface EntityDataSerializer<T> {
}
