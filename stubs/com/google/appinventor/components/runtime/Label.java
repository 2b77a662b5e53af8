// Stand-in for App Inventor's component runtime, written from the calls of Screen2_Ingles and its frame:
// the host framework the screen runs on, on plain Android views and services. It is not App Inventor.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A text that shows.
 */
public class Label extends AndroidViewComponent {
	private final TextView view;

	public Label(ComponentContainer container) {
		this(container, new TextView(container.$form()));
	}

	protected Label(ComponentContainer container, TextView view) {
		super(container, view);
		this.view = view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	/** The size of the text, in scaled points. */
	public void FontSize(float size) {
		view.setTextSize(size);
	}
}
