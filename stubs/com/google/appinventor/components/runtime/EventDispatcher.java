// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen's handler.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public final class EventDispatcher {
  private EventDispatcher() {}

  /** Finds the name the component is registered for this event under; false when none handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    for (Object[] event : form.events)
      if (eventName.equals(event[1].toString()) && form.lookupInFormEnvironment((Symbol) event[0]) == component)
        return form.dispatchEvent(component, event[0].toString(), eventName, args);
    // Unlike App Inventor's dispatcher, no "when any" generic handler is tried, whether the event
    // was handled or not.
    return false;
  }
}
