// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	public final List<Runnable> registries = new ArrayList<>();
	List<Method> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) { for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method); }
	/**
	 * Listeners run in registration order; Forge orders them by priority and honours cancellation.
	 */
	public void post(Object event) throws Exception { for (Method method : listeners) if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); }
}
