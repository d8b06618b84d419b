// Stand-in for Forge 43 net.minecraftforge.eventbus.EventBus: calls each listener whose event type (and generic type) fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Bad @SubscribeEvent method " + m);
			m.setAccessible(true);
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = arg instanceof ParameterizedType pa ? pa.getRawType() : arg instanceof Class ? arg : null;
			}
			Object receiver = statics ? null : target;
			add(new Listener(sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					throw EventBus.<RuntimeException>sneaky(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Forge refuses a GenericEvent type here and requires addGenericListener, but this stub
		// accepts it, and the listener then sees every generic type.
		add(new Listener(priority, receiveCancelled, eventType, null, e -> consumer.accept((T) e)));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener l : now) {
			if (!l.type.isInstance(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			if (l.generic != null && !l.generic.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> E sneaky(Throwable t) throws E {
		throw (E) t;
	}
}
