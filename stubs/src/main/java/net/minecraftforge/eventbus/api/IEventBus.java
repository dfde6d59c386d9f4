// Stand-in for Forge 36's IEventBus: objects and listeners registered here receive the events posted.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				Type param = method.getGenericParameterTypes()[0];
				Class<?> eventClass = method.getParameterTypes()[0];
				Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
				method.setAccessible(true);
				listeners.add(new Object[]{eventClass, generic, (Consumer<Event>) event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}});
			}
		}
	}

	public <T extends Event> void addListener(Consumer<T> listener) {
		Class<?> eventClass = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
		listeners.add(new Object[]{eventClass, null, listener});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			if (!((Class<?>) listener[0]).isInstance(event))
				continue;
			if (listener[1] != null && (!(event instanceof GenericEvent) || !listener[1].equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			((Consumer<Event>) listener[2]).accept(event);
		}
		// Always false here. The game's bus returns whether the event was cancelled, stops
		// cancelled events from reaching later listeners and orders listeners by priority; this
		// stub does none of these.
		return false;
	}
}
