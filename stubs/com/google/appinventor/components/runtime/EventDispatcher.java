// Stand-in for the app builder's component runtime class EventDispatcher: routes component events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // dispatcher -> event name -> names of the components whose event it handles
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = delegations.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** True when the dispatcher registered a handler for eventName of some component. */
    static synchronized boolean hasDelegation(HandlesEventDispatching dispatcher, String eventName) {
        Map<String, Set<String>> events = delegations.get(dispatcher);
        return events != null && events.containsKey(eventName) && !events.get(eventName).isEmpty();
    }

    /**
     * Fires eventName of component: hands it to its form's dispatchEvent once for each component
     * name registered for that event. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike the app builder's EventDispatcher, which first asks the dispatcher's
        // canDispatchEvent and skips the event when that refuses, this stub hands every registered
        // event on.
        HandlesEventDispatching dispatcher = component.getForm();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = delegations.get(dispatcher);
            if (events == null || !events.containsKey(eventName)) {
                return false;
            }
            // A copy: the form may unregister a name while its handler is dispatched.
            names = new ArrayList<>(events.get(eventName));
        }
        boolean handled = false;
        for (String name : names) {
            if (dispatcher.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
