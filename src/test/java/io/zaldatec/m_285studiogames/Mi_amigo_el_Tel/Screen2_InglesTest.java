/*
 * Tests Screen2_Ingles by starting it through its launch intent and tapping its views as a user
 * would. Each test gets its own screen from the Before method and reads the result through Host:
 * the column arrangements showing, the last text spoken, toasts, started intents and the result
 * set when the screen finishes. Most tests follow one path, such as menu to page to picture window
 * and back. The largest test walks every Button field against the CLICKS table, resetting
 * visibilities before each tap so that no button's result depends on an earlier one. The rest call
 * the screen's ModuleMethod fields directly.
 */
package io.zaldatec.m_285studiogames.Mi_amigo_el_Tel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The screen's jobs, on the screen started as Android's launcher starts it, tapped as a user taps it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2_InglesTest {
	/**
	 * Column arrangements showing right after launch, in the order Host.showing reports them;
	 * tests compare against it to prove a tap left the menu, or brought it back.
	 */
	private static final List<String> MENU = List.of("inicio", "VerticalArrangement1", "VerticalArrangement2");

	/**
	 * Replaced before every test, so no test sees visibilities, spoken text or results left by
	 * another.
	 */
	private Screen2_Ingles screen;

	@Before
	public void launch() throws Exception {
		// The cast fails every test at once if the package's launcher activity is not
		// Screen2_Ingles.
		screen = (Screen2_Ingles) Host.launch();
	}

	@Test
	public void startShowsTheMenuAndTelGreetsInEnglish() throws Exception {
		// Exactly these three arrangements show, so every page and picture window starts hidden.
		assertEquals(MENU, Host.showing(screen));
		assertEquals("Inglés", screen.getTitle().toString());
		assertEquals("Let's learn English!", text("titulo"));
		assertEquals("Colores", text("colores_boton"));
		assertEquals("Frutas", text("fruta_boton"));
		// Starting the screen alone speaks this greeting; nothing has been tapped yet.
		assertEquals("Welcome! Choose what you want to learn.", Host.said());
		// The speech engine is set to US English at start, so the English words said later use
		// that locale.
		assertEquals(new Locale("en", "US"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage());
	}

	@Test
	public void telTalks() throws Exception {
		// This tap only speaks: the list of showing arrangements stays the menu.
		Host.tap(screen, "MyPhoneboton");
		assertEquals("Hello! I am Tel, your friend. Let's learn English together!", Host.said());
		assertEquals(MENU, Host.showing(screen));
	}

	@Test
	public void languageButtonsCloseTheScreenWithTheirLanguage() throws Exception {
		// Each language gets a fresh launch, because a tap that closes the screen leaves it
		// finishing and no longer usable for the next tap.
		for (String language : new String[] { "espanol", "brasil" }) {
			Screen2_Ingles menu = (Screen2_Ingles) Host.launch();
			Host.tap(menu, language + "_idioma");
			assertTrue(menu.isFinishing());
			// The screen finishes with RESULT_OK and puts the tapped language's name, "espanol" or
			// "brasil", under Form.RESULT_NAME for the caller.
			assertEquals(Activity.RESULT_OK, shadowOf(menu).getResultCode());
			assertEquals(language, shadowOf(menu).getResultIntent().getStringExtra(Form.RESULT_NAME));
		}
	}

	@Test
	public void menuTopicButtonOpensItsPage() throws Exception {
		// A topic button replaces the whole menu with one page, so the menu's three arrangements
		// all become hidden.
		Host.tap(screen, "fruta_boton");
		assertEquals(List.of("pagina_frutas"), Host.showing(screen));
	}

	@Test
	public void titleButtonSaysTheTopic() throws Exception {
		// The title button only shows on its page, so the page is opened first; tapping it speaks
		// the topic and keeps the page as it was.
		Host.tap(screen, "banderas_boton");
		Host.tap(screen, "Button_banderas");
		assertEquals("Flags", Host.said());
		assertEquals(List.of("pagina_banderas"), Host.showing(screen));
	}

	@Test
	public void pictureOpensItsWindowAndSaysTheWord() throws Exception {
		// A picture shows two arrangements at once, the topic's window frame and the item's own
		// window, while its page hides.
		Host.tap(screen, "numeros_boton");
		// TRES_boton_oculto opens ventana_tres and says "Three" in English.
		Host.tap(screen, "TRES_boton_oculto");
		assertEquals(List.of("ventana_numeros", "ventana_tres"), Host.showing(screen));
		assertEquals("Three", Host.said());
	}

	@Test
	public void pictureInTheWindowClosesItBackToThePage() throws Exception {
		// The frog window is reached from sapo__boton_oculto and closed by rana_boton, so the
		// opener and closer differ in name.
		Host.tap(screen, "animales_boton");
		Host.tap(screen, "sapo__boton_oculto");
		Host.tap(screen, "rana_boton");
		// Closing a window hides both window arrangements and shows only the page again.
		assertEquals(List.of("pagina_animales"), Host.showing(screen));
	}

	@Test
	public void backHomeAndNextReachThePagesTheirNamesSay() throws Exception {
		// Walks next, back and home in turn, each step checked against the single page or menu it
		// must leave showing.
		Host.tap(screen, "colores_boton");
		Host.tap(screen, "next_colores_a_banderas");
		assertEquals(List.of("pagina_banderas"), Host.showing(screen));
		Host.tap(screen, "volver_de_banderas_a_colores");
		assertEquals(List.of("pagina_colores"), Host.showing(screen));
		Host.tap(screen, "Home_colores");
		assertEquals(MENU, Host.showing(screen));
		Host.tap(screen, "fruta_boton");
		// On the fruit page "next" leads to the menu rather than to another page.
		Host.tap(screen, "next_frutas_a_principal");
		assertEquals(MENU, Host.showing(screen));
	}

	@Test
	public void storeButtonsOpenTheStoreAtTheirAddress() throws Exception {
		// Each store button starts a view intent aimed at the store app with its own search
		// address, checked by assertStarted.
		Host.tap(screen, "Other_games");
		assertStarted("market://search?q=pub:zaldatec");
		Host.tap(screen, "new_apps");
		assertStarted("market://search?q=zaldatec&c=apps");
	}

	@Test
	public void formEnvironmentProcedures() throws Throwable {
		// An unbound symbol gives Boolean.FALSE from the one-argument lookup, the supplied default
		// 0 from the two-argument form, and FALSE from the bound check.
		Symbol name = Symbol.valueOf("puntos");
		assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
		assertEquals(0, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, 0));
		assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
		// After binding 7 to the symbol, lookup returns 7 even though a default 0 is passed, so
		// the default is only used when the name is unbound.
		screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { name, 7 });
		assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name, 0 }));
		assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
		// Components are bound in the form environment under their own field names, and lookup
		// returns the very same object as the public field.
		assertSame(Host.component(screen, "Buton_blanco"), screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("Buton_blanco") }));
		// The simple name of a component is its class name without the package, here "Button".
		assertEquals("Button", screen.get$Mnsimple$Mnname.applyN(new Object[] { Host.component(screen, "Buton_blanco") }));
	}

	@Test
	public void lookupHandlerAnswersTheHandlerOfTheEvent() throws Throwable {
		// No Click handler is bound for B__boton_oculto, so the lookup answers FALSE instead of a
		// procedure; the CLICKS table has no row for it either.
		assertEquals(Boolean.FALSE, screen.lookup$Mnhandler.apply2("B__boton_oculto", "Click"));
		// Opens the colours page first so the handler below has a showing page to hide.
		Host.tap(screen, "colores_boton");
		((ModuleMethod) screen.lookup$Mnhandler.apply2("Buton_blanco", "Click")).applyN(new Object[0]);
		// Calling the handler directly, without a tap, does the same as tapping Buton_blanco: both
		// window arrangements show and the colours page hides.
		assertEquals(List.of("ventana_colores", "ventana_blanco"), Host.showing(screen));
	}

	@Test
	public void wrongArgumentTypeFailsWithWrongType() {
		// Passing a String where a Symbol is expected throws WrongType through both apply1 and
		// applyN, and the message names argument 1 and the procedure.
		ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
		WrongType applied = assertThrows(WrongType.class, () -> lookup.apply1("Buton_blanco"));
		assertTrue(applied.getMessage(), applied.getMessage().contains("argument 1 to 'lookup-in-form-environment'"));
		WrongType matched = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "Buton_blanco" }));
		assertTrue(matched.getMessage(), matched.getMessage().contains("argument 1 to 'lookup-in-form-environment'"));
	}

	@Test
	public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() throws Throwable {
		// Puts the colours page on screen, so the assertion below can show the page stays put when
		// nothing runs.
		Host.tap(screen, "colores_boton");
		Object picture = Host.component(screen, "Buton_blanco");
		// The component is passed with "blanco", which is another button's name, so dispatchEvent
		// finds no handler for that pair, answers FALSE and changes nothing.
		assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] { picture, "blanco", "Click", new Object[0] }));
		// The generic dispatch runs no handler for this Click either and answers Values.empty,
		// leaving the page showing as checked next.
		assertSame(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] { picture, "Click", Boolean.TRUE, new Object[0] }));
		assertEquals(List.of("pagina_colores"), Host.showing(screen));
		// With the name the component is bound under, dispatchEvent answers TRUE and runs its
		// handler, opening the white window.
		assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { picture, "Buton_blanco", "Click", new Object[0] }));
		assertEquals(List.of("ventana_colores", "ventana_blanco"), Host.showing(screen));
	}

	@Test
	public void handlerThatThrowsShowsTheUserItsMessage() throws Throwable {
		// Binding MyPhoneboton$Click to the lookup procedure makes the tap call that procedure
		// with no arguments, which it does not accept.
		screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("MyPhoneboton$Click"), screen.lookup$Mnin$Mnform$Mnenvironment);
		Host.tap(screen, "MyPhoneboton");
		// The failure inside the handler is shown to the user as a toast carrying its message, and
		// the screen's arrangements are left as they were.
		assertEquals("lookup-in-form-environment takes no call with 0 arguments", ShadowToast.getTextOfLatestToast());
		assertEquals(MENU, Host.showing(screen));
		// process-exception shows the exception's message in a toast.
		screen.process$Mnexception.applyN(new Object[] { new IllegalStateException("no voice") });
		assertEquals("no voice", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachThunkSetsItsOwnComponent() throws Throwable {
		// A new frame is used so the ModuleMethods built below run against it rather than through
		// the screen's own fields.
		Screen2_Ingles$frame frame = new Screen2_Ingles$frame();
		TextView titulo = (TextView) Host.view(screen, "titulo");
		View inicio = Host.view(screen, "inicio");
		// Both views are changed away from their designer values so each thunk's effect can be
		// seen.
		titulo.setText("");
		inicio.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
		// The thunk with selector 20 resets only inicio's width to MATCH_PARENT and leaves
		// titulo's text empty, so it touches no other component.
		new ModuleMethod(frame, 20, null, 0).applyN(new Object[0]);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, inicio.getLayoutParams().width);
		assertEquals("", titulo.getText().toString());
		// The thunk with selector 21 sets titulo's text back and is checked alone, after 20 has
		// already run.
		new ModuleMethod(frame, 21, null, 0).applyN(new Object[0]);
		assertEquals("Let's learn English!", titulo.getText().toString());
	}

	/**
	 * Every Click handler that the screen registers, tapped from a screen where its component shows,
	 * does what its row says and no more; a button without a handler does nothing.
	 */
	@Test
	public void everyClickHandlerDoesWhatItsRowSays() throws Throwable {
		// Parses CLICKS into a map from component name to its list of actions.
		Map<String, String> rows = new HashMap<>();
		for (String row : CLICKS.split("\n")) {
			// The key ends at the first colon and the value starts two characters later, after ":
			// ". For example "banderas_boton: hide inicio; show pagina_banderas" gives key
			// "banderas_boton" and value "hide inicio; show pagina_banderas"; later colons stay
			// inside the value.
			rows.put(row.substring(0, row.indexOf(':')), row.substring(row.indexOf(':') + 2));
		}
		// The parent of the menu's view holds all the top-level arrangements, so hiding its
		// children hides every page and window.
		ViewGroup root = (ViewGroup) Host.view(screen, "inicio").getParent();
		// Visibilities right after launch, restored before each button so its result does not
		// depend on the buttons tapped before it.
		Map<String, Integer> start = visibilities();
		int handled = 0;
		for (Field field : Screen2_Ingles.class.getFields()) {
			String name = field.getName();
			// Only Button fields are tapped; other component types are skipped.
			if (field.getType() != Button.class) {
				continue;
			}
			// A button counts as bound when the lookup answers anything but FALSE, that is, a
			// procedure.
			boolean bound = screen.lookup$Mnhandler.apply2(name, "Click") != Boolean.FALSE;
			// A button has a row exactly when it has a handler, so a handler missing from the
			// table fails here, and so does a row for a button without one.
			assertEquals(name, rows.containsKey(name), bound);
			// Counts the buttons whose handlers were checked, for the comparison with the number
			// of rows at the end.
			handled += bound ? 1 : 0;
			for (Map.Entry<String, Integer> arrangement : start.entrySet()) {
				Host.view(screen, arrangement.getKey()).setVisibility(arrangement.getValue());
			}
			// Hides every top-level arrangement, then the loop below shows only the ancestors of
			// this button, so only its own page or window is on screen.
			for (int i = 0; i < root.getChildCount(); i++) {
				root.getChildAt(i).setVisibility(View.GONE);
			}
			// Walks up from the button's parent to the root, making each arrangement visible so
			// that Host.tap's isShown check passes for this button.
			for (View view = (View) Host.view(screen, name).getParent(); view != root; view = (View) view.getParent()) {
				view.setVisibility(View.VISIBLE);
			}
			// Snapshot after the setup, the base from which both the expected and the actual
			// changes are measured.
			Map<String, Integer> before = visibilities();
			Map<String, Integer> expected = new HashMap<>(before);
			String said = null;
			String opened = null;
			String result = null;
			// A button without a row gets "", which splits to one empty action, falls to default
			// and expects no change, no speech, no start and no result.
			for (String action : rows.getOrDefault(name, "").split("; ")) {
				// The verb is the first word and the argument is everything after it, trimmed:
				// "say Fire truck" gives verb "say" and argument "Fire truck".
				String verb = action.split(" ")[0];
				String argument = action.substring(verb.length()).trim();
				switch (verb) {
					// Hiding is expected as View.GONE, not INVISIBLE.
					case "hide": expected.put(argument, View.GONE); break;
					case "show": expected.put(argument, View.VISIBLE); break;
					case "say": said = argument; break;
					case "open": opened = argument; break;
					case "close-screen": result = argument; break;
					default: break;
				}
			}
			// Clears the spoken text so Host.said() returns null unless this tap spoke.
			shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
			// Clears any result intent, so only a result set by this tap is seen below.
			screen.setResult(Activity.RESULT_CANCELED, null);
			Host.tap(screen, name);
			Map<String, Integer> after = visibilities();
			// Entries equal to the snapshot are removed from both maps, leaving only changes. For
			// Buton_blanco the three changes are pagina_colores to GONE and ventana_colores and
			// ventana_blanco to VISIBLE. A hide of an already hidden arrangement leaves no entry
			// on either side.
			expected.entrySet().removeAll(before.entrySet());
			after.entrySet().removeAll(before.entrySet());
			assertEquals(name, expected, after);
			assertEquals(name, said, Host.said());
			// getNextStartedActivity takes the started intent off the shadow's list, so a later
			// button cannot see a start made by this one.
			Intent started = shadowOf(screen).getNextStartedActivity();
			// Only the data string of the started intent is compared with the open row.
			assertEquals(name, opened, started == null ? null : started.getDataString());
			Intent closed = shadowOf(screen).getResultIntent();
			// The close-screen row must match the string the handler put under Form.RESULT_NAME.
			assertEquals(name, result, closed == null ? null : closed.getStringExtra(Form.RESULT_NAME));
		}
		// Because every handled button has a row, this equality also means every row names a
		// Button field of the screen.
		assertEquals(rows.size(), handled);
	}

	private String text(String name) throws ReflectiveOperationException {
		// Reads the text shown by a component's view, which must be a TextView.
		return ((TextView) Host.view(screen, name)).getText().toString();
	}

	private void assertStarted(String address) {
		// Takes the next started intent and checks it is a view intent for the address, aimed at
		// the store app's package.
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(address, started.getDataString());
		assertEquals("com.android.vending", started.getPackage());
	}

	/** The visibility of each column arrangement's own view. */
	private Map<String, Integer> visibilities() throws ReflectiveOperationException {
		// Only VerticalArrangement fields count; each entry holds the visibility of that
		// arrangement's own view, not whether it is shown through its parents.
		Map<String, Integer> visibilities = new HashMap<>();
		for (Field field : Screen2_Ingles.class.getFields()) {
			if (field.getType() == VerticalArrangement.class) {
				visibilities.put(field.getName(), Host.view(screen, field.getName()).getVisibility());
			}
		}
		// Fresh on every call, so callers may change the map without affecting later snapshots.
		return visibilities;
	}

	/** What each Click handler does, by its component: the handlers of ../shared/screen2_ingles.tsv. */
	private static final String CLICKS = """
			MyPhoneboton: say Hello! I am Tel, your friend. Let's learn English together!
			espanol_idioma: close-screen espanol
			brasil_idioma: close-screen brasil
			colores_boton: hide inicio; show pagina_colores
			banderas_boton: hide inicio; show pagina_banderas
			formas_boton: hide inicio; show pagina_formas
			numeros_boton: hide inicio; show pagina_numeros
			musica_boton: hide inicio; show pagina_musica
			letras_boton: hide inicio; show pagina_letras
			animales_boton: hide inicio; show pagina_animales
			transporte_boton: hide inicio; show pagina_transporte
			fruta_boton: hide inicio; show pagina_frutas
			Other_games: open market://search?q=pub:zaldatec
			new_apps: open market://search?q=zaldatec&c=apps
			Button_colores: say Colors
			Buton_blanco: hide pagina_colores; show ventana_colores; show ventana_blanco; say White
			Buton_Amarillo: hide pagina_colores; show ventana_colores; show ventana_amarillo; say Yellow
			Buton_verde: hide pagina_colores; show ventana_colores; show ventana_verde; say Green
			Butto_Rojo: hide pagina_colores; show ventana_colores; show ventana_rojo; say Red
			Button_Azul: hide pagina_colores; show ventana_colores; show ventana_azul; say Blue
			Button_Negro: hide pagina_colores; show ventana_colores; show ventana_negro; say Black
			Button_Rosa: hide pagina_colores; show ventana_colores; show ventana_rosa; say Pink
			Button_Marron: hide pagina_colores; show ventana_colores; show ventana_marron; say Brown
			Button_Violeta: hide pagina_colores; show ventana_colores; show ventana_violeta; say Purple
			volver_colores_a_inicio: hide pagina_colores; show inicio
			Home_colores: hide pagina_colores; show inicio
			next_colores_a_banderas: hide pagina_colores; show pagina_banderas
			blanco: hide ventana_blanco; hide ventana_colores; show pagina_colores
			amarillo: hide ventana_amarillo; hide ventana_colores; show pagina_colores
			verde: hide ventana_verde; hide ventana_colores; show pagina_colores
			rojo: hide ventana_rojo; hide ventana_colores; show pagina_colores
			azul: hide ventana_azul; hide ventana_colores; show pagina_colores
			negro: hide ventana_negro; hide ventana_colores; show pagina_colores
			rosa: hide ventana_rosa; hide ventana_colores; show pagina_colores
			marron: hide ventana_marron; hide ventana_colores; show pagina_colores
			violeta: hide ventana_violeta; hide ventana_colores; show pagina_colores
			boton_frutas_copy: say Fruits
			banana_boton_oculto: hide pagina_frutas; show ventana_frutas; show ventana_banana; say Banana
			cereza_boton_oculto: hide pagina_frutas; show ventana_frutas; show ventana_cereza; say Cherry
			pina_boton_oculto: hide pagina_frutas; show ventana_frutas; show ventana_pina; say Pineapple
			frutilla_boton_oculto: hide pagina_frutas; show ventana_frutas; show ventana_frutilla; say Strawberry
			mango_boton_oculto: hide pagina_frutas; show ventana_frutas; show ventana_mango; say Mango
			manzana_boton_oculto: hide pagina_frutas; show ventana_frutas; show ventana_manzana; say Apple
			pera_boton_oculto: hide pagina_frutas; show ventana_frutas; show ventana_pera; say Pear
			naranja_boton_oculto: hide pagina_frutas; show ventana_frutas; show ventana_naranja; say Orange
			limon_boton_oculto: hide pagina_frutas; show ventana_frutas; show ventana_limon; say Lemon
			volver_frutas_a_transporte: hide pagina_frutas; show pagina_transporte
			next_frutas_a_principal: hide pagina_frutas; show inicio
			home_frutas: hide pagina_frutas; show inicio
			banana_copy: hide ventana_banana; hide ventana_frutas; show pagina_frutas
			cereza_copy: hide ventana_cereza; hide ventana_frutas; show pagina_frutas
			pina_copy: hide ventana_pina; hide ventana_frutas; show pagina_frutas
			frutilla_copy: hide ventana_frutilla; hide ventana_frutas; show pagina_frutas
			mango_copy: hide ventana_mango; hide ventana_frutas; show pagina_frutas
			manzana_copy: hide ventana_manzana; hide ventana_frutas; show pagina_frutas
			pera_copy: hide ventana_pera; hide ventana_frutas; show pagina_frutas
			naranja_copy: hide ventana_naranja; hide ventana_frutas; show pagina_frutas
			limon_copy: hide ventana_limon; hide ventana_frutas; show pagina_frutas
			Button_banderas: say Flags
			argentina_boton_oculto: hide pagina_banderas; show ventana_banderas; show ventana_argentina; say Argentina
			brasil_boton_oculto: hide pagina_banderas; show ventana_banderas; show ventana_brasil; say Brazil
			japon_boton_oculto: hide pagina_banderas; show ventana_banderas; show ventana_japon; say Japan
			usa_boton_oculto: hide pagina_banderas; show ventana_banderas; show ventana_usa; say United States
			rusia_boton_oculto: hide pagina_banderas; show ventana_banderas; show ventana_rusia; say Russia
			china_boton_oculto: hide pagina_banderas; show ventana_banderas; show ventana_china; say China
			canada_boton_oculto: hide pagina_banderas; show ventana_banderas; show ventana_canada; say Canada
			mexico_boton_oculto: hide pagina_banderas; show ventana_banderas; show ventana_mexico; say Mexico
			españa_boton_oculto: hide pagina_banderas; show ventana_banderas; show ventana_españa; say Spain
			volver_de_banderas_a_colores: hide pagina_banderas; show pagina_colores
			Home_Banderas: hide pagina_banderas; show inicio
			next_banderas_a_formas: hide pagina_banderas; show pagina_formas
			argentina: hide ventana_argentina; hide ventana_banderas; show pagina_banderas
			brasil: hide ventana_brasil; hide ventana_banderas; show pagina_banderas
			japon: hide ventana_japon; hide ventana_banderas; show pagina_banderas
			Usa: hide ventana_usa; hide ventana_banderas; show pagina_banderas
			rusia: hide ventana_rusia; hide ventana_banderas; show pagina_banderas
			china: hide ventana_china; hide ventana_banderas; show pagina_banderas
			canada: hide ventana_canada; hide ventana_banderas; show pagina_banderas
			mexico: hide ventana_mexico; hide ventana_banderas; show pagina_banderas
			españa: hide ventana_españa; hide ventana_banderas; show pagina_banderas
			Button_formas: say Shapes
			circulo_boton_ventana_oculta: hide pagina_formas; show ventana_formas; show ventana_circulo; say Circle
			estrella_boton_oculto: hide pagina_formas; show ventana_formas; show ventana_estrella; say Star
			octagono_boton_oculto: hide pagina_formas; show ventana_formas; show ventana_octagono; say Octagon
			cuadrado_boton_oculto: hide pagina_formas; show ventana_formas; show ventana_cuadrado; say Square
			heptagono_boton_oculto: hide pagina_formas; show ventana_formas; show ventana_heptagono; say Heptagon
			paralelogramo_boton_oculto: hide pagina_formas; show ventana_formas; show ventana_paralelogramo; say Parallelogram
			trapecio_boton_oculto: hide pagina_formas; show ventana_formas; show ventana_trapecio; say Trapezoid
			pentagono_boton_oculto: hide pagina_formas; show ventana_formas; show ventana_pentagono; say Pentagon
			triangulo_boton_oculto: hide pagina_formas; show ventana_formas; show ventana_triangulo; say Triangle
			volver_de_formas_a_banderas: hide pagina_formas; show pagina_banderas
			Home_formas: hide pagina_formas; show inicio
			next_formas_a_numeros: hide pagina_formas; show pagina_numeros
			circulo: hide ventana_circulo; hide ventana_formas; show pagina_formas
			estrella: hide ventana_estrella; hide ventana_formas; show pagina_formas
			octagono: hide ventana_octagono; hide ventana_formas; show pagina_formas
			cuadrado: hide ventana_cuadrado; hide ventana_formas; show pagina_formas
			heptagono: hide ventana_heptagono; hide ventana_formas; show pagina_formas
			paralelogramo: hide ventana_paralelogramo; hide ventana_formas; show pagina_formas
			trapecio: hide ventana_trapecio; hide ventana_formas; show pagina_formas
			pentagono: hide ventana_pentagono; hide ventana_formas; show pagina_formas
			triangulo: hide ventana_triangulo; hide ventana_formas; show pagina_formas
			Button_NUMEROS: say Numbers
			UNO_boton_oculto: hide pagina_numeros; show ventana_numeros; show ventana_uno; say One
			DOS_boton_oculto: hide pagina_numeros; show ventana_numeros; show ventana_dos; say Two
			TRES_boton_oculto: hide pagina_numeros; show ventana_numeros; show ventana_tres; say Three
			CUATRO_boton_oculto: hide pagina_numeros; show ventana_numeros; show ventana_cuatro; say Four
			CINCO_boton_oculto: hide pagina_numeros; show ventana_numeros; show ventana_cinco; say Five
			SEIS_boton_oculto: hide pagina_numeros; show ventana_numeros; show ventana_seis; say Six
			SIETE_boton_oculto: hide pagina_numeros; show ventana_numeros; show ventana_siete; say Seven
			OCHO_boton_oculto: hide pagina_numeros; show ventana_numeros; show ventana_ocho; say Eight
			NUEVE_boton_oculto: hide pagina_numeros; show ventana_numeros; show ventana_nueve; say Nine
			volver_de_numeros_a_formas: hide pagina_numeros; show pagina_formas
			Home_NUMEROS: hide pagina_numeros; show inicio
			next_numeros_a_letras: hide pagina_numeros; show pagina_letras
			UNO: hide ventana_uno; hide ventana_numeros; show pagina_numeros
			DOS: hide ventana_dos; hide ventana_numeros; show pagina_numeros
			TRES: hide ventana_tres; hide ventana_numeros; show pagina_numeros
			CUATRO: hide ventana_cuatro; hide ventana_numeros; show pagina_numeros
			CINCO: hide ventana_cinco; hide ventana_numeros; show pagina_numeros
			SEIS: hide ventana_seis; hide ventana_numeros; show pagina_numeros
			SIETE: hide ventana_siete; hide ventana_numeros; show pagina_numeros
			OCHO: hide ventana_ocho; hide ventana_numeros; show pagina_numeros
			NUEVE: hide ventana_nueve; hide ventana_numeros; show pagina_numeros
			Button_LETRAS: say Letters
			A__boton_oculto: hide pagina_letras; show ventana_letras; show ventana_a; say A
			C_boton_oculto: hide pagina_letras; show ventana_letras; show ventana_c; say C
			E__boton_oculto: hide pagina_letras; show ventana_letras; show ventana_e; say E
			F__boton_oculto: hide pagina_letras; show ventana_letras; show ventana_f; say F
			G__boton_oculto: hide pagina_letras; show ventana_letras; show ventana_g; say G
			I__boton_oculto: hide pagina_letras; show ventana_letras; show ventana_i; say I
			volver_de_letras_a_numeros: hide pagina_letras; show pagina_numeros
			Home_LETRAS: hide pagina_letras; show inicio
			next_letras_a_animales: hide pagina_letras; show pagina_animales
			A: hide ventana_a; hide ventana_letras; show pagina_letras
			B: hide ventana_b; hide ventana_letras; show pagina_letras
			C: hide ventana_c; hide ventana_letras; show pagina_letras
			D: hide ventana_d; hide ventana_letras; show pagina_letras
			E: hide ventana_e; hide ventana_letras; show pagina_letras
			F: hide ventana_f; hide ventana_letras; show pagina_letras
			G: hide ventana_g; hide ventana_letras; show pagina_letras
			H: hide ventana_h; hide ventana_letras; show pagina_letras
			I: hide ventana_i; hide ventana_letras; show pagina_letras
			Button_ANIMALES: say Animals
			vivora__boton_oculto: hide pagina_animales; show ventana_animales; show ventana_vivora; say Snake
			vaca_boton_oculto: hide pagina_animales; show ventana_animales; show ventana_vaca; say Cow
			jirafa_boton_oculto: hide pagina_animales; show ventana_animales; show ventana_jirafa; say Giraffe
			perro_boton_oculto: hide pagina_animales; show ventana_animales; show ventana_perro; say Dog
			oveja__boton_oculto: hide pagina_animales; show ventana_animales; show ventana_oveja; say Sheep
			gato__boton_oculto: hide pagina_animales; show ventana_animales; show ventana_gato; say Cat
			leon__boton_oculto: hide pagina_animales; show ventana_animales; show ventana_leon; say Lion
			sapo__boton_oculto: hide pagina_animales; show ventana_animales; show ventana_rana; say Frog
			elefante__boton_oculto: hide pagina_animales; show ventana_animales; show ventana_elefante; say Elephant
			volver_de_animales_a_letras: hide pagina_animales; show pagina_letras
			Home_ANIMALES: hide pagina_animales; show inicio
			next_animales_a_musica: hide pagina_animales; show pagina_musica
			vivora_boton: hide ventana_vivora; hide ventana_animales; show pagina_animales
			vaca_boton: hide ventana_vaca; hide ventana_animales; show pagina_animales
			jirafa_boton: hide ventana_jirafa; hide ventana_animales; show pagina_animales
			perro_boton: hide ventana_perro; hide ventana_animales; show pagina_animales
			oveja_boton: hide ventana_oveja; hide ventana_animales; show pagina_animales
			gato_boton: hide ventana_gato; hide ventana_animales; show pagina_animales
			leon_boton: hide ventana_leon; hide ventana_animales; show pagina_animales
			rana_boton: hide ventana_rana; hide ventana_animales; show pagina_animales
			elefante_boton: hide ventana_elefante; hide ventana_animales; show pagina_animales
			Button_MUSICA: say Music
			TAMBOR__boton_oculto: hide pagina_musica; show ventana_musica; show ventana_tambor; say Drum
			FLAUTA_boton_oculto: hide pagina_musica; show ventana_musica; show ventana_flauta; say Flute
			GUITARRA_boton_oculto: hide pagina_musica; show ventana_musica; show ventana_guitarra; say Guitar
			VIOLIN_boton_oculto: hide pagina_musica; show ventana_musica; show ventana_violin; say Violin
			PIANO__boton_oculto: hide pagina_musica; show ventana_musica; show ventana_piano; say Piano
			TECLADO__boton_oculto: hide pagina_musica; show ventana_musica; show ventana_teclado; say Keyboard
			XILOFON__boton_oculto: hide pagina_musica; show ventana_musica; show ventana_xilofon; say Xylophone
			ARPA__boton_oculto: hide pagina_musica; show ventana_musica; show ventana_arpa; say Harp
			TROMPETA__boton_oculto: hide pagina_musica; show ventana_musica; show ventana_trompeta; say Trumpet
			volver_de_musica_a_animales: hide pagina_musica; show pagina_animales
			Home_MUSICA: hide pagina_musica; show inicio
			next_musica_a_transporte: hide pagina_musica; show pagina_transporte
			tambor_boton: hide ventana_tambor; hide ventana_musica; show pagina_musica
			flauta_boton_: hide ventana_flauta; hide ventana_musica; show pagina_musica
			guitarra_boton: hide ventana_guitarra; hide ventana_musica; show pagina_musica
			violin_boton: hide ventana_violin; hide ventana_musica; show pagina_musica
			piano_boton: hide ventana_piano; hide ventana_musica; show pagina_musica
			teclado_boton: hide ventana_teclado; hide ventana_musica; show pagina_musica
			xilofon_boton: hide ventana_xilofon; hide ventana_musica; show pagina_musica
			arpa_boton: hide ventana_arpa; hide ventana_musica; show pagina_musica
			trompeta_boton: hide ventana_trompeta; hide ventana_musica; show pagina_musica
			boton_transporte: say Transport
			ambulancia_boton_oculto: hide pagina_transporte; show ventana_transporte; show ventana_ambulancia; say Ambulance
			avion_boton_oculto: hide pagina_transporte; show ventana_transporte; show ventana_avion; say Airplane
			tanque_boton_oculto: hide pagina_transporte; show ventana_transporte; show ventana_tanque; say Tank
			bomberos_boton_oculto: hide pagina_transporte; show ventana_transporte; show ventana_bomberos; say Fire truck
			bicicleta_boton_oculto: hide pagina_transporte; show ventana_transporte; show ventana_bicicleta; say Bicycle
			camion_boton_oculto: hide pagina_transporte; show ventana_transporte; show ventana_camion; say Truck
			helicoptero_boton_ocluto: hide pagina_transporte; show ventana_transporte; show ventana_helicoptero; say Helicopter
			barco_boton_oculto: hide pagina_transporte; show ventana_transporte; show ventana_barco; say Boat
			tren_boton_oculto: hide pagina_transporte; show ventana_transporte; show ventana_tren; say Train
			volvel_transporte_a_musica_copy: hide pagina_transporte; show pagina_musica
			next_transporte_a_frutas_copy: hide pagina_transporte; show pagina_frutas
			home_transporte: hide pagina_transporte; show inicio
			ambulancia_copy: hide ventana_ambulancia; hide ventana_transporte; show pagina_transporte
			avion_copy: hide ventana_avion; hide ventana_transporte; show pagina_transporte
			tanque_copy: hide ventana_tanque; hide ventana_transporte; show pagina_transporte
			bomberos_copy: hide ventana_bomberos; hide ventana_transporte; show pagina_transporte
			bicicleta_copy: hide ventana_bicicleta; hide ventana_transporte; show pagina_transporte
			camion_copy: hide ventana_camion; hide ventana_transporte; show pagina_transporte
			helicoptero_copy: hide ventana_helicoptero; hide ventana_transporte; show pagina_transporte
			barco_copy: hide ventana_barco; hide ventana_transporte; show pagina_transporte
			tren_copy: hide ventana_tren; hide ventana_transporte; show pagina_transporte
			""".strip();
}
