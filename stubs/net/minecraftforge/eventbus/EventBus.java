// Stand-in for Forge: the mod event bus, handing each registry event to the listeners for its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T, E extends RegistryEvent.Register<?>> void addGenericListener(Class<T> type, Consumer<E> listener) {
		listeners.add(Map.entry(type, (Consumer<RegistryEvent.Register<?>>) listener));
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>> listener : listeners)
			if (listener.getKey() == event.getGenericType())
				listener.getValue().accept(event);
	}
}
