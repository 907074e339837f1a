package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the component runtime's EventDispatcher: for each form, the component names
 * registered for each event. A component's event asks the form for each of those names, and the
 * form's identity check picks the one that fired.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * This stub returns nothing and takes the form first, unlike the runtime's dispatchEvent, which
   * takes the component and answers whether a handler ran.
   */
  public static void dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args) {
    Set<String> names = registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of());
    // A copy, since the form may unregister a name while it is asked.
    for (String componentName : new ArrayList<>(names)) {
      dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
  }
}
