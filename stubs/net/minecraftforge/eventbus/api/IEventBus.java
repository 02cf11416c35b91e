// Stand-in for the Forge type IEventBus: listeners by event type, and the static @SubscribeEvent methods of a registered class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
