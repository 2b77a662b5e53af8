// Stand-in for App Inventor's component runtime, written from the calls of Screen2_Ingles and its frame:
// the host framework the screen runs on, on plain Android views and services. It is not App Inventor.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * An arrangement: a container that lays its components out in a row or a column.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	/** The Width that fills the container. */
	public static final int LENGTH_FILL_PARENT = -2;

	private final LinearLayout layout;

	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		layout = (LinearLayout) getView();
		layout.setOrientation(orientation);
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(View view) {
		layout.addView(view);
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	public void Visible(boolean visible) {
		layout.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** The width in pixels, or LENGTH_FILL_PARENT. */
	public void Width(int width) {
		// Unlike App Inventor, where -1 means automatic, -1 here reaches Android as MATCH_PARENT,
		// and percent widths are not mapped.
		layout.getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
		layout.requestLayout();
	}
}
