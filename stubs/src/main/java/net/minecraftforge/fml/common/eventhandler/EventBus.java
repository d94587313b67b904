// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus extends ArrayList<Object> {
	private final Class<? extends Annotation> handler;

	public EventBus(Class<? extends Annotation> handler) { this.handler = handler; }
	/**
	 * Registering twice here calls the listener twice; Forge's bus ignores a repeat registration.
	 */
	public void register(Object listener) { add(listener); }

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(listener, event);
	}
}
