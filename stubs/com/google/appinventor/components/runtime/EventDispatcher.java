// Stand-in for App Inventor's EventDispatcher: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Delegation of events by name: a dispatcher registers a component name and an event name, and
 * each event of that name fired by any component is offered to every registered pair. The
 * dispatcher tells whether the component is the one that it knows by that name.
 */
public class EventDispatcher
{
    private static final Map<String, LinkedHashSet<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
        registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Map.entry(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
        if(registry.containsKey(eventName))
            registry.get(eventName).remove(Map.entry(dispatcher, componentName));
    }

    /** True when some handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        boolean handled = false;
        // a copy: a dispatcher may unregister while the event is offered
        List<Map.Entry<HandlesEventDispatching, String>> delegates = new ArrayList<>(registry.getOrDefault(eventName, new LinkedHashSet<>()));
        for(Map.Entry<HandlesEventDispatching, String> delegate : delegates)
            handled |= delegate.getKey().dispatchEvent(component, delegate.getValue(), eventName, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName)
    {
        return componentName + "$" + eventName;
    }
}
