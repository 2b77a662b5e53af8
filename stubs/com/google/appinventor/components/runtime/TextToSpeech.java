// Stand-in for App Inventor's component runtime, written from the calls of Screen2_Ingles and its frame:
// the host framework the screen runs on, on plain Android views and services. It is not App Inventor.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/**
 * Says texts aloud through Android's text-to-speech, in the language and country it is set to.
 */
public class TextToSpeech implements Component {
	private final Form form;
	private final android.speech.tts.TextToSpeech tts;
	private String language = "";
	private String country = "";

	public TextToSpeech(ComponentContainer container) {
		form = container.$form();
		tts = new android.speech.tts.TextToSpeech(form, status -> { });
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** The language, as an ISO 639 code such as en. */
	public void Language(String language) {
		this.language = language;
		tts.setLanguage(new Locale(language, country));
	}

	/** The country, as an ISO 3166 code such as US. */
	public void Country(String country) {
		this.country = country;
		tts.setLanguage(new Locale(language, country));
	}

	/**
	 * App Inventor fires BeforeSpeaking and AfterSpeaking around speech; this stub fires neither
	 * event.
	 */
	public void Speak(String message) {
		tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
	}
}
