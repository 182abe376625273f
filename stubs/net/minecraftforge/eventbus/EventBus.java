// Stand-in for Forge 40.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type filter, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	// a Class registers its static subscribers, an object its instance ones
	public void register(Object target) {
		// A target registered twice gets duplicate listeners; Forge ignores repeat registration.
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
					m.setAccessible(true);
					Type type = m.getGenericParameterTypes()[0], filter = type instanceof ParameterizedType p
							&& GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? p.getActualTypeArguments()[0] : null;
					listeners.add(new Listener(target, m.getParameterTypes()[0], filter instanceof ParameterizedType p ? p.getRawType()
							: filter instanceof Class ? filter : null, e -> invoke(m, isClass ? null : target, e)));
				}
	}

	private static void invoke(Method m, Object instance, Event event) {
		try {
			m.invoke(instance, event);
		} catch (ReflectiveOperationException e) {
			// Subscriber exceptions arrive wrapped; Forge's listeners rethrow them as thrown.
			throw new RuntimeException(e);
		}
	}

	public void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, genericClassFilter, (Consumer<Event>) (Consumer<?>) consumer));
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge sorts by EventPriority.
		for (Listener l : listeners)
			if (l.eventType.isInstance(event) && (l.filter == null || ((GenericEvent<?>) event).getGenericType().equals(l.filter)))
				l.call.accept(event);
		return false;
	}
}
