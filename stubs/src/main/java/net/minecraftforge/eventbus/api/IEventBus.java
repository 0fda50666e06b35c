// Stand-in for the loader: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Adds every static @SubscribeEvent method of the class as a listener for its parameter's type.
	 */
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Calls each listener whose type the event is, in the order they were added.
	 */
	void post(Object event);
}
