// Stand-in for Forge, not the library.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A setup event whose enqueued work the loader runs after the event has been posted. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable action) {
		work.add(action);
		// The future is already complete before the work runs; in Forge it completes once the work
		// has run.
		return CompletableFuture.completedFuture(null);
	}

	/** Host: runs the enqueued work in order. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
