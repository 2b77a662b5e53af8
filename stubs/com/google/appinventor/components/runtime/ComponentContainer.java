// Stand-in for App Inventor's component runtime, written from the calls of Screen2_Ingles and its frame:
// the host framework the screen runs on, on plain Android views and services. It is not App Inventor.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is made in: the form it belongs to, and the view that holds the component's view.
 */
public interface ComponentContainer {
	Form $form();

	void $add(View view);
}
