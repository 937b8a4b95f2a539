// Stand-in.
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
	/**
	 * Keeps one method per object; Forge registers every annotated method.
	 */
	Map<Object, Method> listeners = new LinkedHashMap<>();
	public void register(Object o) {
		for (Method m : o.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.put(o, m);
	}
	public void unregister(Object o) { listeners.remove(o); }
	public boolean post(Event e) {
		for (Map.Entry<Object, Method> l : new ArrayList<>(listeners.entrySet()))
			if (l.getValue().getParameterTypes()[0].isInstance(e))
				try {
					l.getValue().invoke(l.getKey(), e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause());
				}
		return e.canceled;
	}
}
