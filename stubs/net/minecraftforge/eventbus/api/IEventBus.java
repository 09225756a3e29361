// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> subscribers = new ArrayList<>();

	public void register(Object target) {
		// Unlike Forge, this also takes instance methods from a class.
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(Map.entry(target, method));
	}

	public void post(Object event) throws Exception {
		for (var subscriber : subscribers)
			if (subscriber.getValue().getParameterTypes()[0].isInstance(event))
				subscriber.getValue().invoke(subscriber.getKey(), event);
	}
}
