// Stand-in for App Inventor's component runtime, written from the calls of Screen2_Ingles and its frame:
// the host framework the screen runs on, on plain Android views and services. It is not App Inventor.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: it raises its events through the form that dispatches them.
 */
public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
