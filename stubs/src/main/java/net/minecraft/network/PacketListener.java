// Stand-in for Minecraft, not the library.
package net.minecraft.network;

/** Something that handles packets. */
public interface PacketListener {
}
