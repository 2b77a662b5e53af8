package io.zaldatec.m_285studiogames.Mi_amigo_el_Tel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The host's part, for the start and the tests: Android's launcher and a user's finger.
 */
final class Host {
	static final String PACKAGE = "io.zaldatec.m_285studiogames.Mi_amigo_el_Tel";

	private Host() {
	}

	/** Starts the activity of the package's launch intent, as Android's launcher does. */
	static Form launch() throws ClassNotFoundException {
		// Null when the package has no launcher activity; the next line then throws
		// NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() brings the activity to resumed and visible, so isShown can be true; the cast
		// fails unless the launcher activity is a Form.
		return (Form) Robolectric.buildActivity(activity, intent).setup().get();
	}

	/** The screen's component of that name. */
	static Object component(Form screen, String name) throws ReflectiveOperationException {
		// Reads public fields only; a misspelt name throws NoSuchFieldException.
		return screen.getClass().getField(name).get(screen);
	}

	/** The view of the screen's component of that name. */
	static View view(Form screen, String name) throws ReflectiveOperationException {
		return ((AndroidViewComponent) component(screen, name)).getView();
	}

	/** Taps the view of the component, which must be showing, and lets the main thread run what that posted. */
	static void tap(Form screen, String name) throws ReflectiveOperationException {
		View view = view(screen, name);
		// performClick would also fire a hidden view, so this checks the user could see it.
		if (!view.isShown()) {
			throw new IllegalStateException(name + " is not showing");
		}
		view.performClick();
		// Runs what the click posted, so its effects exist before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The names of the column arrangements that the user sees, in designer order. */
	static List<String> showing(Form screen) throws ReflectiveOperationException {
		List<String> names = new ArrayList<>();
		for (Field field : screen.getClass().getFields()) {
			// Only fields typed exactly VerticalArrangement count.
			if (field.getType() == VerticalArrangement.class && view(screen, field.getName()).isShown()) {
				names.add(field.getName());
			}
		}
		return names;
	}

	/** What TextToSpeech said last. */
	static String said() {
		// Null after clearLastSpokenText until something is spoken again.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}
}
