// Stand-in for Forge, not the library.
package net.minecraftforge.eventbus.api;

/** An event bus: listeners are registered, events are posted to every listener of their type. */
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Delivers the event to its listeners in registration order; returns whether it ended cancelled. */
	boolean post(Event event);
}
