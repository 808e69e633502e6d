// Stand-in for Forge's IEventBus: keeps listeners in order and hands each posted event to every one.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Every listener gets every event, unlike Forge, which filters by event type.
		for (Consumer<Object> listener : listeners) {
			listener.accept(event);
		}
	}
}
