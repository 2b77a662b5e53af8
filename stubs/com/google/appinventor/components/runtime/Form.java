// Stand-in for App Inventor's component runtime, written from the calls of Screen2_Ingles and its frame:
// the host framework the screen runs on, on plain Android views and services. It is not App Inventor.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A screen: an activity that lays its components out in a vertical root, made by $define.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	/** The extra of the result intent that holds a plain-text result. */
	public static final String RESULT_NAME = "result";

	private LinearLayout root;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		try {
			$define();
		} catch (Throwable e) {
			throw new IllegalStateException("the screen could not be made", e);
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Makes the screen's components and gives them their properties. */
	public abstract void $define() throws Throwable;

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(View view) {
		root.addView(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	public void Title(String title) {
		setTitle(title);
	}

	/** Closes the screen, answering OK with the text as the RESULT_NAME extra of the result. */
	public void closeScreenWithPlainTextResult(String result) {
		setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, result));
		finish();
	}
}
