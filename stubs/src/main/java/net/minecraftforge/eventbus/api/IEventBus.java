// Stand-in for Forge's IEventBus, the mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private final ArrayList<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/**
	 * Every listener gets every posted object here, whereas Forge dispatches by event type.
	 */
	public void post(Object registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
