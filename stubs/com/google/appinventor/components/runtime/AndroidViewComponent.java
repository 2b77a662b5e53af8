// Stand-in for App Inventor's component runtime, written from the calls of Screen2_Ingles and its frame:
// the host framework the screen runs on, on plain Android views and services. It is not App Inventor.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component that shows: its view is added to its container when it is made.
 */
public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		container.$add(view);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
