// Stand-in for the App Inventor component runtime (stubs/): a form that takes its components'
// events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
