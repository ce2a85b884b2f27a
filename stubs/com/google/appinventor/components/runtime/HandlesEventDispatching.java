// Stand-in for the app builder's component runtime interface HandlesEventDispatching: the form that receives delegated events.
package com.google.appinventor.components.runtime;

/**
 * Declares only dispatchEvent; App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler registered under registeredComponentName for eventName; true when it ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
