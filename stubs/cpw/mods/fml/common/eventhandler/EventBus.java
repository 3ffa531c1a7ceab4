// Stand-in for the game: FML's event bus, calling each subscribed method that takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus
{
	/** Each listener: the registered object and one of its @SubscribeEvent methods. */
	public final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				listeners.add(new SimpleEntry<>(target, method));
			}
		}
	}

	public void post(Event event)
	{
		for (Map.Entry<Object, Method> listener : listeners)
		{
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
			{
				try
				{
					listener.getValue().invoke(listener.getKey(), event);
				}
				catch (InvocationTargetException e)
				{
					throw new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
