// Stand-in for the App Inventor component runtime (stubs/): hands a component's event to each form
// that registered that event, with each component name it registered; the form picks its own.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {}

  private static final CopyOnWriteArrayList<Delegation> delegations = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    delegations.addIfAbsent(new Delegation(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    delegations.remove(new Delegation(form, componentName, eventName));
  }

  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    delegations.removeIf(delegation -> delegation.form == form);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegation delegation : delegations) {
      if (delegation.eventName.equals(eventName))
        handled |= delegation.form.dispatchEvent(component, delegation.componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
