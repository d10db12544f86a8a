// Stand-in for Minecraft, not the library.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** The player on the server's side, in the server level. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
