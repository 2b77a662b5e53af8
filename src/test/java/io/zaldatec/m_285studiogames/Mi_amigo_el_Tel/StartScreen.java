package io.zaldatec.m_285studiogames.Mi_amigo_el_Tel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the screen as Android's launcher does, then taps the components named in the system
 * property taps, one after another, and prints what the user sees after the start and after each
 * tap. Not part of the suite: mvn test -Dtest=StartScreen -Dtaps=colores_boton,Buton_blanco,blanco
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
	/**
	 * Nothing is asserted: the test passes unless the launch or a tap throws, and its output is
	 * the printed steps.
	 */
	@Test
	public void start() throws Exception {
		Form screen = Host.launch();
		print("start", screen);
		// An unset property splits to one empty name, and doubled commas or spaces give blank
		// ones; the check skips them all.
		for (String tap : System.getProperty("taps", "").split(",")) {
			String name = tap.trim();
			if (!name.isEmpty()) {
				Host.tap(screen, name);
				print("tap " + name, screen);
			}
		}
	}

	private static void print(String step, Form screen) throws ReflectiveOperationException {
		ShadowActivity activity = shadowOf(screen);
		System.out.println(step + ": showing " + String.join(", ", Host.showing(screen)));
		System.out.println("  said: " + Host.said());
		// This takes the intent off Robolectric's queue, so each step prints only activities
		// started since the previous print.
		Intent started = activity.getNextStartedActivity();
		if (started != null) {
			System.out.println("  started: " + started.getAction() + " " + started.getData() + " in " + started.getPackage());
		}
		// Once the screen has called finish this stays true, so every later step prints the result
		// again.
		if (screen.isFinishing()) {
			boolean ok = activity.getResultCode() == Activity.RESULT_OK;
			System.out.println("  closed: " + (ok ? "OK" : "cancelled") + ", " + activity.getResultIntent().getStringExtra(Form.RESULT_NAME));
		}
	}
}
