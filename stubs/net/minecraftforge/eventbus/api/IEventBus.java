// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	// A generic event goes only where the method's type argument is its generic type.
	public void post(Object event) throws ReflectiveOperationException {
		// Unlike Forge's post, which returns whether the event was cancelled, this returns
		// nothing.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof GenericEvent) || rawType(method.getGenericParameterTypes()[0]) == ((GenericEvent<?>) event).type))
					method.invoke(target, event);
	}

	private static Type rawType(Type parameter) {
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
	}
}
