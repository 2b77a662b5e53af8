// Stand-in for App Inventor's component runtime, written from the calls of Screen2_Ingles and its frame:
// the host framework the screen runs on, on plain Android views and services. It is not App Inventor.
package com.google.appinventor.components.runtime;

/**
 * A text that can be tapped: a tap on its view raises Click.
 */
public class Button extends Label {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void BackgroundColor(int argb) {
		getView().setBackgroundColor(argb);
	}
}
