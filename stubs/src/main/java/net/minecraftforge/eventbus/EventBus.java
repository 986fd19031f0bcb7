// Stand-in for Forge: a bus that calls the @SubscribeEvent methods of its registered objects.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Given a Class object, Forge hears that class's static listeners; this stub scans Class
		// itself instead.
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && hearsRegistry(method, event))
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						// Forge rethrows the listener's own exception, while here it arrives
						// wrapped in IllegalStateException.
						throw new IllegalStateException("listener " + method + " failed", e);
					}
	}

	/** A listener of RegistryEvent.Register<X> hears only the event of the registry whose type is X. */
	private static boolean hearsRegistry(Method method, Event event) {
		if (!(event instanceof RegistryEvent))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		return raw == ((RegistryEvent<?>) event).getGenericType();
	}
}
