// Stand-in for App Inventor's component runtime, written from the calls of Screen2_Ingles and its frame:
// the host framework the screen runs on, on plain Android views and services. It is not App Inventor.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity from the form: an intent of the Action, at the DataUri, for the ActivityPackage.
 */
public class ActivityStarter implements Component {
	private final Form form;
	private String action;
	private String activityPackage;
	private String dataUri;

	public ActivityStarter(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Action(String action) {
		this.action = action;
	}

	public void ActivityPackage(String activityPackage) {
		this.activityPackage = activityPackage;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		form.startActivity(new Intent(action, Uri.parse(dataUri)).setPackage(activityPackage));
	}
}
