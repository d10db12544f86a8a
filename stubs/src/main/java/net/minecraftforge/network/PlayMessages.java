// Stand-in for Forge, not the library.
package net.minecraftforge.network;

/** Forge's play-phase messages. */
public class PlayMessages {
	/** The message that spawns an entity on a client; the stand-in sends no packets, so it holds nothing. */
	public static class SpawnEntity {
	}
}
