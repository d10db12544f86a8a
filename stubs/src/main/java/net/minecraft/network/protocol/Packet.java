// Stand-in for Minecraft, not the library.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/** A message for a listener (no wire here). */
public interface Packet<T extends PacketListener> {
}
