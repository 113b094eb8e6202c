// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

/** Synchronous: listeners run in registration order, picked by their event type. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		int n = listeners.size();
		for (Class<?> c = cls; c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
					m.setAccessible(true);
					listeners.add(new Listener(m.getParameterTypes()[0], e -> {
						try {
							m.invoke(isClass ? null : target, e);
						} catch (InvocationTargetException x) {
							throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
						} catch (IllegalAccessException x) {
							throw new IllegalStateException(x);
						}
					}));
				}
		if (listeners.size() == n)
			throw new IllegalArgumentException(cls + " has no @SubscribeEvent methods, but register was called anyway.");
	}

	/**
	 * No priorities or cancellation here; Forge's post orders listeners by EventPriority and
	 * returns whether the event was cancelled.
	 */
	@Override
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event))
				l.call.accept(event);
	}
}
