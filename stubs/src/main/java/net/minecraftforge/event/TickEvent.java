// Stand-in for Forge, not the library.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted at the start and end of a tick. */
public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	/** A server tick. */
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
