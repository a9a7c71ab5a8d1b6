// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				listeners.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e) && !(param instanceof ParameterizedType p && e instanceof GenericEvent<?> g && raw(p.getActualTypeArguments()[0]) != g.getGenericType()))
						try {
							m.invoke(isClass ? null : target, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
						}
				});
			}
	}
	private static Type raw(Type t) { return t instanceof ParameterizedType p ? p.getRawType() : t; }
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.add(e -> listener.accept((T) e)); }
	/**
	 * Always returns false here, while Forge's bus returns whether a cancelable event was
	 * cancelled; listeners also run in plain add order, ignoring priority.
	 */
	public boolean post(Event event) {
		new ArrayList<>(listeners).forEach(l -> l.accept(event));
		return false;
	}
}
