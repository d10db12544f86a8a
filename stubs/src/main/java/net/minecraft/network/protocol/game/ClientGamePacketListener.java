// Stand-in for Minecraft, not the library.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

/** The client side of game packets. */
public interface ClientGamePacketListener extends PacketListener {
}
