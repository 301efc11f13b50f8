// Stand-in for App Inventor's HandlesEventDispatching type: only what this app's screen uses.
package com.google.appinventor.components.runtime;

/** Something that runs the blocks for events delegated to it; true when a handler ran. */
public interface HandlesEventDispatching
{
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
