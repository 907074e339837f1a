package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's HandlesEventDispatching: what a form does with the events
 * that EventDispatcher delegates to it. It answers whether a handler ran.
 */
public interface HandlesEventDispatching {
  /**
   * The runtime's interface also declares canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
