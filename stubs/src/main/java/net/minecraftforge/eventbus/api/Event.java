// Stand-in for Forge, not the library.
package net.minecraftforge.eventbus.api;

/** Base of every event; an event can be cancelled by a listener. */
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		// Forge throws for events that cannot be cancelled.
		this.canceled = canceled;
	}
}
