// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) { }

	private final List<Listener> listeners = new ArrayList<>();

	/** A class registers its static handlers, an object its instance handlers. */
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class) && m.getParameterCount() == 1) {
				Object owner = target instanceof Class ? null : target;
				addListener(m.getParameterTypes()[0], event -> {
					try {
						m.invoke(owner, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
				});
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<T> handler) { listeners.add(new Listener(type, (Consumer<Object>) handler)); }

	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event))
				l.handler.accept(event);
		// Always false here, while Forge returns whether a cancellable event was cancelled.
		return false;
	}
}
