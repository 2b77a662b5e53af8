package io.zaldatec.m_285studiogames.Mi_amigo_el_Tel;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The English screen: Tel's menu of nine topics, and for each topic a page of nine pictures whose
 * window shows the picture and says its English word. Screen2_Ingles$frame runs its procedures,
 * handlers and thunks by their selectors.
 */
public class Screen2_Ingles extends Form {
	/** The screen that $define made; the static thunks set the properties of its components. */
	public static Screen2_Ingles Screen2_Ingles;

	/** The names bound to the screen itself, its components and its handlers. */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/** Component name and event name of each handler, to register with EventDispatcher. */
	private final List<Object[]> events = new ArrayList<>();
	/** Container name, type, name and init thunk of each component, in designer order. */
	private final List<Object[]> components = new ArrayList<>();
	/** Name and value thunk of each global variable. */
	private final List<Object[]> globalVars = new ArrayList<>();
	/** Thunks that run once every component is made and set up. */
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/** The screen's procedures, as the frame runs them. */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;

	/** The components, in designer order. */
	public VerticalArrangement inicio;
	public Label titulo;
	public HorizontalArrangement HorizontalArrangement1;
	public Label Label1;
	public Label Label2;
	public Button MyPhoneboton;
	public HorizontalArrangement HorizontalArrangement2;
	public Button espanol_idioma;
	public Label Label3;
	public Button brasil_idioma;
	public VerticalArrangement VerticalArrangement1;
	public Label Label4;
	public Label Label5;
	public Button colores_boton;
	public Label Label6;
	public Button banderas_boton;
	public Label Label7;
	public Button formas_boton;
	public Label Label8;
	public Button numeros_boton;
	public Label Label9;
	public Button musica_boton;
	public Label Label10;
	public Button letras_boton;
	public Label Label11;
	public Button animales_boton;
	public Label Label12;
	public Button transporte_boton;
	public Label Label13;
	public Button fruta_boton;
	public VerticalArrangement VerticalArrangement2;
	public Label Label14;
	public Label Label15;
	public HorizontalArrangement HorizontalArrangement3;
	public Label Label16;
	public Label Label17;
	public Label Label18;
	public Button Other_games;
	public Label Label19;
	public Button new_apps;
	public Label Label20;
	public VerticalArrangement pagina_colores;
	public HorizontalArrangement HorizontalArrangement4;
	public Label Label21;
	public Button Button_colores;
	public Label Label22;
	public Button Buton_blanco;
	public Label Label23;
	public Button Buton_Amarillo;
	public Label Label24;
	public Button Buton_verde;
	public Label Label25;
	public Button Butto_Rojo;
	public Label Label26;
	public Button Button_Azul;
	public Label Label27;
	public Button Button_Negro;
	public Label Label28;
	public Button Button_Rosa;
	public Label Label29;
	public Button Button_Marron;
	public Label Label30;
	public Button Button_Violeta;
	public HorizontalArrangement HorizontalArrangement5;
	public Label Label31;
	public Button volver_colores_a_inicio;
	public Label Label32;
	public Button Home_colores;
	public Label Label33;
	public Button next_colores_a_banderas;
	public VerticalArrangement ventana_colores;
	public HorizontalArrangement HorizontalArrangement6;
	public Label Label34;
	public Label Label35;
	public Label Label36;
	public Label Label37;
	public VerticalArrangement ventana_blanco;
	public Button blanco;
	public VerticalArrangement ventana_amarillo;
	public Button amarillo;
	public VerticalArrangement ventana_verde;
	public Button verde;
	public VerticalArrangement ventana_rojo;
	public Button rojo;
	public VerticalArrangement ventana_azul;
	public Button azul;
	public VerticalArrangement ventana_negro;
	public Button negro;
	public VerticalArrangement ventana_rosa;
	public Button rosa;
	public VerticalArrangement ventana_marron;
	public Button marron;
	public VerticalArrangement ventana_violeta;
	public Button violeta;
	public VerticalArrangement pagina_frutas;
	public HorizontalArrangement HorizontalArrangement7;
	public Label Label38;
	public Button boton_frutas_copy;
	public Label Label39;
	public Button banana_boton_oculto;
	public Label Label40;
	public Button cereza_boton_oculto;
	public Label Label41;
	public Button pina_boton_oculto;
	public Label Label42;
	public Button frutilla_boton_oculto;
	public Label Label43;
	public Button mango_boton_oculto;
	public Label Label44;
	public Button manzana_boton_oculto;
	public Label Label45;
	public Button pera_boton_oculto;
	public Label Label46;
	public Button naranja_boton_oculto;
	public Label Label47;
	public Button limon_boton_oculto;
	public HorizontalArrangement HorizontalArrangement8;
	public Label Label48;
	public Button volver_frutas_a_transporte;
	public Button next_frutas_a_principal;
	public Button home_frutas;
	public VerticalArrangement ventana_frutas;
	public HorizontalArrangement HorizontalArrangement9;
	public Label Label49;
	public Label Label50;
	public Label Label51;
	public Label Label52;
	public Label Label53;
	public Label Label54;
	public Label Label55;
	public Label Label56;
	public VerticalArrangement ventana_banana;
	public Button banana_copy;
	public VerticalArrangement ventana_cereza;
	public Button cereza_copy;
	public VerticalArrangement ventana_pina;
	public Button pina_copy;
	public VerticalArrangement ventana_frutilla;
	public Button frutilla_copy;
	public VerticalArrangement ventana_mango;
	public Button mango_copy;
	public VerticalArrangement ventana_manzana;
	public Button manzana_copy;
	public VerticalArrangement ventana_pera;
	public Button pera_copy;
	public VerticalArrangement ventana_naranja;
	public Button naranja_copy;
	public VerticalArrangement ventana_limon;
	public Button limon_copy;
	public VerticalArrangement pagina_banderas;
	public HorizontalArrangement HorizontalArrangement10;
	public Label Label57;
	public Button Button_banderas;
	public Label Label58;
	public Button argentina_boton_oculto;
	public Label Label59;
	public Button brasil_boton_oculto;
	public Label Label60;
	public Button japon_boton_oculto;
	public Label Label61;
	public Button usa_boton_oculto;
	public Label Label62;
	public Button rusia_boton_oculto;
	public Label Label63;
	public Button china_boton_oculto;
	public Label Label64;
	public Button canada_boton_oculto;
	public Label Label65;
	public Button mexico_boton_oculto;
	public Label Label66;
	public Button españa_boton_oculto;
	public HorizontalArrangement HorizontalArrangement11;
	public Label Label67;
	public Button volver_de_banderas_a_colores;
	public Label Label68;
	public Button Home_Banderas;
	public Label Label69;
	public Button next_banderas_a_formas;
	public VerticalArrangement ventana_banderas;
	public HorizontalArrangement HorizontalArrangement12;
	public Label Label70;
	public Label Label71;
	public Label Label72;
	public Label Label73;
	public VerticalArrangement ventana_argentina;
	public Button argentina;
	public VerticalArrangement ventana_brasil;
	public Button brasil;
	public VerticalArrangement ventana_japon;
	public Button japon;
	public VerticalArrangement ventana_usa;
	public Button Usa;
	public VerticalArrangement ventana_rusia;
	public Button rusia;
	public VerticalArrangement ventana_china;
	public Button china;
	public VerticalArrangement ventana_canada;
	public Button canada;
	public VerticalArrangement ventana_mexico;
	public Button mexico;
	public VerticalArrangement ventana_españa;
	public Button españa;
	public VerticalArrangement pagina_formas;
	public HorizontalArrangement HorizontalArrangement13;
	public Label Label74;
	public Button Button_formas;
	public Label Label75;
	public Button circulo_boton_ventana_oculta;
	public Label Label76;
	public Button estrella_boton_oculto;
	public Label Label77;
	public Button octagono_boton_oculto;
	public Label Label78;
	public Button cuadrado_boton_oculto;
	public Label Label79;
	public Button heptagono_boton_oculto;
	public Label Label80;
	public Button paralelogramo_boton_oculto;
	public Label Label81;
	public Button trapecio_boton_oculto;
	public Label Label82;
	public Button pentagono_boton_oculto;
	public Label Label83;
	public Button triangulo_boton_oculto;
	public HorizontalArrangement HorizontalArrangement14;
	public Label Label84;
	public Button volver_de_formas_a_banderas;
	public Label Label85;
	public Button Home_formas;
	public Label Label86;
	public Button next_formas_a_numeros;
	public VerticalArrangement ventana_formas;
	public HorizontalArrangement HorizontalArrangement15;
	public Label Label87;
	public Label Label88;
	public Label Label89;
	public Label Label90;
	public VerticalArrangement ventana_circulo;
	public Button circulo;
	public VerticalArrangement ventana_estrella;
	public Button estrella;
	public VerticalArrangement ventana_octagono;
	public Button octagono;
	public VerticalArrangement ventana_cuadrado;
	public Button cuadrado;
	public VerticalArrangement ventana_heptagono;
	public Button heptagono;
	public VerticalArrangement ventana_paralelogramo;
	public Button paralelogramo;
	public VerticalArrangement ventana_trapecio;
	public Button trapecio;
	public VerticalArrangement ventana_pentagono;
	public Button pentagono;
	public VerticalArrangement ventana_triangulo;
	public Button triangulo;
	public VerticalArrangement pagina_numeros;
	public HorizontalArrangement HorizontalArrangement16;
	public Label Label91;
	public Button Button_NUMEROS;
	public Label Label92;
	public Button UNO_boton_oculto;
	public Label Label93;
	public Button DOS_boton_oculto;
	public Label Label94;
	public Button TRES_boton_oculto;
	public Label Label95;
	public Button CUATRO_boton_oculto;
	public Label Label96;
	public Button CINCO_boton_oculto;
	public Label Label97;
	public Button SEIS_boton_oculto;
	public Label Label98;
	public Button SIETE_boton_oculto;
	public Label Label99;
	public Button OCHO_boton_oculto;
	public Label Label100;
	public Button NUEVE_boton_oculto;
	public HorizontalArrangement HorizontalArrangement17;
	public Label Label101;
	public Button volver_de_numeros_a_formas;
	public Label Label102;
	public Button Home_NUMEROS;
	public Label Label103;
	public Button next_numeros_a_letras;
	public VerticalArrangement ventana_numeros;
	public HorizontalArrangement HorizontalArrangement18;
	public Label Label104;
	public Label Label105;
	public Label Label106;
	public Label Label107;
	public VerticalArrangement ventana_uno;
	public Button UNO;
	public VerticalArrangement ventana_dos;
	public Button DOS;
	public VerticalArrangement ventana_tres;
	public Button TRES;
	public VerticalArrangement ventana_cuatro;
	public Button CUATRO;
	public VerticalArrangement ventana_cinco;
	public Button CINCO;
	public VerticalArrangement ventana_seis;
	public Button SEIS;
	public VerticalArrangement ventana_siete;
	public Button SIETE;
	public VerticalArrangement ventana_ocho;
	public Button OCHO;
	public VerticalArrangement ventana_nueve;
	public Button NUEVE;
	public VerticalArrangement pagina_letras;
	public HorizontalArrangement HorizontalArrangement19;
	public Label Label108;
	public Button Button_LETRAS;
	public Label Label109;
	public Button A__boton_oculto;
	public Label Label110;
	public Button B__boton_oculto;
	public Label Label111;
	public Button C_boton_oculto;
	public Label Label112;
	public Button D__boton_oculto;
	public Label Label113;
	public Button E__boton_oculto;
	public Label Label114;
	public Button F__boton_oculto;
	public Label Label115;
	public Button G__boton_oculto;
	public Label Label116;
	public Button H__boton_oculto;
	public Label Label117;
	public Button I__boton_oculto;
	public HorizontalArrangement HorizontalArrangement20;
	public Label Label118;
	public Button volver_de_letras_a_numeros;
	public Label Label119;
	public Button Home_LETRAS;
	public Label Label120;
	public Button next_letras_a_animales;
	public VerticalArrangement ventana_letras;
	public HorizontalArrangement HorizontalArrangement21;
	public Label Label121;
	public Label Label122;
	public Label Label123;
	public Label Label124;
	public VerticalArrangement ventana_a;
	public Button A;
	public VerticalArrangement ventana_b;
	public Button B;
	public VerticalArrangement ventana_c;
	public Button C;
	public VerticalArrangement ventana_d;
	public Button D;
	public VerticalArrangement ventana_e;
	public Button E;
	public VerticalArrangement ventana_f;
	public Button F;
	public VerticalArrangement ventana_g;
	public Button G;
	public VerticalArrangement ventana_h;
	public Button H;
	public VerticalArrangement ventana_i;
	public Button I;
	public VerticalArrangement pagina_animales;
	public HorizontalArrangement HorizontalArrangement22;
	public Label Label125;
	public Button Button_ANIMALES;
	public Label Label126;
	public Button vivora__boton_oculto;
	public Label Label127;
	public Button vaca_boton_oculto;
	public Label Label128;
	public Button jirafa_boton_oculto;
	public Label Label129;
	public Button perro_boton_oculto;
	public Label Label130;
	public Button oveja__boton_oculto;
	public Label Label131;
	public Button gato__boton_oculto;
	public Label Label132;
	public Button leon__boton_oculto;
	public Label Label133;
	public Button sapo__boton_oculto;
	public Label Label134;
	public Button elefante__boton_oculto;
	public HorizontalArrangement HorizontalArrangement23;
	public Label Label135;
	public Button volver_de_animales_a_letras;
	public Label Label136;
	public Button Home_ANIMALES;
	public Label Label137;
	public Button next_animales_a_musica;
	public VerticalArrangement ventana_animales;
	public HorizontalArrangement HorizontalArrangement24;
	public Label Label138;
	public Label Label139;
	public Label Label140;
	public Label Label141;
	public VerticalArrangement ventana_vivora;
	public Button vivora_boton;
	public VerticalArrangement ventana_vaca;
	public Button vaca_boton;
	public VerticalArrangement ventana_jirafa;
	public Button jirafa_boton;
	public VerticalArrangement ventana_perro;
	public Button perro_boton;
	public VerticalArrangement ventana_oveja;
	public Button oveja_boton;
	public VerticalArrangement ventana_gato;
	public Button gato_boton;
	public VerticalArrangement ventana_leon;
	public Button leon_boton;
	public VerticalArrangement ventana_rana;
	public Button rana_boton;
	public VerticalArrangement ventana_elefante;
	public Button elefante_boton;
	public VerticalArrangement pagina_musica;
	public HorizontalArrangement HorizontalArrangement25;
	public Label Label142;
	public Button Button_MUSICA;
	public Label Label143;
	public Button TAMBOR__boton_oculto;
	public Label Label144;
	public Button FLAUTA_boton_oculto;
	public Label Label145;
	public Button GUITARRA_boton_oculto;
	public Label Label146;
	public Button VIOLIN_boton_oculto;
	public Label Label147;
	public Button PIANO__boton_oculto;
	public Label Label148;
	public Button TECLADO__boton_oculto;
	public Label Label149;
	public Button XILOFON__boton_oculto;
	public Label Label150;
	public Button ARPA__boton_oculto;
	public Label Label151;
	public Button TROMPETA__boton_oculto;
	public HorizontalArrangement HorizontalArrangement26;
	public Label Label152;
	public Button volver_de_musica_a_animales;
	public Label Label153;
	public Button Home_MUSICA;
	public Label Label154;
	public Button next_musica_a_transporte;
	public VerticalArrangement ventana_musica;
	public HorizontalArrangement HorizontalArrangement27;
	public Label Label155;
	public Label Label156;
	public Label Label157;
	public Label Label158;
	public VerticalArrangement ventana_tambor;
	public Button tambor_boton;
	public VerticalArrangement ventana_flauta;
	public Button flauta_boton_;
	public VerticalArrangement ventana_guitarra;
	public Button guitarra_boton;
	public VerticalArrangement ventana_violin;
	public Button violin_boton;
	public VerticalArrangement ventana_piano;
	public Button piano_boton;
	public VerticalArrangement ventana_teclado;
	public Button teclado_boton;
	public VerticalArrangement ventana_xilofon;
	public Button xilofon_boton;
	public VerticalArrangement ventana_arpa;
	public Button arpa_boton;
	public VerticalArrangement ventana_trompeta;
	public Button trompeta_boton;
	public VerticalArrangement pagina_transporte;
	public HorizontalArrangement HorizontalArrangement28;
	public Label Label159;
	public Button boton_transporte;
	public Label Label160;
	public Button ambulancia_boton_oculto;
	public Label Label161;
	public Button avion_boton_oculto;
	public Label Label162;
	public Button tanque_boton_oculto;
	public Label Label163;
	public Button bomberos_boton_oculto;
	public Label Label164;
	public Button bicicleta_boton_oculto;
	public Label Label165;
	public Button camion_boton_oculto;
	public Label Label166;
	public Button helicoptero_boton_ocluto;
	public Label Label167;
	public Button barco_boton_oculto;
	public Label Label168;
	public Button tren_boton_oculto;
	public HorizontalArrangement HorizontalArrangement29;
	public Label Label169;
	public Button volvel_transporte_a_musica_copy;
	public Label Label170;
	public Button next_transporte_a_frutas_copy;
	public Button home_transporte;
	public VerticalArrangement ventana_transporte;
	public HorizontalArrangement HorizontalArrangement30;
	public Label Label171;
	public Label Label172;
	public Label Label173;
	public Label Label174;
	public Label Label175;
	public Label Label176;
	public Label Label177;
	public Label Label178;
	public Label Label179;
	public VerticalArrangement ventana_ambulancia;
	public Button ambulancia_copy;
	public VerticalArrangement ventana_avion;
	public Button avion_copy;
	public VerticalArrangement ventana_tanque;
	public Button tanque_copy;
	public VerticalArrangement ventana_bomberos;
	public Button bomberos_copy;
	public VerticalArrangement ventana_bicicleta;
	public Button bicicleta_copy;
	public VerticalArrangement ventana_camion;
	public Button camion_copy;
	public VerticalArrangement ventana_helicoptero;
	public Button helicoptero_copy;
	public VerticalArrangement ventana_barco;
	public Button barco_copy;
	public VerticalArrangement ventana_tren;
	public Button tren_copy;
	public TextToSpeech TextToSpeech1;
	public ActivityStarter ActivityStarter1;

	/**
	 * Builds the screen's procedure table and fills the component, handler and thunk lists. No
	 * component exists until $define runs, so nothing here may touch a component field.
	 */
	public Screen2_Ingles() {
		// One frame serves every selector below. $main gives the frame this screen, so the
		// procedures, handlers and thunks it runs can reach it.
		Screen2_Ingles$frame frame = new Screen2_Ingles$frame();
		frame.$main = this;
		// The last argument packs the argument count as max << 12 | min, as Kawa's ModuleMethod
		// expects. 4097 = 1 << 12 | 1, so exactly one argument.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
		// 8193 = 2 << 12 | 1, so one or two arguments. This matches the two
		// lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
		// 8194 = 2 << 12 | 2, so exactly two arguments, like addToEvents.
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
		// 16388 = 4 << 12 | 4, so exactly four arguments, like addToComponents and both dispatch
		// methods.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
		send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
		// 0 packs no arguments. $define, every thunk and every handler below are called with none.
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// Added before any component's thunk, so it is the first after-creation thunk $define
		// runs.
		addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
		// Components come before handlers. Both calls only fill lists and the form environment,
		// and nothing in them runs until $define.
		registerComponents(frame);
		registerHandlers(frame);
	}

	/** Each component with its init thunk, and its after-creation thunk. */
	private void registerComponents(Screen2_Ingles$frame frame) {
		// Each component first adds its after-creation thunk, then its entry with its init thunk.
		// A container must be listed before anything placed in it, because $define looks the
		// container up by name as it makes each component in this order.
		addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
		// The screen binds itself under Screen2_Ingles at the start of $define, so top-level
		// arrangements can name it as their container.
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("inicio"), new ModuleMethod(frame, 19, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
		addToComponents(Symbol.valueOf("inicio"), Label.class, Symbol.valueOf("titulo"), new ModuleMethod(frame, 21, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
		addToComponents(Symbol.valueOf("inicio"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(frame, 24, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 26, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(frame, 28, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("MyPhoneboton"), new ModuleMethod(frame, 30, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
		addToComponents(Symbol.valueOf("inicio"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(frame, 33, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("espanol_idioma"), new ModuleMethod(frame, 35, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(frame, 38, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("brasil_idioma"), new ModuleMethod(frame, 40, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
		addToComponents(Symbol.valueOf("inicio"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(frame, 43, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 46, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(frame, 45, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(frame, 47, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("colores_boton"), new ModuleMethod(frame, 49, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(frame, 52, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("banderas_boton"), new ModuleMethod(frame, 54, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label7"), new ModuleMethod(frame, 57, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("formas_boton"), new ModuleMethod(frame, 59, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label8"), new ModuleMethod(frame, 62, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("numeros_boton"), new ModuleMethod(frame, 64, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label9"), new ModuleMethod(frame, 67, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("musica_boton"), new ModuleMethod(frame, 69, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label10"), new ModuleMethod(frame, 72, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 75, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("letras_boton"), new ModuleMethod(frame, 74, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label11"), new ModuleMethod(frame, 77, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("animales_boton"), new ModuleMethod(frame, 79, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label12"), new ModuleMethod(frame, 82, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("transporte_boton"), new ModuleMethod(frame, 84, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 88, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label13"), new ModuleMethod(frame, 87, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("fruta_boton"), new ModuleMethod(frame, 89, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 93, null, 0));
		addToComponents(Symbol.valueOf("inicio"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(frame, 92, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label14"), new ModuleMethod(frame, 94, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label15"), new ModuleMethod(frame, 96, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
		addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(frame, 98, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 101, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label16"), new ModuleMethod(frame, 100, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 103, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label17"), new ModuleMethod(frame, 102, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label18"), new ModuleMethod(frame, 104, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 107, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("Other_games"), new ModuleMethod(frame, 106, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 110, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label19"), new ModuleMethod(frame, 109, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 112, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("new_apps"), new ModuleMethod(frame, 111, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
		addToComponents(Symbol.valueOf("inicio"), Label.class, Symbol.valueOf("Label20"), new ModuleMethod(frame, 114, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
		// Each topic page is a top-level arrangement beside inicio, not inside it, so hiding
		// inicio leaves the page free to show.
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("pagina_colores"), new ModuleMethod(frame, 116, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 119, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(frame, 118, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label21"), new ModuleMethod(frame, 120, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 123, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement4"), Button.class, Symbol.valueOf("Button_colores"), new ModuleMethod(frame, 122, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 126, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Label.class, Symbol.valueOf("Label22"), new ModuleMethod(frame, 125, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 128, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Button.class, Symbol.valueOf("Buton_blanco"), new ModuleMethod(frame, 127, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 131, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Label.class, Symbol.valueOf("Label23"), new ModuleMethod(frame, 130, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 133, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Button.class, Symbol.valueOf("Buton_Amarillo"), new ModuleMethod(frame, 132, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 136, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Label.class, Symbol.valueOf("Label24"), new ModuleMethod(frame, 135, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 138, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Button.class, Symbol.valueOf("Buton_verde"), new ModuleMethod(frame, 137, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 141, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Label.class, Symbol.valueOf("Label25"), new ModuleMethod(frame, 140, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 143, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Button.class, Symbol.valueOf("Butto_Rojo"), new ModuleMethod(frame, 142, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 146, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Label.class, Symbol.valueOf("Label26"), new ModuleMethod(frame, 145, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 148, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Button.class, Symbol.valueOf("Button_Azul"), new ModuleMethod(frame, 147, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 151, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Label.class, Symbol.valueOf("Label27"), new ModuleMethod(frame, 150, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 153, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Button.class, Symbol.valueOf("Button_Negro"), new ModuleMethod(frame, 152, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 156, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Label.class, Symbol.valueOf("Label28"), new ModuleMethod(frame, 155, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 158, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Button.class, Symbol.valueOf("Button_Rosa"), new ModuleMethod(frame, 157, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 161, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Label.class, Symbol.valueOf("Label29"), new ModuleMethod(frame, 160, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 163, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Button.class, Symbol.valueOf("Button_Marron"), new ModuleMethod(frame, 162, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 166, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Label.class, Symbol.valueOf("Label30"), new ModuleMethod(frame, 165, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 168, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), Button.class, Symbol.valueOf("Button_Violeta"), new ModuleMethod(frame, 167, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 171, null, 0));
		addToComponents(Symbol.valueOf("pagina_colores"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement5"), new ModuleMethod(frame, 170, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 173, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label31"), new ModuleMethod(frame, 172, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 175, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement5"), Button.class, Symbol.valueOf("volver_colores_a_inicio"), new ModuleMethod(frame, 174, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 178, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label32"), new ModuleMethod(frame, 177, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 180, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement5"), Button.class, Symbol.valueOf("Home_colores"), new ModuleMethod(frame, 179, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 183, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label33"), new ModuleMethod(frame, 182, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 185, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement5"), Button.class, Symbol.valueOf("next_colores_a_banderas"), new ModuleMethod(frame, 184, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 188, null, 0));
		// The topic window is top level too, and the picture windows sit inside it. A picture
		// shows only while both it and ventana_colores are visible.
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("ventana_colores"), new ModuleMethod(frame, 187, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 190, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement6"), new ModuleMethod(frame, 189, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 192, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement6"), Label.class, Symbol.valueOf("Label34"), new ModuleMethod(frame, 191, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 194, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement6"), Label.class, Symbol.valueOf("Label35"), new ModuleMethod(frame, 193, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 196, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), Label.class, Symbol.valueOf("Label36"), new ModuleMethod(frame, 195, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 198, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), Label.class, Symbol.valueOf("Label37"), new ModuleMethod(frame, 197, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 200, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), VerticalArrangement.class, Symbol.valueOf("ventana_blanco"), new ModuleMethod(frame, 199, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 202, null, 0));
		addToComponents(Symbol.valueOf("ventana_blanco"), Button.class, Symbol.valueOf("blanco"), new ModuleMethod(frame, 201, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 205, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), VerticalArrangement.class, Symbol.valueOf("ventana_amarillo"), new ModuleMethod(frame, 204, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 207, null, 0));
		addToComponents(Symbol.valueOf("ventana_amarillo"), Button.class, Symbol.valueOf("amarillo"), new ModuleMethod(frame, 206, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 210, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), VerticalArrangement.class, Symbol.valueOf("ventana_verde"), new ModuleMethod(frame, 209, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 212, null, 0));
		addToComponents(Symbol.valueOf("ventana_verde"), Button.class, Symbol.valueOf("verde"), new ModuleMethod(frame, 211, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 215, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), VerticalArrangement.class, Symbol.valueOf("ventana_rojo"), new ModuleMethod(frame, 214, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 217, null, 0));
		addToComponents(Symbol.valueOf("ventana_rojo"), Button.class, Symbol.valueOf("rojo"), new ModuleMethod(frame, 216, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 220, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), VerticalArrangement.class, Symbol.valueOf("ventana_azul"), new ModuleMethod(frame, 219, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 222, null, 0));
		addToComponents(Symbol.valueOf("ventana_azul"), Button.class, Symbol.valueOf("azul"), new ModuleMethod(frame, 221, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 225, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), VerticalArrangement.class, Symbol.valueOf("ventana_negro"), new ModuleMethod(frame, 224, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 227, null, 0));
		addToComponents(Symbol.valueOf("ventana_negro"), Button.class, Symbol.valueOf("negro"), new ModuleMethod(frame, 226, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 230, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), VerticalArrangement.class, Symbol.valueOf("ventana_rosa"), new ModuleMethod(frame, 229, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 232, null, 0));
		addToComponents(Symbol.valueOf("ventana_rosa"), Button.class, Symbol.valueOf("rosa"), new ModuleMethod(frame, 231, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 235, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), VerticalArrangement.class, Symbol.valueOf("ventana_marron"), new ModuleMethod(frame, 234, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 237, null, 0));
		addToComponents(Symbol.valueOf("ventana_marron"), Button.class, Symbol.valueOf("marron"), new ModuleMethod(frame, 236, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 240, null, 0));
		addToComponents(Symbol.valueOf("ventana_colores"), VerticalArrangement.class, Symbol.valueOf("ventana_violeta"), new ModuleMethod(frame, 239, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 242, null, 0));
		addToComponents(Symbol.valueOf("ventana_violeta"), Button.class, Symbol.valueOf("violeta"), new ModuleMethod(frame, 241, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 245, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("pagina_frutas"), new ModuleMethod(frame, 244, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 247, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement7"), new ModuleMethod(frame, 246, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 249, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement7"), Label.class, Symbol.valueOf("Label38"), new ModuleMethod(frame, 248, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 251, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement7"), Button.class, Symbol.valueOf("boton_frutas_copy"), new ModuleMethod(frame, 250, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 254, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Label.class, Symbol.valueOf("Label39"), new ModuleMethod(frame, 253, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 256, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Button.class, Symbol.valueOf("banana_boton_oculto"), new ModuleMethod(frame, 255, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 259, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Label.class, Symbol.valueOf("Label40"), new ModuleMethod(frame, 258, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 261, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Button.class, Symbol.valueOf("cereza_boton_oculto"), new ModuleMethod(frame, 260, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 264, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Label.class, Symbol.valueOf("Label41"), new ModuleMethod(frame, 263, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 266, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Button.class, Symbol.valueOf("pina_boton_oculto"), new ModuleMethod(frame, 265, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 269, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Label.class, Symbol.valueOf("Label42"), new ModuleMethod(frame, 268, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 271, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Button.class, Symbol.valueOf("frutilla_boton_oculto"), new ModuleMethod(frame, 270, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 274, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Label.class, Symbol.valueOf("Label43"), new ModuleMethod(frame, 273, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 276, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Button.class, Symbol.valueOf("mango_boton_oculto"), new ModuleMethod(frame, 275, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 279, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Label.class, Symbol.valueOf("Label44"), new ModuleMethod(frame, 278, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 281, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Button.class, Symbol.valueOf("manzana_boton_oculto"), new ModuleMethod(frame, 280, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 284, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Label.class, Symbol.valueOf("Label45"), new ModuleMethod(frame, 283, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 286, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Button.class, Symbol.valueOf("pera_boton_oculto"), new ModuleMethod(frame, 285, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 289, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Label.class, Symbol.valueOf("Label46"), new ModuleMethod(frame, 288, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 291, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Button.class, Symbol.valueOf("naranja_boton_oculto"), new ModuleMethod(frame, 290, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 294, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Label.class, Symbol.valueOf("Label47"), new ModuleMethod(frame, 293, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 296, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), Button.class, Symbol.valueOf("limon_boton_oculto"), new ModuleMethod(frame, 295, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 299, null, 0));
		addToComponents(Symbol.valueOf("pagina_frutas"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement8"), new ModuleMethod(frame, 298, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 301, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement8"), Label.class, Symbol.valueOf("Label48"), new ModuleMethod(frame, 300, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 303, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement8"), Button.class, Symbol.valueOf("volver_frutas_a_transporte"), new ModuleMethod(frame, 302, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 306, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement8"), Button.class, Symbol.valueOf("next_frutas_a_principal"), new ModuleMethod(frame, 305, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 309, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement8"), Button.class, Symbol.valueOf("home_frutas"), new ModuleMethod(frame, 308, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 312, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("ventana_frutas"), new ModuleMethod(frame, 311, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 314, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement9"), new ModuleMethod(frame, 313, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 316, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement9"), Label.class, Symbol.valueOf("Label49"), new ModuleMethod(frame, 315, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 318, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement9"), Label.class, Symbol.valueOf("Label50"), new ModuleMethod(frame, 317, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 320, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), Label.class, Symbol.valueOf("Label51"), new ModuleMethod(frame, 319, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 322, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), Label.class, Symbol.valueOf("Label52"), new ModuleMethod(frame, 321, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 324, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), Label.class, Symbol.valueOf("Label53"), new ModuleMethod(frame, 323, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 326, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), Label.class, Symbol.valueOf("Label54"), new ModuleMethod(frame, 325, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 328, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), Label.class, Symbol.valueOf("Label55"), new ModuleMethod(frame, 327, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 330, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), Label.class, Symbol.valueOf("Label56"), new ModuleMethod(frame, 329, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 332, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), VerticalArrangement.class, Symbol.valueOf("ventana_banana"), new ModuleMethod(frame, 331, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 334, null, 0));
		addToComponents(Symbol.valueOf("ventana_banana"), Button.class, Symbol.valueOf("banana_copy"), new ModuleMethod(frame, 333, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 337, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), VerticalArrangement.class, Symbol.valueOf("ventana_cereza"), new ModuleMethod(frame, 336, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 339, null, 0));
		addToComponents(Symbol.valueOf("ventana_cereza"), Button.class, Symbol.valueOf("cereza_copy"), new ModuleMethod(frame, 338, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 342, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), VerticalArrangement.class, Symbol.valueOf("ventana_pina"), new ModuleMethod(frame, 341, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 344, null, 0));
		addToComponents(Symbol.valueOf("ventana_pina"), Button.class, Symbol.valueOf("pina_copy"), new ModuleMethod(frame, 343, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 347, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), VerticalArrangement.class, Symbol.valueOf("ventana_frutilla"), new ModuleMethod(frame, 346, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 349, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutilla"), Button.class, Symbol.valueOf("frutilla_copy"), new ModuleMethod(frame, 348, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 352, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), VerticalArrangement.class, Symbol.valueOf("ventana_mango"), new ModuleMethod(frame, 351, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 354, null, 0));
		addToComponents(Symbol.valueOf("ventana_mango"), Button.class, Symbol.valueOf("mango_copy"), new ModuleMethod(frame, 353, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 357, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), VerticalArrangement.class, Symbol.valueOf("ventana_manzana"), new ModuleMethod(frame, 356, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 359, null, 0));
		addToComponents(Symbol.valueOf("ventana_manzana"), Button.class, Symbol.valueOf("manzana_copy"), new ModuleMethod(frame, 358, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 362, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), VerticalArrangement.class, Symbol.valueOf("ventana_pera"), new ModuleMethod(frame, 361, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 364, null, 0));
		addToComponents(Symbol.valueOf("ventana_pera"), Button.class, Symbol.valueOf("pera_copy"), new ModuleMethod(frame, 363, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 367, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), VerticalArrangement.class, Symbol.valueOf("ventana_naranja"), new ModuleMethod(frame, 366, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 369, null, 0));
		addToComponents(Symbol.valueOf("ventana_naranja"), Button.class, Symbol.valueOf("naranja_copy"), new ModuleMethod(frame, 368, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 372, null, 0));
		addToComponents(Symbol.valueOf("ventana_frutas"), VerticalArrangement.class, Symbol.valueOf("ventana_limon"), new ModuleMethod(frame, 371, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 374, null, 0));
		addToComponents(Symbol.valueOf("ventana_limon"), Button.class, Symbol.valueOf("limon_copy"), new ModuleMethod(frame, 373, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 377, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("pagina_banderas"), new ModuleMethod(frame, 376, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 379, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement10"), new ModuleMethod(frame, 378, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 381, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement10"), Label.class, Symbol.valueOf("Label57"), new ModuleMethod(frame, 380, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 383, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement10"), Button.class, Symbol.valueOf("Button_banderas"), new ModuleMethod(frame, 382, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 386, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Label.class, Symbol.valueOf("Label58"), new ModuleMethod(frame, 385, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 388, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Button.class, Symbol.valueOf("argentina_boton_oculto"), new ModuleMethod(frame, 387, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 391, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Label.class, Symbol.valueOf("Label59"), new ModuleMethod(frame, 390, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 393, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Button.class, Symbol.valueOf("brasil_boton_oculto"), new ModuleMethod(frame, 392, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 396, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Label.class, Symbol.valueOf("Label60"), new ModuleMethod(frame, 395, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 398, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Button.class, Symbol.valueOf("japon_boton_oculto"), new ModuleMethod(frame, 397, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 401, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Label.class, Symbol.valueOf("Label61"), new ModuleMethod(frame, 400, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 403, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Button.class, Symbol.valueOf("usa_boton_oculto"), new ModuleMethod(frame, 402, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 406, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Label.class, Symbol.valueOf("Label62"), new ModuleMethod(frame, 405, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 408, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Button.class, Symbol.valueOf("rusia_boton_oculto"), new ModuleMethod(frame, 407, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 411, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Label.class, Symbol.valueOf("Label63"), new ModuleMethod(frame, 410, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 413, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Button.class, Symbol.valueOf("china_boton_oculto"), new ModuleMethod(frame, 412, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 416, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Label.class, Symbol.valueOf("Label64"), new ModuleMethod(frame, 415, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 418, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Button.class, Symbol.valueOf("canada_boton_oculto"), new ModuleMethod(frame, 417, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 421, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Label.class, Symbol.valueOf("Label65"), new ModuleMethod(frame, 420, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 423, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Button.class, Symbol.valueOf("mexico_boton_oculto"), new ModuleMethod(frame, 422, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 426, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Label.class, Symbol.valueOf("Label66"), new ModuleMethod(frame, 425, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 428, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), Button.class, Symbol.valueOf("españa_boton_oculto"), new ModuleMethod(frame, 427, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 431, null, 0));
		addToComponents(Symbol.valueOf("pagina_banderas"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement11"), new ModuleMethod(frame, 430, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 433, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement11"), Label.class, Symbol.valueOf("Label67"), new ModuleMethod(frame, 432, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 435, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement11"), Button.class, Symbol.valueOf("volver_de_banderas_a_colores"), new ModuleMethod(frame, 434, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 438, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement11"), Label.class, Symbol.valueOf("Label68"), new ModuleMethod(frame, 437, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 440, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement11"), Button.class, Symbol.valueOf("Home_Banderas"), new ModuleMethod(frame, 439, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 443, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement11"), Label.class, Symbol.valueOf("Label69"), new ModuleMethod(frame, 442, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 445, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement11"), Button.class, Symbol.valueOf("next_banderas_a_formas"), new ModuleMethod(frame, 444, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 448, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("ventana_banderas"), new ModuleMethod(frame, 447, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 450, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement12"), new ModuleMethod(frame, 449, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 452, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label70"), new ModuleMethod(frame, 451, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 454, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label71"), new ModuleMethod(frame, 453, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 456, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), Label.class, Symbol.valueOf("Label72"), new ModuleMethod(frame, 455, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 458, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), Label.class, Symbol.valueOf("Label73"), new ModuleMethod(frame, 457, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 460, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), VerticalArrangement.class, Symbol.valueOf("ventana_argentina"), new ModuleMethod(frame, 459, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 462, null, 0));
		addToComponents(Symbol.valueOf("ventana_argentina"), Button.class, Symbol.valueOf("argentina"), new ModuleMethod(frame, 461, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 465, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), VerticalArrangement.class, Symbol.valueOf("ventana_brasil"), new ModuleMethod(frame, 464, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 467, null, 0));
		addToComponents(Symbol.valueOf("ventana_brasil"), Button.class, Symbol.valueOf("brasil"), new ModuleMethod(frame, 466, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 470, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), VerticalArrangement.class, Symbol.valueOf("ventana_japon"), new ModuleMethod(frame, 469, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 472, null, 0));
		addToComponents(Symbol.valueOf("ventana_japon"), Button.class, Symbol.valueOf("japon"), new ModuleMethod(frame, 471, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 475, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), VerticalArrangement.class, Symbol.valueOf("ventana_usa"), new ModuleMethod(frame, 474, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 477, null, 0));
		addToComponents(Symbol.valueOf("ventana_usa"), Button.class, Symbol.valueOf("Usa"), new ModuleMethod(frame, 476, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 480, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), VerticalArrangement.class, Symbol.valueOf("ventana_rusia"), new ModuleMethod(frame, 479, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 482, null, 0));
		addToComponents(Symbol.valueOf("ventana_rusia"), Button.class, Symbol.valueOf("rusia"), new ModuleMethod(frame, 481, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 485, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), VerticalArrangement.class, Symbol.valueOf("ventana_china"), new ModuleMethod(frame, 484, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 487, null, 0));
		addToComponents(Symbol.valueOf("ventana_china"), Button.class, Symbol.valueOf("china"), new ModuleMethod(frame, 486, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 490, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), VerticalArrangement.class, Symbol.valueOf("ventana_canada"), new ModuleMethod(frame, 489, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 492, null, 0));
		addToComponents(Symbol.valueOf("ventana_canada"), Button.class, Symbol.valueOf("canada"), new ModuleMethod(frame, 491, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 495, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), VerticalArrangement.class, Symbol.valueOf("ventana_mexico"), new ModuleMethod(frame, 494, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 497, null, 0));
		addToComponents(Symbol.valueOf("ventana_mexico"), Button.class, Symbol.valueOf("mexico"), new ModuleMethod(frame, 496, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 500, null, 0));
		addToComponents(Symbol.valueOf("ventana_banderas"), VerticalArrangement.class, Symbol.valueOf("ventana_españa"), new ModuleMethod(frame, 499, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 502, null, 0));
		addToComponents(Symbol.valueOf("ventana_españa"), Button.class, Symbol.valueOf("españa"), new ModuleMethod(frame, 501, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 505, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("pagina_formas"), new ModuleMethod(frame, 504, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 507, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement13"), new ModuleMethod(frame, 506, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 509, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement13"), Label.class, Symbol.valueOf("Label74"), new ModuleMethod(frame, 508, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 511, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement13"), Button.class, Symbol.valueOf("Button_formas"), new ModuleMethod(frame, 510, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 514, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Label.class, Symbol.valueOf("Label75"), new ModuleMethod(frame, 513, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 516, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Button.class, Symbol.valueOf("circulo_boton_ventana_oculta"), new ModuleMethod(frame, 515, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 519, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Label.class, Symbol.valueOf("Label76"), new ModuleMethod(frame, 518, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 521, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Button.class, Symbol.valueOf("estrella_boton_oculto"), new ModuleMethod(frame, 520, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 524, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Label.class, Symbol.valueOf("Label77"), new ModuleMethod(frame, 523, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 526, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Button.class, Symbol.valueOf("octagono_boton_oculto"), new ModuleMethod(frame, 525, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 529, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Label.class, Symbol.valueOf("Label78"), new ModuleMethod(frame, 528, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 531, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Button.class, Symbol.valueOf("cuadrado_boton_oculto"), new ModuleMethod(frame, 530, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 534, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Label.class, Symbol.valueOf("Label79"), new ModuleMethod(frame, 533, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 536, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Button.class, Symbol.valueOf("heptagono_boton_oculto"), new ModuleMethod(frame, 535, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 539, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Label.class, Symbol.valueOf("Label80"), new ModuleMethod(frame, 538, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 541, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Button.class, Symbol.valueOf("paralelogramo_boton_oculto"), new ModuleMethod(frame, 540, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 544, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Label.class, Symbol.valueOf("Label81"), new ModuleMethod(frame, 543, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 546, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Button.class, Symbol.valueOf("trapecio_boton_oculto"), new ModuleMethod(frame, 545, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 549, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Label.class, Symbol.valueOf("Label82"), new ModuleMethod(frame, 548, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 551, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Button.class, Symbol.valueOf("pentagono_boton_oculto"), new ModuleMethod(frame, 550, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 554, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Label.class, Symbol.valueOf("Label83"), new ModuleMethod(frame, 553, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 556, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), Button.class, Symbol.valueOf("triangulo_boton_oculto"), new ModuleMethod(frame, 555, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 559, null, 0));
		addToComponents(Symbol.valueOf("pagina_formas"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement14"), new ModuleMethod(frame, 558, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 561, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement14"), Label.class, Symbol.valueOf("Label84"), new ModuleMethod(frame, 560, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 563, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement14"), Button.class, Symbol.valueOf("volver_de_formas_a_banderas"), new ModuleMethod(frame, 562, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 566, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement14"), Label.class, Symbol.valueOf("Label85"), new ModuleMethod(frame, 565, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 568, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement14"), Button.class, Symbol.valueOf("Home_formas"), new ModuleMethod(frame, 567, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 571, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement14"), Label.class, Symbol.valueOf("Label86"), new ModuleMethod(frame, 570, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 573, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement14"), Button.class, Symbol.valueOf("next_formas_a_numeros"), new ModuleMethod(frame, 572, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 576, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("ventana_formas"), new ModuleMethod(frame, 575, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 578, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement15"), new ModuleMethod(frame, 577, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 580, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement15"), Label.class, Symbol.valueOf("Label87"), new ModuleMethod(frame, 579, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 582, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement15"), Label.class, Symbol.valueOf("Label88"), new ModuleMethod(frame, 581, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 584, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), Label.class, Symbol.valueOf("Label89"), new ModuleMethod(frame, 583, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 586, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), Label.class, Symbol.valueOf("Label90"), new ModuleMethod(frame, 585, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 588, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), VerticalArrangement.class, Symbol.valueOf("ventana_circulo"), new ModuleMethod(frame, 587, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 590, null, 0));
		addToComponents(Symbol.valueOf("ventana_circulo"), Button.class, Symbol.valueOf("circulo"), new ModuleMethod(frame, 589, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 593, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), VerticalArrangement.class, Symbol.valueOf("ventana_estrella"), new ModuleMethod(frame, 592, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 595, null, 0));
		addToComponents(Symbol.valueOf("ventana_estrella"), Button.class, Symbol.valueOf("estrella"), new ModuleMethod(frame, 594, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 598, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), VerticalArrangement.class, Symbol.valueOf("ventana_octagono"), new ModuleMethod(frame, 597, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 600, null, 0));
		addToComponents(Symbol.valueOf("ventana_octagono"), Button.class, Symbol.valueOf("octagono"), new ModuleMethod(frame, 599, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 603, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), VerticalArrangement.class, Symbol.valueOf("ventana_cuadrado"), new ModuleMethod(frame, 602, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 605, null, 0));
		addToComponents(Symbol.valueOf("ventana_cuadrado"), Button.class, Symbol.valueOf("cuadrado"), new ModuleMethod(frame, 604, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 608, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), VerticalArrangement.class, Symbol.valueOf("ventana_heptagono"), new ModuleMethod(frame, 607, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 610, null, 0));
		addToComponents(Symbol.valueOf("ventana_heptagono"), Button.class, Symbol.valueOf("heptagono"), new ModuleMethod(frame, 609, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 613, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), VerticalArrangement.class, Symbol.valueOf("ventana_paralelogramo"), new ModuleMethod(frame, 612, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 615, null, 0));
		addToComponents(Symbol.valueOf("ventana_paralelogramo"), Button.class, Symbol.valueOf("paralelogramo"), new ModuleMethod(frame, 614, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 618, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), VerticalArrangement.class, Symbol.valueOf("ventana_trapecio"), new ModuleMethod(frame, 617, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 620, null, 0));
		addToComponents(Symbol.valueOf("ventana_trapecio"), Button.class, Symbol.valueOf("trapecio"), new ModuleMethod(frame, 619, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 623, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), VerticalArrangement.class, Symbol.valueOf("ventana_pentagono"), new ModuleMethod(frame, 622, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 625, null, 0));
		addToComponents(Symbol.valueOf("ventana_pentagono"), Button.class, Symbol.valueOf("pentagono"), new ModuleMethod(frame, 624, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 628, null, 0));
		addToComponents(Symbol.valueOf("ventana_formas"), VerticalArrangement.class, Symbol.valueOf("ventana_triangulo"), new ModuleMethod(frame, 627, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 630, null, 0));
		addToComponents(Symbol.valueOf("ventana_triangulo"), Button.class, Symbol.valueOf("triangulo"), new ModuleMethod(frame, 629, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 633, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("pagina_numeros"), new ModuleMethod(frame, 632, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 635, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement16"), new ModuleMethod(frame, 634, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 637, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement16"), Label.class, Symbol.valueOf("Label91"), new ModuleMethod(frame, 636, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 639, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement16"), Button.class, Symbol.valueOf("Button_NUMEROS"), new ModuleMethod(frame, 638, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 642, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Label.class, Symbol.valueOf("Label92"), new ModuleMethod(frame, 641, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 644, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Button.class, Symbol.valueOf("UNO_boton_oculto"), new ModuleMethod(frame, 643, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 647, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Label.class, Symbol.valueOf("Label93"), new ModuleMethod(frame, 646, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 649, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Button.class, Symbol.valueOf("DOS_boton_oculto"), new ModuleMethod(frame, 648, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 652, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Label.class, Symbol.valueOf("Label94"), new ModuleMethod(frame, 651, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 654, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Button.class, Symbol.valueOf("TRES_boton_oculto"), new ModuleMethod(frame, 653, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 657, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Label.class, Symbol.valueOf("Label95"), new ModuleMethod(frame, 656, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 659, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Button.class, Symbol.valueOf("CUATRO_boton_oculto"), new ModuleMethod(frame, 658, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 662, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Label.class, Symbol.valueOf("Label96"), new ModuleMethod(frame, 661, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 664, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Button.class, Symbol.valueOf("CINCO_boton_oculto"), new ModuleMethod(frame, 663, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 667, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Label.class, Symbol.valueOf("Label97"), new ModuleMethod(frame, 666, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 669, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Button.class, Symbol.valueOf("SEIS_boton_oculto"), new ModuleMethod(frame, 668, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 672, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Label.class, Symbol.valueOf("Label98"), new ModuleMethod(frame, 671, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 674, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Button.class, Symbol.valueOf("SIETE_boton_oculto"), new ModuleMethod(frame, 673, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 677, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Label.class, Symbol.valueOf("Label99"), new ModuleMethod(frame, 676, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 679, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Button.class, Symbol.valueOf("OCHO_boton_oculto"), new ModuleMethod(frame, 678, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 682, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Label.class, Symbol.valueOf("Label100"), new ModuleMethod(frame, 681, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 684, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), Button.class, Symbol.valueOf("NUEVE_boton_oculto"), new ModuleMethod(frame, 683, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 687, null, 0));
		addToComponents(Symbol.valueOf("pagina_numeros"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement17"), new ModuleMethod(frame, 686, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 689, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement17"), Label.class, Symbol.valueOf("Label101"), new ModuleMethod(frame, 688, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 691, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement17"), Button.class, Symbol.valueOf("volver_de_numeros_a_formas"), new ModuleMethod(frame, 690, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 694, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement17"), Label.class, Symbol.valueOf("Label102"), new ModuleMethod(frame, 693, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 696, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement17"), Button.class, Symbol.valueOf("Home_NUMEROS"), new ModuleMethod(frame, 695, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 699, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement17"), Label.class, Symbol.valueOf("Label103"), new ModuleMethod(frame, 698, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 701, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement17"), Button.class, Symbol.valueOf("next_numeros_a_letras"), new ModuleMethod(frame, 700, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 704, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("ventana_numeros"), new ModuleMethod(frame, 703, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 706, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement18"), new ModuleMethod(frame, 705, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 708, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement18"), Label.class, Symbol.valueOf("Label104"), new ModuleMethod(frame, 707, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 710, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement18"), Label.class, Symbol.valueOf("Label105"), new ModuleMethod(frame, 709, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 712, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), Label.class, Symbol.valueOf("Label106"), new ModuleMethod(frame, 711, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 714, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), Label.class, Symbol.valueOf("Label107"), new ModuleMethod(frame, 713, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 716, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), VerticalArrangement.class, Symbol.valueOf("ventana_uno"), new ModuleMethod(frame, 715, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 718, null, 0));
		addToComponents(Symbol.valueOf("ventana_uno"), Button.class, Symbol.valueOf("UNO"), new ModuleMethod(frame, 717, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 721, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), VerticalArrangement.class, Symbol.valueOf("ventana_dos"), new ModuleMethod(frame, 720, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 723, null, 0));
		addToComponents(Symbol.valueOf("ventana_dos"), Button.class, Symbol.valueOf("DOS"), new ModuleMethod(frame, 722, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 726, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), VerticalArrangement.class, Symbol.valueOf("ventana_tres"), new ModuleMethod(frame, 725, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 728, null, 0));
		addToComponents(Symbol.valueOf("ventana_tres"), Button.class, Symbol.valueOf("TRES"), new ModuleMethod(frame, 727, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 731, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), VerticalArrangement.class, Symbol.valueOf("ventana_cuatro"), new ModuleMethod(frame, 730, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 733, null, 0));
		addToComponents(Symbol.valueOf("ventana_cuatro"), Button.class, Symbol.valueOf("CUATRO"), new ModuleMethod(frame, 732, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 736, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), VerticalArrangement.class, Symbol.valueOf("ventana_cinco"), new ModuleMethod(frame, 735, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 738, null, 0));
		addToComponents(Symbol.valueOf("ventana_cinco"), Button.class, Symbol.valueOf("CINCO"), new ModuleMethod(frame, 737, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 741, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), VerticalArrangement.class, Symbol.valueOf("ventana_seis"), new ModuleMethod(frame, 740, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 743, null, 0));
		addToComponents(Symbol.valueOf("ventana_seis"), Button.class, Symbol.valueOf("SEIS"), new ModuleMethod(frame, 742, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 746, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), VerticalArrangement.class, Symbol.valueOf("ventana_siete"), new ModuleMethod(frame, 745, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 748, null, 0));
		addToComponents(Symbol.valueOf("ventana_siete"), Button.class, Symbol.valueOf("SIETE"), new ModuleMethod(frame, 747, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 751, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), VerticalArrangement.class, Symbol.valueOf("ventana_ocho"), new ModuleMethod(frame, 750, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 753, null, 0));
		addToComponents(Symbol.valueOf("ventana_ocho"), Button.class, Symbol.valueOf("OCHO"), new ModuleMethod(frame, 752, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 756, null, 0));
		addToComponents(Symbol.valueOf("ventana_numeros"), VerticalArrangement.class, Symbol.valueOf("ventana_nueve"), new ModuleMethod(frame, 755, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 758, null, 0));
		addToComponents(Symbol.valueOf("ventana_nueve"), Button.class, Symbol.valueOf("NUEVE"), new ModuleMethod(frame, 757, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 761, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("pagina_letras"), new ModuleMethod(frame, 760, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 763, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement19"), new ModuleMethod(frame, 762, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 765, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement19"), Label.class, Symbol.valueOf("Label108"), new ModuleMethod(frame, 764, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 767, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement19"), Button.class, Symbol.valueOf("Button_LETRAS"), new ModuleMethod(frame, 766, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 770, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Label.class, Symbol.valueOf("Label109"), new ModuleMethod(frame, 769, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 772, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Button.class, Symbol.valueOf("A__boton_oculto"), new ModuleMethod(frame, 771, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 775, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Label.class, Symbol.valueOf("Label110"), new ModuleMethod(frame, 774, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 777, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Button.class, Symbol.valueOf("B__boton_oculto"), new ModuleMethod(frame, 776, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 779, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Label.class, Symbol.valueOf("Label111"), new ModuleMethod(frame, 778, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 781, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Button.class, Symbol.valueOf("C_boton_oculto"), new ModuleMethod(frame, 780, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 784, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Label.class, Symbol.valueOf("Label112"), new ModuleMethod(frame, 783, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 786, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Button.class, Symbol.valueOf("D__boton_oculto"), new ModuleMethod(frame, 785, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 788, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Label.class, Symbol.valueOf("Label113"), new ModuleMethod(frame, 787, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 790, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Button.class, Symbol.valueOf("E__boton_oculto"), new ModuleMethod(frame, 789, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 793, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Label.class, Symbol.valueOf("Label114"), new ModuleMethod(frame, 792, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 795, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Button.class, Symbol.valueOf("F__boton_oculto"), new ModuleMethod(frame, 794, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 798, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Label.class, Symbol.valueOf("Label115"), new ModuleMethod(frame, 797, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 800, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Button.class, Symbol.valueOf("G__boton_oculto"), new ModuleMethod(frame, 799, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 803, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Label.class, Symbol.valueOf("Label116"), new ModuleMethod(frame, 802, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 805, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Button.class, Symbol.valueOf("H__boton_oculto"), new ModuleMethod(frame, 804, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 807, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Label.class, Symbol.valueOf("Label117"), new ModuleMethod(frame, 806, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 809, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), Button.class, Symbol.valueOf("I__boton_oculto"), new ModuleMethod(frame, 808, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 812, null, 0));
		addToComponents(Symbol.valueOf("pagina_letras"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement20"), new ModuleMethod(frame, 811, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 814, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement20"), Label.class, Symbol.valueOf("Label118"), new ModuleMethod(frame, 813, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 816, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement20"), Button.class, Symbol.valueOf("volver_de_letras_a_numeros"), new ModuleMethod(frame, 815, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 819, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement20"), Label.class, Symbol.valueOf("Label119"), new ModuleMethod(frame, 818, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 821, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement20"), Button.class, Symbol.valueOf("Home_LETRAS"), new ModuleMethod(frame, 820, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 824, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement20"), Label.class, Symbol.valueOf("Label120"), new ModuleMethod(frame, 823, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 826, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement20"), Button.class, Symbol.valueOf("next_letras_a_animales"), new ModuleMethod(frame, 825, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 829, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("ventana_letras"), new ModuleMethod(frame, 828, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 831, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement21"), new ModuleMethod(frame, 830, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 833, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement21"), Label.class, Symbol.valueOf("Label121"), new ModuleMethod(frame, 832, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 835, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement21"), Label.class, Symbol.valueOf("Label122"), new ModuleMethod(frame, 834, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 837, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), Label.class, Symbol.valueOf("Label123"), new ModuleMethod(frame, 836, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 839, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), Label.class, Symbol.valueOf("Label124"), new ModuleMethod(frame, 838, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 841, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), VerticalArrangement.class, Symbol.valueOf("ventana_a"), new ModuleMethod(frame, 840, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 843, null, 0));
		addToComponents(Symbol.valueOf("ventana_a"), Button.class, Symbol.valueOf("A"), new ModuleMethod(frame, 842, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 846, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), VerticalArrangement.class, Symbol.valueOf("ventana_b"), new ModuleMethod(frame, 845, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 848, null, 0));
		addToComponents(Symbol.valueOf("ventana_b"), Button.class, Symbol.valueOf("B"), new ModuleMethod(frame, 847, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 851, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), VerticalArrangement.class, Symbol.valueOf("ventana_c"), new ModuleMethod(frame, 850, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 853, null, 0));
		addToComponents(Symbol.valueOf("ventana_c"), Button.class, Symbol.valueOf("C"), new ModuleMethod(frame, 852, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 856, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), VerticalArrangement.class, Symbol.valueOf("ventana_d"), new ModuleMethod(frame, 855, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 858, null, 0));
		addToComponents(Symbol.valueOf("ventana_d"), Button.class, Symbol.valueOf("D"), new ModuleMethod(frame, 857, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 861, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), VerticalArrangement.class, Symbol.valueOf("ventana_e"), new ModuleMethod(frame, 860, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 863, null, 0));
		addToComponents(Symbol.valueOf("ventana_e"), Button.class, Symbol.valueOf("E"), new ModuleMethod(frame, 862, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 866, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), VerticalArrangement.class, Symbol.valueOf("ventana_f"), new ModuleMethod(frame, 865, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 868, null, 0));
		addToComponents(Symbol.valueOf("ventana_f"), Button.class, Symbol.valueOf("F"), new ModuleMethod(frame, 867, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 871, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), VerticalArrangement.class, Symbol.valueOf("ventana_g"), new ModuleMethod(frame, 870, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 873, null, 0));
		addToComponents(Symbol.valueOf("ventana_g"), Button.class, Symbol.valueOf("G"), new ModuleMethod(frame, 872, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 876, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), VerticalArrangement.class, Symbol.valueOf("ventana_h"), new ModuleMethod(frame, 875, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 878, null, 0));
		addToComponents(Symbol.valueOf("ventana_h"), Button.class, Symbol.valueOf("H"), new ModuleMethod(frame, 877, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 881, null, 0));
		addToComponents(Symbol.valueOf("ventana_letras"), VerticalArrangement.class, Symbol.valueOf("ventana_i"), new ModuleMethod(frame, 880, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 883, null, 0));
		addToComponents(Symbol.valueOf("ventana_i"), Button.class, Symbol.valueOf("I"), new ModuleMethod(frame, 882, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 886, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("pagina_animales"), new ModuleMethod(frame, 885, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 888, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement22"), new ModuleMethod(frame, 887, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 890, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement22"), Label.class, Symbol.valueOf("Label125"), new ModuleMethod(frame, 889, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 892, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement22"), Button.class, Symbol.valueOf("Button_ANIMALES"), new ModuleMethod(frame, 891, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 895, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Label.class, Symbol.valueOf("Label126"), new ModuleMethod(frame, 894, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 897, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Button.class, Symbol.valueOf("vivora__boton_oculto"), new ModuleMethod(frame, 896, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 900, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Label.class, Symbol.valueOf("Label127"), new ModuleMethod(frame, 899, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 902, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Button.class, Symbol.valueOf("vaca_boton_oculto"), new ModuleMethod(frame, 901, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 905, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Label.class, Symbol.valueOf("Label128"), new ModuleMethod(frame, 904, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 907, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Button.class, Symbol.valueOf("jirafa_boton_oculto"), new ModuleMethod(frame, 906, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 910, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Label.class, Symbol.valueOf("Label129"), new ModuleMethod(frame, 909, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 912, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Button.class, Symbol.valueOf("perro_boton_oculto"), new ModuleMethod(frame, 911, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 915, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Label.class, Symbol.valueOf("Label130"), new ModuleMethod(frame, 914, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 917, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Button.class, Symbol.valueOf("oveja__boton_oculto"), new ModuleMethod(frame, 916, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 920, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Label.class, Symbol.valueOf("Label131"), new ModuleMethod(frame, 919, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 922, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Button.class, Symbol.valueOf("gato__boton_oculto"), new ModuleMethod(frame, 921, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 925, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Label.class, Symbol.valueOf("Label132"), new ModuleMethod(frame, 924, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 927, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Button.class, Symbol.valueOf("leon__boton_oculto"), new ModuleMethod(frame, 926, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 930, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Label.class, Symbol.valueOf("Label133"), new ModuleMethod(frame, 929, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 932, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Button.class, Symbol.valueOf("sapo__boton_oculto"), new ModuleMethod(frame, 931, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 935, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Label.class, Symbol.valueOf("Label134"), new ModuleMethod(frame, 934, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 937, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), Button.class, Symbol.valueOf("elefante__boton_oculto"), new ModuleMethod(frame, 936, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 940, null, 0));
		addToComponents(Symbol.valueOf("pagina_animales"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement23"), new ModuleMethod(frame, 939, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 942, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement23"), Label.class, Symbol.valueOf("Label135"), new ModuleMethod(frame, 941, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 944, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement23"), Button.class, Symbol.valueOf("volver_de_animales_a_letras"), new ModuleMethod(frame, 943, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 947, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement23"), Label.class, Symbol.valueOf("Label136"), new ModuleMethod(frame, 946, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 949, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement23"), Button.class, Symbol.valueOf("Home_ANIMALES"), new ModuleMethod(frame, 948, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 952, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement23"), Label.class, Symbol.valueOf("Label137"), new ModuleMethod(frame, 951, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 954, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement23"), Button.class, Symbol.valueOf("next_animales_a_musica"), new ModuleMethod(frame, 953, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 957, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("ventana_animales"), new ModuleMethod(frame, 956, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 959, null, 0));
		addToComponents(Symbol.valueOf("ventana_animales"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement24"), new ModuleMethod(frame, 958, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 961, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement24"), Label.class, Symbol.valueOf("Label138"), new ModuleMethod(frame, 960, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 963, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement24"), Label.class, Symbol.valueOf("Label139"), new ModuleMethod(frame, 962, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 965, null, 0));
		addToComponents(Symbol.valueOf("ventana_animales"), Label.class, Symbol.valueOf("Label140"), new ModuleMethod(frame, 964, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 967, null, 0));
		addToComponents(Symbol.valueOf("ventana_animales"), Label.class, Symbol.valueOf("Label141"), new ModuleMethod(frame, 966, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 969, null, 0));
		addToComponents(Symbol.valueOf("ventana_animales"), VerticalArrangement.class, Symbol.valueOf("ventana_vivora"), new ModuleMethod(frame, 968, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 971, null, 0));
		addToComponents(Symbol.valueOf("ventana_vivora"), Button.class, Symbol.valueOf("vivora_boton"), new ModuleMethod(frame, 970, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 974, null, 0));
		addToComponents(Symbol.valueOf("ventana_animales"), VerticalArrangement.class, Symbol.valueOf("ventana_vaca"), new ModuleMethod(frame, 973, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 976, null, 0));
		addToComponents(Symbol.valueOf("ventana_vaca"), Button.class, Symbol.valueOf("vaca_boton"), new ModuleMethod(frame, 975, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 979, null, 0));
		addToComponents(Symbol.valueOf("ventana_animales"), VerticalArrangement.class, Symbol.valueOf("ventana_jirafa"), new ModuleMethod(frame, 978, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 981, null, 0));
		addToComponents(Symbol.valueOf("ventana_jirafa"), Button.class, Symbol.valueOf("jirafa_boton"), new ModuleMethod(frame, 980, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 984, null, 0));
		addToComponents(Symbol.valueOf("ventana_animales"), VerticalArrangement.class, Symbol.valueOf("ventana_perro"), new ModuleMethod(frame, 983, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 986, null, 0));
		addToComponents(Symbol.valueOf("ventana_perro"), Button.class, Symbol.valueOf("perro_boton"), new ModuleMethod(frame, 985, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 989, null, 0));
		addToComponents(Symbol.valueOf("ventana_animales"), VerticalArrangement.class, Symbol.valueOf("ventana_oveja"), new ModuleMethod(frame, 988, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 991, null, 0));
		addToComponents(Symbol.valueOf("ventana_oveja"), Button.class, Symbol.valueOf("oveja_boton"), new ModuleMethod(frame, 990, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 994, null, 0));
		addToComponents(Symbol.valueOf("ventana_animales"), VerticalArrangement.class, Symbol.valueOf("ventana_gato"), new ModuleMethod(frame, 993, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 996, null, 0));
		addToComponents(Symbol.valueOf("ventana_gato"), Button.class, Symbol.valueOf("gato_boton"), new ModuleMethod(frame, 995, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 999, null, 0));
		addToComponents(Symbol.valueOf("ventana_animales"), VerticalArrangement.class, Symbol.valueOf("ventana_leon"), new ModuleMethod(frame, 998, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1001, null, 0));
		addToComponents(Symbol.valueOf("ventana_leon"), Button.class, Symbol.valueOf("leon_boton"), new ModuleMethod(frame, 1000, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1004, null, 0));
		// ventana_rana holds rana_boton. The sapo__boton_oculto button on the page opens this
		// window.
		addToComponents(Symbol.valueOf("ventana_animales"), VerticalArrangement.class, Symbol.valueOf("ventana_rana"), new ModuleMethod(frame, 1003, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1006, null, 0));
		addToComponents(Symbol.valueOf("ventana_rana"), Button.class, Symbol.valueOf("rana_boton"), new ModuleMethod(frame, 1005, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1009, null, 0));
		addToComponents(Symbol.valueOf("ventana_animales"), VerticalArrangement.class, Symbol.valueOf("ventana_elefante"), new ModuleMethod(frame, 1008, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1011, null, 0));
		addToComponents(Symbol.valueOf("ventana_elefante"), Button.class, Symbol.valueOf("elefante_boton"), new ModuleMethod(frame, 1010, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1014, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("pagina_musica"), new ModuleMethod(frame, 1013, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1016, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement25"), new ModuleMethod(frame, 1015, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1018, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement25"), Label.class, Symbol.valueOf("Label142"), new ModuleMethod(frame, 1017, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1020, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement25"), Button.class, Symbol.valueOf("Button_MUSICA"), new ModuleMethod(frame, 1019, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1023, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Label.class, Symbol.valueOf("Label143"), new ModuleMethod(frame, 1022, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1025, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Button.class, Symbol.valueOf("TAMBOR__boton_oculto"), new ModuleMethod(frame, 1024, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1028, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Label.class, Symbol.valueOf("Label144"), new ModuleMethod(frame, 1027, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1030, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Button.class, Symbol.valueOf("FLAUTA_boton_oculto"), new ModuleMethod(frame, 1029, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1033, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Label.class, Symbol.valueOf("Label145"), new ModuleMethod(frame, 1032, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1035, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Button.class, Symbol.valueOf("GUITARRA_boton_oculto"), new ModuleMethod(frame, 1034, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1038, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Label.class, Symbol.valueOf("Label146"), new ModuleMethod(frame, 1037, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1040, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Button.class, Symbol.valueOf("VIOLIN_boton_oculto"), new ModuleMethod(frame, 1039, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1043, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Label.class, Symbol.valueOf("Label147"), new ModuleMethod(frame, 1042, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1045, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Button.class, Symbol.valueOf("PIANO__boton_oculto"), new ModuleMethod(frame, 1044, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1048, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Label.class, Symbol.valueOf("Label148"), new ModuleMethod(frame, 1047, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1050, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Button.class, Symbol.valueOf("TECLADO__boton_oculto"), new ModuleMethod(frame, 1049, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1053, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Label.class, Symbol.valueOf("Label149"), new ModuleMethod(frame, 1052, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1055, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Button.class, Symbol.valueOf("XILOFON__boton_oculto"), new ModuleMethod(frame, 1054, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1058, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Label.class, Symbol.valueOf("Label150"), new ModuleMethod(frame, 1057, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1060, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Button.class, Symbol.valueOf("ARPA__boton_oculto"), new ModuleMethod(frame, 1059, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1063, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Label.class, Symbol.valueOf("Label151"), new ModuleMethod(frame, 1062, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1065, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), Button.class, Symbol.valueOf("TROMPETA__boton_oculto"), new ModuleMethod(frame, 1064, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1068, null, 0));
		addToComponents(Symbol.valueOf("pagina_musica"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement26"), new ModuleMethod(frame, 1067, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1070, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement26"), Label.class, Symbol.valueOf("Label152"), new ModuleMethod(frame, 1069, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1072, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement26"), Button.class, Symbol.valueOf("volver_de_musica_a_animales"), new ModuleMethod(frame, 1071, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1075, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement26"), Label.class, Symbol.valueOf("Label153"), new ModuleMethod(frame, 1074, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1077, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement26"), Button.class, Symbol.valueOf("Home_MUSICA"), new ModuleMethod(frame, 1076, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1080, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement26"), Label.class, Symbol.valueOf("Label154"), new ModuleMethod(frame, 1079, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1082, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement26"), Button.class, Symbol.valueOf("next_musica_a_transporte"), new ModuleMethod(frame, 1081, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1085, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("ventana_musica"), new ModuleMethod(frame, 1084, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1087, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement27"), new ModuleMethod(frame, 1086, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1089, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement27"), Label.class, Symbol.valueOf("Label155"), new ModuleMethod(frame, 1088, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1091, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement27"), Label.class, Symbol.valueOf("Label156"), new ModuleMethod(frame, 1090, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1093, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), Label.class, Symbol.valueOf("Label157"), new ModuleMethod(frame, 1092, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1095, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), Label.class, Symbol.valueOf("Label158"), new ModuleMethod(frame, 1094, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1097, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), VerticalArrangement.class, Symbol.valueOf("ventana_tambor"), new ModuleMethod(frame, 1096, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1099, null, 0));
		addToComponents(Symbol.valueOf("ventana_tambor"), Button.class, Symbol.valueOf("tambor_boton"), new ModuleMethod(frame, 1098, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1102, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), VerticalArrangement.class, Symbol.valueOf("ventana_flauta"), new ModuleMethod(frame, 1101, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1104, null, 0));
		addToComponents(Symbol.valueOf("ventana_flauta"), Button.class, Symbol.valueOf("flauta_boton_"), new ModuleMethod(frame, 1103, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1107, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), VerticalArrangement.class, Symbol.valueOf("ventana_guitarra"), new ModuleMethod(frame, 1106, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1109, null, 0));
		addToComponents(Symbol.valueOf("ventana_guitarra"), Button.class, Symbol.valueOf("guitarra_boton"), new ModuleMethod(frame, 1108, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1112, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), VerticalArrangement.class, Symbol.valueOf("ventana_violin"), new ModuleMethod(frame, 1111, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1114, null, 0));
		addToComponents(Symbol.valueOf("ventana_violin"), Button.class, Symbol.valueOf("violin_boton"), new ModuleMethod(frame, 1113, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1117, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), VerticalArrangement.class, Symbol.valueOf("ventana_piano"), new ModuleMethod(frame, 1116, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1119, null, 0));
		addToComponents(Symbol.valueOf("ventana_piano"), Button.class, Symbol.valueOf("piano_boton"), new ModuleMethod(frame, 1118, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1122, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), VerticalArrangement.class, Symbol.valueOf("ventana_teclado"), new ModuleMethod(frame, 1121, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1124, null, 0));
		addToComponents(Symbol.valueOf("ventana_teclado"), Button.class, Symbol.valueOf("teclado_boton"), new ModuleMethod(frame, 1123, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1127, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), VerticalArrangement.class, Symbol.valueOf("ventana_xilofon"), new ModuleMethod(frame, 1126, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1129, null, 0));
		addToComponents(Symbol.valueOf("ventana_xilofon"), Button.class, Symbol.valueOf("xilofon_boton"), new ModuleMethod(frame, 1128, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1132, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), VerticalArrangement.class, Symbol.valueOf("ventana_arpa"), new ModuleMethod(frame, 1131, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1134, null, 0));
		addToComponents(Symbol.valueOf("ventana_arpa"), Button.class, Symbol.valueOf("arpa_boton"), new ModuleMethod(frame, 1133, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1137, null, 0));
		addToComponents(Symbol.valueOf("ventana_musica"), VerticalArrangement.class, Symbol.valueOf("ventana_trompeta"), new ModuleMethod(frame, 1136, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1139, null, 0));
		addToComponents(Symbol.valueOf("ventana_trompeta"), Button.class, Symbol.valueOf("trompeta_boton"), new ModuleMethod(frame, 1138, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1142, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("pagina_transporte"), new ModuleMethod(frame, 1141, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1144, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement28"), new ModuleMethod(frame, 1143, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1146, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement28"), Label.class, Symbol.valueOf("Label159"), new ModuleMethod(frame, 1145, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1148, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement28"), Button.class, Symbol.valueOf("boton_transporte"), new ModuleMethod(frame, 1147, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1151, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Label.class, Symbol.valueOf("Label160"), new ModuleMethod(frame, 1150, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1153, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Button.class, Symbol.valueOf("ambulancia_boton_oculto"), new ModuleMethod(frame, 1152, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1156, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Label.class, Symbol.valueOf("Label161"), new ModuleMethod(frame, 1155, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1158, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Button.class, Symbol.valueOf("avion_boton_oculto"), new ModuleMethod(frame, 1157, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1161, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Label.class, Symbol.valueOf("Label162"), new ModuleMethod(frame, 1160, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1163, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Button.class, Symbol.valueOf("tanque_boton_oculto"), new ModuleMethod(frame, 1162, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1166, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Label.class, Symbol.valueOf("Label163"), new ModuleMethod(frame, 1165, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1168, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Button.class, Symbol.valueOf("bomberos_boton_oculto"), new ModuleMethod(frame, 1167, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1171, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Label.class, Symbol.valueOf("Label164"), new ModuleMethod(frame, 1170, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1173, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Button.class, Symbol.valueOf("bicicleta_boton_oculto"), new ModuleMethod(frame, 1172, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1176, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Label.class, Symbol.valueOf("Label165"), new ModuleMethod(frame, 1175, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1178, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Button.class, Symbol.valueOf("camion_boton_oculto"), new ModuleMethod(frame, 1177, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1181, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Label.class, Symbol.valueOf("Label166"), new ModuleMethod(frame, 1180, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1183, null, 0));
		// helicoptero_boton_ocluto is spelled this way in its field, its symbols here and its
		// handler name. All of them must keep matching, since $define and the dispatch go by the
		// exact name.
		addToComponents(Symbol.valueOf("pagina_transporte"), Button.class, Symbol.valueOf("helicoptero_boton_ocluto"), new ModuleMethod(frame, 1182, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1186, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Label.class, Symbol.valueOf("Label167"), new ModuleMethod(frame, 1185, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1188, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Button.class, Symbol.valueOf("barco_boton_oculto"), new ModuleMethod(frame, 1187, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1191, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Label.class, Symbol.valueOf("Label168"), new ModuleMethod(frame, 1190, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1193, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), Button.class, Symbol.valueOf("tren_boton_oculto"), new ModuleMethod(frame, 1192, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1196, null, 0));
		addToComponents(Symbol.valueOf("pagina_transporte"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement29"), new ModuleMethod(frame, 1195, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1198, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement29"), Label.class, Symbol.valueOf("Label169"), new ModuleMethod(frame, 1197, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1200, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement29"), Button.class, Symbol.valueOf("volvel_transporte_a_musica_copy"), new ModuleMethod(frame, 1199, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1203, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement29"), Label.class, Symbol.valueOf("Label170"), new ModuleMethod(frame, 1202, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1205, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement29"), Button.class, Symbol.valueOf("next_transporte_a_frutas_copy"), new ModuleMethod(frame, 1204, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1208, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement29"), Button.class, Symbol.valueOf("home_transporte"), new ModuleMethod(frame, 1207, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1211, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), VerticalArrangement.class, Symbol.valueOf("ventana_transporte"), new ModuleMethod(frame, 1210, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1213, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement30"), new ModuleMethod(frame, 1212, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1215, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement30"), Label.class, Symbol.valueOf("Label171"), new ModuleMethod(frame, 1214, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1217, null, 0));
		addToComponents(Symbol.valueOf("HorizontalArrangement30"), Label.class, Symbol.valueOf("Label172"), new ModuleMethod(frame, 1216, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1219, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), Label.class, Symbol.valueOf("Label173"), new ModuleMethod(frame, 1218, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1221, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), Label.class, Symbol.valueOf("Label174"), new ModuleMethod(frame, 1220, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1223, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), Label.class, Symbol.valueOf("Label175"), new ModuleMethod(frame, 1222, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1225, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), Label.class, Symbol.valueOf("Label176"), new ModuleMethod(frame, 1224, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1227, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), Label.class, Symbol.valueOf("Label177"), new ModuleMethod(frame, 1226, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1229, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), Label.class, Symbol.valueOf("Label178"), new ModuleMethod(frame, 1228, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1231, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), Label.class, Symbol.valueOf("Label179"), new ModuleMethod(frame, 1230, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1233, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), VerticalArrangement.class, Symbol.valueOf("ventana_ambulancia"), new ModuleMethod(frame, 1232, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1235, null, 0));
		addToComponents(Symbol.valueOf("ventana_ambulancia"), Button.class, Symbol.valueOf("ambulancia_copy"), new ModuleMethod(frame, 1234, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1238, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), VerticalArrangement.class, Symbol.valueOf("ventana_avion"), new ModuleMethod(frame, 1237, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1240, null, 0));
		addToComponents(Symbol.valueOf("ventana_avion"), Button.class, Symbol.valueOf("avion_copy"), new ModuleMethod(frame, 1239, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1243, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), VerticalArrangement.class, Symbol.valueOf("ventana_tanque"), new ModuleMethod(frame, 1242, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1245, null, 0));
		addToComponents(Symbol.valueOf("ventana_tanque"), Button.class, Symbol.valueOf("tanque_copy"), new ModuleMethod(frame, 1244, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1248, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), VerticalArrangement.class, Symbol.valueOf("ventana_bomberos"), new ModuleMethod(frame, 1247, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1250, null, 0));
		addToComponents(Symbol.valueOf("ventana_bomberos"), Button.class, Symbol.valueOf("bomberos_copy"), new ModuleMethod(frame, 1249, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1253, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), VerticalArrangement.class, Symbol.valueOf("ventana_bicicleta"), new ModuleMethod(frame, 1252, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1255, null, 0));
		addToComponents(Symbol.valueOf("ventana_bicicleta"), Button.class, Symbol.valueOf("bicicleta_copy"), new ModuleMethod(frame, 1254, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1258, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), VerticalArrangement.class, Symbol.valueOf("ventana_camion"), new ModuleMethod(frame, 1257, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1260, null, 0));
		addToComponents(Symbol.valueOf("ventana_camion"), Button.class, Symbol.valueOf("camion_copy"), new ModuleMethod(frame, 1259, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1263, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), VerticalArrangement.class, Symbol.valueOf("ventana_helicoptero"), new ModuleMethod(frame, 1262, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1265, null, 0));
		addToComponents(Symbol.valueOf("ventana_helicoptero"), Button.class, Symbol.valueOf("helicoptero_copy"), new ModuleMethod(frame, 1264, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1268, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), VerticalArrangement.class, Symbol.valueOf("ventana_barco"), new ModuleMethod(frame, 1267, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1270, null, 0));
		addToComponents(Symbol.valueOf("ventana_barco"), Button.class, Symbol.valueOf("barco_copy"), new ModuleMethod(frame, 1269, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1273, null, 0));
		addToComponents(Symbol.valueOf("ventana_transporte"), VerticalArrangement.class, Symbol.valueOf("ventana_tren"), new ModuleMethod(frame, 1272, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1275, null, 0));
		addToComponents(Symbol.valueOf("ventana_tren"), Button.class, Symbol.valueOf("tren_copy"), new ModuleMethod(frame, 1274, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1278, null, 0));
		// The non-visible components are made like the rest. Every say and open in the handlers
		// needs TextToSpeech1 and ActivityStarter1 to exist, and $define makes them.
		addToComponents(Symbol.valueOf("Screen2_Ingles"), TextToSpeech.class, Symbol.valueOf("TextToSpeech1"), new ModuleMethod(frame, 1277, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 1280, null, 0));
		addToComponents(Symbol.valueOf("Screen2_Ingles"), ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), new ModuleMethod(frame, 1279, null, 0));
	}

	/** Each handler in the form environment, and its event. */
	private void registerHandlers(Screen2_Ingles$frame frame) {
		// Each handler is bound under component$event, the key lookupHandler builds. Its pair also
		// goes to events, so $define registers it with EventDispatcher.
		addToFormEnvironment(Symbol.valueOf("Screen2_Ingles$Initialize"), new ModuleMethod(frame, 23, "Screen2_Ingles$Initialize", 0));
		// The screen's own Initialize event is registered under the screen's name, like any
		// component's.
		addToEvents(Symbol.valueOf("Screen2_Ingles"), Symbol.valueOf("Initialize"));
		addToFormEnvironment(Symbol.valueOf("MyPhoneboton$Click"), new ModuleMethod(frame, 32, "MyPhoneboton$Click", 0));
		addToEvents(Symbol.valueOf("MyPhoneboton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("espanol_idioma$Click"), new ModuleMethod(frame, 37, "espanol_idioma$Click", 0));
		addToEvents(Symbol.valueOf("espanol_idioma"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("brasil_idioma$Click"), new ModuleMethod(frame, 42, "brasil_idioma$Click", 0));
		addToEvents(Symbol.valueOf("brasil_idioma"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("colores_boton$Click"), new ModuleMethod(frame, 51, "colores_boton$Click", 0));
		addToEvents(Symbol.valueOf("colores_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("banderas_boton$Click"), new ModuleMethod(frame, 56, "banderas_boton$Click", 0));
		addToEvents(Symbol.valueOf("banderas_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("formas_boton$Click"), new ModuleMethod(frame, 61, "formas_boton$Click", 0));
		addToEvents(Symbol.valueOf("formas_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("numeros_boton$Click"), new ModuleMethod(frame, 66, "numeros_boton$Click", 0));
		addToEvents(Symbol.valueOf("numeros_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("musica_boton$Click"), new ModuleMethod(frame, 71, "musica_boton$Click", 0));
		addToEvents(Symbol.valueOf("musica_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("letras_boton$Click"), new ModuleMethod(frame, 76, "letras_boton$Click", 0));
		addToEvents(Symbol.valueOf("letras_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("animales_boton$Click"), new ModuleMethod(frame, 81, "animales_boton$Click", 0));
		addToEvents(Symbol.valueOf("animales_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("transporte_boton$Click"), new ModuleMethod(frame, 86, "transporte_boton$Click", 0));
		addToEvents(Symbol.valueOf("transporte_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("fruta_boton$Click"), new ModuleMethod(frame, 91, "fruta_boton$Click", 0));
		addToEvents(Symbol.valueOf("fruta_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Other_games$Click"), new ModuleMethod(frame, 108, "Other_games$Click", 0));
		addToEvents(Symbol.valueOf("Other_games"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("new_apps$Click"), new ModuleMethod(frame, 113, "new_apps$Click", 0));
		addToEvents(Symbol.valueOf("new_apps"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_colores$Click"), new ModuleMethod(frame, 124, "Button_colores$Click", 0));
		addToEvents(Symbol.valueOf("Button_colores"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Buton_blanco$Click"), new ModuleMethod(frame, 129, "Buton_blanco$Click", 0));
		addToEvents(Symbol.valueOf("Buton_blanco"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Buton_Amarillo$Click"), new ModuleMethod(frame, 134, "Buton_Amarillo$Click", 0));
		addToEvents(Symbol.valueOf("Buton_Amarillo"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Buton_verde$Click"), new ModuleMethod(frame, 139, "Buton_verde$Click", 0));
		addToEvents(Symbol.valueOf("Buton_verde"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Butto_Rojo$Click"), new ModuleMethod(frame, 144, "Butto_Rojo$Click", 0));
		addToEvents(Symbol.valueOf("Butto_Rojo"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_Azul$Click"), new ModuleMethod(frame, 149, "Button_Azul$Click", 0));
		addToEvents(Symbol.valueOf("Button_Azul"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_Negro$Click"), new ModuleMethod(frame, 154, "Button_Negro$Click", 0));
		addToEvents(Symbol.valueOf("Button_Negro"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_Rosa$Click"), new ModuleMethod(frame, 159, "Button_Rosa$Click", 0));
		addToEvents(Symbol.valueOf("Button_Rosa"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_Marron$Click"), new ModuleMethod(frame, 164, "Button_Marron$Click", 0));
		addToEvents(Symbol.valueOf("Button_Marron"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_Violeta$Click"), new ModuleMethod(frame, 169, "Button_Violeta$Click", 0));
		addToEvents(Symbol.valueOf("Button_Violeta"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("volver_colores_a_inicio$Click"), new ModuleMethod(frame, 176, "volver_colores_a_inicio$Click", 0));
		addToEvents(Symbol.valueOf("volver_colores_a_inicio"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Home_colores$Click"), new ModuleMethod(frame, 181, "Home_colores$Click", 0));
		addToEvents(Symbol.valueOf("Home_colores"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("next_colores_a_banderas$Click"), new ModuleMethod(frame, 186, "next_colores_a_banderas$Click", 0));
		addToEvents(Symbol.valueOf("next_colores_a_banderas"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("blanco$Click"), new ModuleMethod(frame, 203, "blanco$Click", 0));
		addToEvents(Symbol.valueOf("blanco"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("amarillo$Click"), new ModuleMethod(frame, 208, "amarillo$Click", 0));
		addToEvents(Symbol.valueOf("amarillo"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("verde$Click"), new ModuleMethod(frame, 213, "verde$Click", 0));
		addToEvents(Symbol.valueOf("verde"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("rojo$Click"), new ModuleMethod(frame, 218, "rojo$Click", 0));
		addToEvents(Symbol.valueOf("rojo"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("azul$Click"), new ModuleMethod(frame, 223, "azul$Click", 0));
		addToEvents(Symbol.valueOf("azul"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("negro$Click"), new ModuleMethod(frame, 228, "negro$Click", 0));
		addToEvents(Symbol.valueOf("negro"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("rosa$Click"), new ModuleMethod(frame, 233, "rosa$Click", 0));
		addToEvents(Symbol.valueOf("rosa"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("marron$Click"), new ModuleMethod(frame, 238, "marron$Click", 0));
		addToEvents(Symbol.valueOf("marron"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("violeta$Click"), new ModuleMethod(frame, 243, "violeta$Click", 0));
		addToEvents(Symbol.valueOf("violeta"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("boton_frutas_copy$Click"), new ModuleMethod(frame, 252, "boton_frutas_copy$Click", 0));
		addToEvents(Symbol.valueOf("boton_frutas_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("banana_boton_oculto$Click"), new ModuleMethod(frame, 257, "banana_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("banana_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("cereza_boton_oculto$Click"), new ModuleMethod(frame, 262, "cereza_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("cereza_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("pina_boton_oculto$Click"), new ModuleMethod(frame, 267, "pina_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("pina_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("frutilla_boton_oculto$Click"), new ModuleMethod(frame, 272, "frutilla_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("frutilla_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("mango_boton_oculto$Click"), new ModuleMethod(frame, 277, "mango_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("mango_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("manzana_boton_oculto$Click"), new ModuleMethod(frame, 282, "manzana_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("manzana_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("pera_boton_oculto$Click"), new ModuleMethod(frame, 287, "pera_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("pera_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("naranja_boton_oculto$Click"), new ModuleMethod(frame, 292, "naranja_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("naranja_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("limon_boton_oculto$Click"), new ModuleMethod(frame, 297, "limon_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("limon_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("volver_frutas_a_transporte$Click"), new ModuleMethod(frame, 304, "volver_frutas_a_transporte$Click", 0));
		addToEvents(Symbol.valueOf("volver_frutas_a_transporte"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("next_frutas_a_principal$Click"), new ModuleMethod(frame, 307, "next_frutas_a_principal$Click", 0));
		addToEvents(Symbol.valueOf("next_frutas_a_principal"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("home_frutas$Click"), new ModuleMethod(frame, 310, "home_frutas$Click", 0));
		addToEvents(Symbol.valueOf("home_frutas"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("banana_copy$Click"), new ModuleMethod(frame, 335, "banana_copy$Click", 0));
		addToEvents(Symbol.valueOf("banana_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("cereza_copy$Click"), new ModuleMethod(frame, 340, "cereza_copy$Click", 0));
		addToEvents(Symbol.valueOf("cereza_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("pina_copy$Click"), new ModuleMethod(frame, 345, "pina_copy$Click", 0));
		addToEvents(Symbol.valueOf("pina_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("frutilla_copy$Click"), new ModuleMethod(frame, 350, "frutilla_copy$Click", 0));
		addToEvents(Symbol.valueOf("frutilla_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("mango_copy$Click"), new ModuleMethod(frame, 355, "mango_copy$Click", 0));
		addToEvents(Symbol.valueOf("mango_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("manzana_copy$Click"), new ModuleMethod(frame, 360, "manzana_copy$Click", 0));
		addToEvents(Symbol.valueOf("manzana_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("pera_copy$Click"), new ModuleMethod(frame, 365, "pera_copy$Click", 0));
		addToEvents(Symbol.valueOf("pera_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("naranja_copy$Click"), new ModuleMethod(frame, 370, "naranja_copy$Click", 0));
		addToEvents(Symbol.valueOf("naranja_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("limon_copy$Click"), new ModuleMethod(frame, 375, "limon_copy$Click", 0));
		addToEvents(Symbol.valueOf("limon_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_banderas$Click"), new ModuleMethod(frame, 384, "Button_banderas$Click", 0));
		addToEvents(Symbol.valueOf("Button_banderas"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("argentina_boton_oculto$Click"), new ModuleMethod(frame, 389, "argentina_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("argentina_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("brasil_boton_oculto$Click"), new ModuleMethod(frame, 394, "brasil_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("brasil_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("japon_boton_oculto$Click"), new ModuleMethod(frame, 399, "japon_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("japon_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("usa_boton_oculto$Click"), new ModuleMethod(frame, 404, "usa_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("usa_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("rusia_boton_oculto$Click"), new ModuleMethod(frame, 409, "rusia_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("rusia_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("china_boton_oculto$Click"), new ModuleMethod(frame, 414, "china_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("china_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("canada_boton_oculto$Click"), new ModuleMethod(frame, 419, "canada_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("canada_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("mexico_boton_oculto$Click"), new ModuleMethod(frame, 424, "mexico_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("mexico_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("españa_boton_oculto$Click"), new ModuleMethod(frame, 429, "españa_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("españa_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("volver_de_banderas_a_colores$Click"), new ModuleMethod(frame, 436, "volver_de_banderas_a_colores$Click", 0));
		addToEvents(Symbol.valueOf("volver_de_banderas_a_colores"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Home_Banderas$Click"), new ModuleMethod(frame, 441, "Home_Banderas$Click", 0));
		addToEvents(Symbol.valueOf("Home_Banderas"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("next_banderas_a_formas$Click"), new ModuleMethod(frame, 446, "next_banderas_a_formas$Click", 0));
		addToEvents(Symbol.valueOf("next_banderas_a_formas"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("argentina$Click"), new ModuleMethod(frame, 463, "argentina$Click", 0));
		addToEvents(Symbol.valueOf("argentina"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("brasil$Click"), new ModuleMethod(frame, 468, "brasil$Click", 0));
		addToEvents(Symbol.valueOf("brasil"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("japon$Click"), new ModuleMethod(frame, 473, "japon$Click", 0));
		addToEvents(Symbol.valueOf("japon"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Usa$Click"), new ModuleMethod(frame, 478, "Usa$Click", 0));
		addToEvents(Symbol.valueOf("Usa"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("rusia$Click"), new ModuleMethod(frame, 483, "rusia$Click", 0));
		addToEvents(Symbol.valueOf("rusia"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("china$Click"), new ModuleMethod(frame, 488, "china$Click", 0));
		addToEvents(Symbol.valueOf("china"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("canada$Click"), new ModuleMethod(frame, 493, "canada$Click", 0));
		addToEvents(Symbol.valueOf("canada"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("mexico$Click"), new ModuleMethod(frame, 498, "mexico$Click", 0));
		addToEvents(Symbol.valueOf("mexico"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("españa$Click"), new ModuleMethod(frame, 503, "españa$Click", 0));
		addToEvents(Symbol.valueOf("españa"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_formas$Click"), new ModuleMethod(frame, 512, "Button_formas$Click", 0));
		addToEvents(Symbol.valueOf("Button_formas"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("circulo_boton_ventana_oculta$Click"), new ModuleMethod(frame, 517, "circulo_boton_ventana_oculta$Click", 0));
		addToEvents(Symbol.valueOf("circulo_boton_ventana_oculta"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("estrella_boton_oculto$Click"), new ModuleMethod(frame, 522, "estrella_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("estrella_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("octagono_boton_oculto$Click"), new ModuleMethod(frame, 527, "octagono_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("octagono_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("cuadrado_boton_oculto$Click"), new ModuleMethod(frame, 532, "cuadrado_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("cuadrado_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("heptagono_boton_oculto$Click"), new ModuleMethod(frame, 537, "heptagono_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("heptagono_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("paralelogramo_boton_oculto$Click"), new ModuleMethod(frame, 542, "paralelogramo_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("paralelogramo_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("trapecio_boton_oculto$Click"), new ModuleMethod(frame, 547, "trapecio_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("trapecio_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("pentagono_boton_oculto$Click"), new ModuleMethod(frame, 552, "pentagono_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("pentagono_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("triangulo_boton_oculto$Click"), new ModuleMethod(frame, 557, "triangulo_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("triangulo_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("volver_de_formas_a_banderas$Click"), new ModuleMethod(frame, 564, "volver_de_formas_a_banderas$Click", 0));
		addToEvents(Symbol.valueOf("volver_de_formas_a_banderas"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Home_formas$Click"), new ModuleMethod(frame, 569, "Home_formas$Click", 0));
		addToEvents(Symbol.valueOf("Home_formas"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("next_formas_a_numeros$Click"), new ModuleMethod(frame, 574, "next_formas_a_numeros$Click", 0));
		addToEvents(Symbol.valueOf("next_formas_a_numeros"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("circulo$Click"), new ModuleMethod(frame, 591, "circulo$Click", 0));
		addToEvents(Symbol.valueOf("circulo"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("estrella$Click"), new ModuleMethod(frame, 596, "estrella$Click", 0));
		addToEvents(Symbol.valueOf("estrella"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("octagono$Click"), new ModuleMethod(frame, 601, "octagono$Click", 0));
		addToEvents(Symbol.valueOf("octagono"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("cuadrado$Click"), new ModuleMethod(frame, 606, "cuadrado$Click", 0));
		addToEvents(Symbol.valueOf("cuadrado"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("heptagono$Click"), new ModuleMethod(frame, 611, "heptagono$Click", 0));
		addToEvents(Symbol.valueOf("heptagono"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("paralelogramo$Click"), new ModuleMethod(frame, 616, "paralelogramo$Click", 0));
		addToEvents(Symbol.valueOf("paralelogramo"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("trapecio$Click"), new ModuleMethod(frame, 621, "trapecio$Click", 0));
		addToEvents(Symbol.valueOf("trapecio"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("pentagono$Click"), new ModuleMethod(frame, 626, "pentagono$Click", 0));
		addToEvents(Symbol.valueOf("pentagono"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("triangulo$Click"), new ModuleMethod(frame, 631, "triangulo$Click", 0));
		addToEvents(Symbol.valueOf("triangulo"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_NUMEROS$Click"), new ModuleMethod(frame, 640, "Button_NUMEROS$Click", 0));
		addToEvents(Symbol.valueOf("Button_NUMEROS"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("UNO_boton_oculto$Click"), new ModuleMethod(frame, 645, "UNO_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("UNO_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("DOS_boton_oculto$Click"), new ModuleMethod(frame, 650, "DOS_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("DOS_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("TRES_boton_oculto$Click"), new ModuleMethod(frame, 655, "TRES_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("TRES_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("CUATRO_boton_oculto$Click"), new ModuleMethod(frame, 660, "CUATRO_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("CUATRO_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("CINCO_boton_oculto$Click"), new ModuleMethod(frame, 665, "CINCO_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("CINCO_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("SEIS_boton_oculto$Click"), new ModuleMethod(frame, 670, "SEIS_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("SEIS_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("SIETE_boton_oculto$Click"), new ModuleMethod(frame, 675, "SIETE_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("SIETE_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("OCHO_boton_oculto$Click"), new ModuleMethod(frame, 680, "OCHO_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("OCHO_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("NUEVE_boton_oculto$Click"), new ModuleMethod(frame, 685, "NUEVE_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("NUEVE_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("volver_de_numeros_a_formas$Click"), new ModuleMethod(frame, 692, "volver_de_numeros_a_formas$Click", 0));
		addToEvents(Symbol.valueOf("volver_de_numeros_a_formas"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Home_NUMEROS$Click"), new ModuleMethod(frame, 697, "Home_NUMEROS$Click", 0));
		addToEvents(Symbol.valueOf("Home_NUMEROS"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("next_numeros_a_letras$Click"), new ModuleMethod(frame, 702, "next_numeros_a_letras$Click", 0));
		addToEvents(Symbol.valueOf("next_numeros_a_letras"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("UNO$Click"), new ModuleMethod(frame, 719, "UNO$Click", 0));
		addToEvents(Symbol.valueOf("UNO"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("DOS$Click"), new ModuleMethod(frame, 724, "DOS$Click", 0));
		addToEvents(Symbol.valueOf("DOS"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("TRES$Click"), new ModuleMethod(frame, 729, "TRES$Click", 0));
		addToEvents(Symbol.valueOf("TRES"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("CUATRO$Click"), new ModuleMethod(frame, 734, "CUATRO$Click", 0));
		addToEvents(Symbol.valueOf("CUATRO"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("CINCO$Click"), new ModuleMethod(frame, 739, "CINCO$Click", 0));
		addToEvents(Symbol.valueOf("CINCO"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("SEIS$Click"), new ModuleMethod(frame, 744, "SEIS$Click", 0));
		addToEvents(Symbol.valueOf("SEIS"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("SIETE$Click"), new ModuleMethod(frame, 749, "SIETE$Click", 0));
		addToEvents(Symbol.valueOf("SIETE"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("OCHO$Click"), new ModuleMethod(frame, 754, "OCHO$Click", 0));
		addToEvents(Symbol.valueOf("OCHO"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("NUEVE$Click"), new ModuleMethod(frame, 759, "NUEVE$Click", 0));
		addToEvents(Symbol.valueOf("NUEVE"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_LETRAS$Click"), new ModuleMethod(frame, 768, "Button_LETRAS$Click", 0));
		addToEvents(Symbol.valueOf("Button_LETRAS"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("A__boton_oculto$Click"), new ModuleMethod(frame, 773, "A__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("A__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("C_boton_oculto$Click"), new ModuleMethod(frame, 782, "C_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("C_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("E__boton_oculto$Click"), new ModuleMethod(frame, 791, "E__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("E__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("F__boton_oculto$Click"), new ModuleMethod(frame, 796, "F__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("F__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("G__boton_oculto$Click"), new ModuleMethod(frame, 801, "G__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("G__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("I__boton_oculto$Click"), new ModuleMethod(frame, 810, "I__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("I__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("volver_de_letras_a_numeros$Click"), new ModuleMethod(frame, 817, "volver_de_letras_a_numeros$Click", 0));
		addToEvents(Symbol.valueOf("volver_de_letras_a_numeros"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Home_LETRAS$Click"), new ModuleMethod(frame, 822, "Home_LETRAS$Click", 0));
		addToEvents(Symbol.valueOf("Home_LETRAS"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("next_letras_a_animales$Click"), new ModuleMethod(frame, 827, "next_letras_a_animales$Click", 0));
		addToEvents(Symbol.valueOf("next_letras_a_animales"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("A$Click"), new ModuleMethod(frame, 844, "A$Click", 0));
		addToEvents(Symbol.valueOf("A"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("B$Click"), new ModuleMethod(frame, 849, "B$Click", 0));
		addToEvents(Symbol.valueOf("B"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("C$Click"), new ModuleMethod(frame, 854, "C$Click", 0));
		addToEvents(Symbol.valueOf("C"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("D$Click"), new ModuleMethod(frame, 859, "D$Click", 0));
		addToEvents(Symbol.valueOf("D"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("E$Click"), new ModuleMethod(frame, 864, "E$Click", 0));
		addToEvents(Symbol.valueOf("E"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("F$Click"), new ModuleMethod(frame, 869, "F$Click", 0));
		addToEvents(Symbol.valueOf("F"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("G$Click"), new ModuleMethod(frame, 874, "G$Click", 0));
		addToEvents(Symbol.valueOf("G"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("H$Click"), new ModuleMethod(frame, 879, "H$Click", 0));
		addToEvents(Symbol.valueOf("H"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("I$Click"), new ModuleMethod(frame, 884, "I$Click", 0));
		addToEvents(Symbol.valueOf("I"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_ANIMALES$Click"), new ModuleMethod(frame, 893, "Button_ANIMALES$Click", 0));
		addToEvents(Symbol.valueOf("Button_ANIMALES"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("vivora__boton_oculto$Click"), new ModuleMethod(frame, 898, "vivora__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("vivora__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("vaca_boton_oculto$Click"), new ModuleMethod(frame, 903, "vaca_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("vaca_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("jirafa_boton_oculto$Click"), new ModuleMethod(frame, 908, "jirafa_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("jirafa_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("perro_boton_oculto$Click"), new ModuleMethod(frame, 913, "perro_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("perro_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("oveja__boton_oculto$Click"), new ModuleMethod(frame, 918, "oveja__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("oveja__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("gato__boton_oculto$Click"), new ModuleMethod(frame, 923, "gato__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("gato__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("leon__boton_oculto$Click"), new ModuleMethod(frame, 928, "leon__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("leon__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("sapo__boton_oculto$Click"), new ModuleMethod(frame, 933, "sapo__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("sapo__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("elefante__boton_oculto$Click"), new ModuleMethod(frame, 938, "elefante__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("elefante__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("volver_de_animales_a_letras$Click"), new ModuleMethod(frame, 945, "volver_de_animales_a_letras$Click", 0));
		addToEvents(Symbol.valueOf("volver_de_animales_a_letras"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Home_ANIMALES$Click"), new ModuleMethod(frame, 950, "Home_ANIMALES$Click", 0));
		addToEvents(Symbol.valueOf("Home_ANIMALES"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("next_animales_a_musica$Click"), new ModuleMethod(frame, 955, "next_animales_a_musica$Click", 0));
		addToEvents(Symbol.valueOf("next_animales_a_musica"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("vivora_boton$Click"), new ModuleMethod(frame, 972, "vivora_boton$Click", 0));
		addToEvents(Symbol.valueOf("vivora_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("vaca_boton$Click"), new ModuleMethod(frame, 977, "vaca_boton$Click", 0));
		addToEvents(Symbol.valueOf("vaca_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("jirafa_boton$Click"), new ModuleMethod(frame, 982, "jirafa_boton$Click", 0));
		addToEvents(Symbol.valueOf("jirafa_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("perro_boton$Click"), new ModuleMethod(frame, 987, "perro_boton$Click", 0));
		addToEvents(Symbol.valueOf("perro_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("oveja_boton$Click"), new ModuleMethod(frame, 992, "oveja_boton$Click", 0));
		addToEvents(Symbol.valueOf("oveja_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("gato_boton$Click"), new ModuleMethod(frame, 997, "gato_boton$Click", 0));
		addToEvents(Symbol.valueOf("gato_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("leon_boton$Click"), new ModuleMethod(frame, 1002, "leon_boton$Click", 0));
		addToEvents(Symbol.valueOf("leon_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("rana_boton$Click"), new ModuleMethod(frame, 1007, "rana_boton$Click", 0));
		addToEvents(Symbol.valueOf("rana_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("elefante_boton$Click"), new ModuleMethod(frame, 1012, "elefante_boton$Click", 0));
		addToEvents(Symbol.valueOf("elefante_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button_MUSICA$Click"), new ModuleMethod(frame, 1021, "Button_MUSICA$Click", 0));
		addToEvents(Symbol.valueOf("Button_MUSICA"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("TAMBOR__boton_oculto$Click"), new ModuleMethod(frame, 1026, "TAMBOR__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("TAMBOR__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("FLAUTA_boton_oculto$Click"), new ModuleMethod(frame, 1031, "FLAUTA_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("FLAUTA_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("GUITARRA_boton_oculto$Click"), new ModuleMethod(frame, 1036, "GUITARRA_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("GUITARRA_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("VIOLIN_boton_oculto$Click"), new ModuleMethod(frame, 1041, "VIOLIN_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("VIOLIN_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("PIANO__boton_oculto$Click"), new ModuleMethod(frame, 1046, "PIANO__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("PIANO__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("TECLADO__boton_oculto$Click"), new ModuleMethod(frame, 1051, "TECLADO__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("TECLADO__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("XILOFON__boton_oculto$Click"), new ModuleMethod(frame, 1056, "XILOFON__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("XILOFON__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("ARPA__boton_oculto$Click"), new ModuleMethod(frame, 1061, "ARPA__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("ARPA__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("TROMPETA__boton_oculto$Click"), new ModuleMethod(frame, 1066, "TROMPETA__boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("TROMPETA__boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("volver_de_musica_a_animales$Click"), new ModuleMethod(frame, 1073, "volver_de_musica_a_animales$Click", 0));
		addToEvents(Symbol.valueOf("volver_de_musica_a_animales"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Home_MUSICA$Click"), new ModuleMethod(frame, 1078, "Home_MUSICA$Click", 0));
		addToEvents(Symbol.valueOf("Home_MUSICA"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("next_musica_a_transporte$Click"), new ModuleMethod(frame, 1083, "next_musica_a_transporte$Click", 0));
		addToEvents(Symbol.valueOf("next_musica_a_transporte"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("tambor_boton$Click"), new ModuleMethod(frame, 1100, "tambor_boton$Click", 0));
		addToEvents(Symbol.valueOf("tambor_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("flauta_boton_$Click"), new ModuleMethod(frame, 1105, "flauta_boton_$Click", 0));
		addToEvents(Symbol.valueOf("flauta_boton_"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("guitarra_boton$Click"), new ModuleMethod(frame, 1110, "guitarra_boton$Click", 0));
		addToEvents(Symbol.valueOf("guitarra_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("violin_boton$Click"), new ModuleMethod(frame, 1115, "violin_boton$Click", 0));
		addToEvents(Symbol.valueOf("violin_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("piano_boton$Click"), new ModuleMethod(frame, 1120, "piano_boton$Click", 0));
		addToEvents(Symbol.valueOf("piano_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("teclado_boton$Click"), new ModuleMethod(frame, 1125, "teclado_boton$Click", 0));
		addToEvents(Symbol.valueOf("teclado_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("xilofon_boton$Click"), new ModuleMethod(frame, 1130, "xilofon_boton$Click", 0));
		addToEvents(Symbol.valueOf("xilofon_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("arpa_boton$Click"), new ModuleMethod(frame, 1135, "arpa_boton$Click", 0));
		addToEvents(Symbol.valueOf("arpa_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("trompeta_boton$Click"), new ModuleMethod(frame, 1140, "trompeta_boton$Click", 0));
		addToEvents(Symbol.valueOf("trompeta_boton"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("boton_transporte$Click"), new ModuleMethod(frame, 1149, "boton_transporte$Click", 0));
		addToEvents(Symbol.valueOf("boton_transporte"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("ambulancia_boton_oculto$Click"), new ModuleMethod(frame, 1154, "ambulancia_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("ambulancia_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("avion_boton_oculto$Click"), new ModuleMethod(frame, 1159, "avion_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("avion_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("tanque_boton_oculto$Click"), new ModuleMethod(frame, 1164, "tanque_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("tanque_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("bomberos_boton_oculto$Click"), new ModuleMethod(frame, 1169, "bomberos_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("bomberos_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("bicicleta_boton_oculto$Click"), new ModuleMethod(frame, 1174, "bicicleta_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("bicicleta_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("camion_boton_oculto$Click"), new ModuleMethod(frame, 1179, "camion_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("camion_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("helicoptero_boton_ocluto$Click"), new ModuleMethod(frame, 1184, "helicoptero_boton_ocluto$Click", 0));
		addToEvents(Symbol.valueOf("helicoptero_boton_ocluto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("barco_boton_oculto$Click"), new ModuleMethod(frame, 1189, "barco_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("barco_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("tren_boton_oculto$Click"), new ModuleMethod(frame, 1194, "tren_boton_oculto$Click", 0));
		addToEvents(Symbol.valueOf("tren_boton_oculto"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("volvel_transporte_a_musica_copy$Click"), new ModuleMethod(frame, 1201, "volvel_transporte_a_musica_copy$Click", 0));
		addToEvents(Symbol.valueOf("volvel_transporte_a_musica_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("next_transporte_a_frutas_copy$Click"), new ModuleMethod(frame, 1206, "next_transporte_a_frutas_copy$Click", 0));
		addToEvents(Symbol.valueOf("next_transporte_a_frutas_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("home_transporte$Click"), new ModuleMethod(frame, 1209, "home_transporte$Click", 0));
		addToEvents(Symbol.valueOf("home_transporte"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("ambulancia_copy$Click"), new ModuleMethod(frame, 1236, "ambulancia_copy$Click", 0));
		addToEvents(Symbol.valueOf("ambulancia_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("avion_copy$Click"), new ModuleMethod(frame, 1241, "avion_copy$Click", 0));
		addToEvents(Symbol.valueOf("avion_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("tanque_copy$Click"), new ModuleMethod(frame, 1246, "tanque_copy$Click", 0));
		addToEvents(Symbol.valueOf("tanque_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("bomberos_copy$Click"), new ModuleMethod(frame, 1251, "bomberos_copy$Click", 0));
		addToEvents(Symbol.valueOf("bomberos_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("bicicleta_copy$Click"), new ModuleMethod(frame, 1256, "bicicleta_copy$Click", 0));
		addToEvents(Symbol.valueOf("bicicleta_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("camion_copy$Click"), new ModuleMethod(frame, 1261, "camion_copy$Click", 0));
		addToEvents(Symbol.valueOf("camion_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("helicoptero_copy$Click"), new ModuleMethod(frame, 1266, "helicoptero_copy$Click", 0));
		addToEvents(Symbol.valueOf("helicoptero_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("barco_copy$Click"), new ModuleMethod(frame, 1271, "barco_copy$Click", 0));
		addToEvents(Symbol.valueOf("barco_copy"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("tren_copy$Click"), new ModuleMethod(frame, 1276, "tren_copy$Click", 0));
		addToEvents(Symbol.valueOf("tren_copy"), Symbol.valueOf("Click"));
	}

	/** The simple name of an object's class, such as Button. */
	public String getSimpleName(Object object) {
		// Used to build generic event names. A Button gives Button, so its Click looks for
		// any$Button$Click.
		return object.getClass().getSimpleName();
	}

	/** Writes a message to Android's log under the screen's name. */
	public void androidLogForm(Object message) {
		// Logged at info level under the tag Screen2_Ingles. A null message logs as the text null.
		Log.i("Screen2_Ingles", String.valueOf(message));
	}

	/**
	 * Binds or rebinds the name. A later binding under the same symbol replaces the earlier one.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	/** The value bound to the name, or false when it is unbound. */
	public Object lookupInFormEnvironment(Symbol name) {
		// False, not null, marks an unbound name. dispatchGenericEvent compares against
		// Boolean.FALSE for that reason.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/** The value bound to the name, or the default when it is unbound. */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// containsKey decides, not the value. A name bound to null returns null rather than the
		// default.
		return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// Replaces any value already bound under the name.
		globalVarEnvironment.put(name, object);
	}

	/** Has $define register the handler of the component's event with EventDispatcher. */
	public void addToEvents(Object componentName, Object eventName) {
		// Kept in call order, and $define registers the events in that order.
		events.add(new Object[] { componentName, eventName });
	}

	/** Has $define make the component of the type in the container, then run its init thunk. */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// $define casts containerName and componentName to Symbol, componentType to Class and
		// initThunk to ModuleMethod, so callers must pass those types.
		components.add(new Object[] { containerName, componentType, componentName, initThunk });
	}

	/** Has $define give the global variable the value of the thunk. */
	public void addToGlobalVars(Object varName, Object valueThunk) {
		globalVars.add(new Object[] { varName, valueThunk });
	}

	/** Has $define run the thunk once every component is made and set up. */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/** Shows the error to the user. */
	public void sendError(Object error) {
		// A null error shows as the text null. The toast stays up for Toast.LENGTH_LONG.
		Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
	}

	/** Logs an exception that a handler threw and shows its message to the user. */
	public void processException(Object ex) {
		// The exception is logged first, then cast. Anything that is not a Throwable is logged and
		// then fails the cast below.
		androidLogForm(ex);
		// A throw with no message shows the text null.
		sendError(((Throwable) ex).getMessage());
	}

	/**
	 * Runs the handler of the event for the component bound under the name. False when the name is
	 * bound to another component, or when the handler throws.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Example: a Click on MyPhoneboton looks up MyPhoneboton, checks that it is this very
		// button, then runs MyPhoneboton$Click.
		Symbol name = Symbol.valueOf(componentName);
		// && short-circuits. When the name is unbound or bound to another object, no handler is
		// looked up and false comes back. The identity check keeps a handler from running for a
		// different component passed in under the same name.
		return isBoundInFormEnvironment(name) && lookupInFormEnvironment(name) == component
				&& applyHandler(lookupHandler(componentName, eventName), args);
	}

	/** Runs the any$Type$Event handler, given the component and notAlreadyHandled first, when one is bound. */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For a Button's Click this looks up any$Button$Click, and an unbound name gives
		// Boolean.FALSE.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (handler != Boolean.FALSE) {
			// Two slots go in front of the event's own arguments. With three args the array has
			// five: the component at 0, the flag at 1 and the args at 2 to 4.
			Object[] handlerArgs = new Object[args.length + 2];
			handlerArgs[0] = component;
			handlerArgs[1] = notAlreadyHandled;
			// args must not be null. An empty array gives just the two leading slots.
			System.arraycopy(args, 0, handlerArgs, 2, args.length);
			// The result is dropped, so a generic handler's throw is reported but never answered
			// to the caller.
			applyHandler(handler, handlerArgs);
		}
	}

	/** The handler bound under component$event, or false. */
	public Object lookupHandler(Object componentName, Object eventName) {
		// The key is componentName + "$" + eventName, so MyPhoneboton and Click give
		// MyPhoneboton$Click, the key registerHandlers binds.
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/** Applies the handler to the arguments; a throw goes to processException and answers false. */
	private boolean applyHandler(Object handler, Object[] args) {
		// The cast sits inside the try. A value that is not a ModuleMethod, such as the false of
		// an unbound name, is reported through processException like any other throw.
		try {
			((ModuleMethod) handler).applyN(args);
			// True means the handler ran to its end. Its own return value, Values.empty for every
			// handler here, is ignored.
			return true;
		} catch (Throwable e) {
			// Throwable is caught, not just Exception, so errors thrown by a handler are reported
			// too and never reach the dispatcher.
			processException(e);
			return false;
		}
	}

	/**
	 * Makes the screen: each component by its type in its container, bound in the form environment
	 * and its field; the global variables; the events; then the init thunks and the after-creation thunks.
	 */
	@Override
	public void $define() throws Throwable {
		// Set first. Every thunk reaches components through this static field, so it must point at
		// this screen before any thunk runs. A later screen instance replaces it.
		Screen2_Ingles = this;
		// Bound before the loop, so components whose container is Screen2_Ingles find it.
		addToFormEnvironment(Symbol.valueOf("Screen2_Ingles"), this);
		for (Object[] component : components) {
			// An unbound container gives Boolean.FALSE, and newInstance then throws
			// IllegalArgumentException. The designer order in registerComponents keeps every
			// container ahead of its contents.
			Object container = lookupInFormEnvironment((Symbol) component[0]);
			// Every component type needs a public constructor that takes a ComponentContainer.
			Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
			// A public field named exactly as the component must exist, or getField throws
			// NoSuchFieldException. Handlers and thunks read the field, not the environment.
			getClass().getField(component[2].toString()).set(this, made);
			// The same object goes into the field and the environment, and dispatchEvent later
			// compares against this binding.
			addToFormEnvironment((Symbol) component[2], made);
		}
		for (Object[] var : globalVars) {
			// Each value thunk runs once, in listed order, after every component exists.
			addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
		}
		for (Object[] event : events) {
			// Registration is by component name and event name only. dispatchEvent maps the name
			// back to the component.
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		}
		// Init thunks run only after every component exists and every event is registered, so a
		// thunk may set a property on any component.
		for (Object[] component : components) {
			((ModuleMethod) component[3]).apply0();
		}
		// After-creation thunks run last, in the order added: selector 17 first, then one per
		// component in designer order.
		for (Object thunk : formDoAfterCreation) {
			((ModuleMethod) thunk).apply0();
		}
	}

	// The event handlers: Initialize greets; a Click shows, hides, says, opens or closes.
	public Object Screen2_Ingles$Initialize() {
		// Needs TextToSpeech1, which $define makes.
		return say("Welcome! Choose what you want to learn.");
	}

	public Object MyPhoneboton$Click() {
		return say("Hello! I am Tel, your friend. Let's learn English together!");
	}

	public Object espanol_idioma$Click() {
		// closeScreenWithPlainTextResult is Form's. This screen closes, and the screen that
		// started it gets espanol as a plain-text result.
		closeScreenWithPlainTextResult("espanol");
		return Values.empty;
	}

	public Object brasil_idioma$Click() {
		// Same as espanol_idioma, with brasil as the result.
		closeScreenWithPlainTextResult("brasil");
		return Values.empty;
	}

	public Object colores_boton$Click() {
		// Only inicio is hidden and only the page is shown. Every other page stays hidden, as its
		// thunk left it.
		return go(inicio, pagina_colores);
	}

	public Object banderas_boton$Click() {
		return go(inicio, pagina_banderas);
	}

	public Object formas_boton$Click() {
		return go(inicio, pagina_formas);
	}

	public Object numeros_boton$Click() {
		return go(inicio, pagina_numeros);
	}

	public Object musica_boton$Click() {
		return go(inicio, pagina_musica);
	}

	public Object letras_boton$Click() {
		return go(inicio, pagina_letras);
	}

	public Object animales_boton$Click() {
		return go(inicio, pagina_animales);
	}

	public Object transporte_boton$Click() {
		return go(inicio, pagina_transporte);
	}

	public Object fruta_boton$Click() {
		return go(inicio, pagina_frutas);
	}

	public Object Other_games$Click() {
		// Opens a market: search through ActivityStarter1, in the app whose package the thunks
		// set.
		return open("market://search?q=pub:zaldatec");
	}

	public Object new_apps$Click() {
		return open("market://search?q=zaldatec&c=apps");
	}

	public Object Button_colores$Click() {
		return say("Colors");
	}

	public Object Buton_blanco$Click() {
		// Button_colores only says the topic name. The picture buttons open a window and say its
		// word; this one shows ventana_blanco and says White.
		return openWindow(pagina_colores, ventana_colores, ventana_blanco, "White");
	}

	public Object Buton_Amarillo$Click() {
		return openWindow(pagina_colores, ventana_colores, ventana_amarillo, "Yellow");
	}

	public Object Buton_verde$Click() {
		return openWindow(pagina_colores, ventana_colores, ventana_verde, "Green");
	}

	public Object Butto_Rojo$Click() {
		return openWindow(pagina_colores, ventana_colores, ventana_rojo, "Red");
	}

	public Object Button_Azul$Click() {
		return openWindow(pagina_colores, ventana_colores, ventana_azul, "Blue");
	}

	public Object Button_Negro$Click() {
		return openWindow(pagina_colores, ventana_colores, ventana_negro, "Black");
	}

	public Object Button_Rosa$Click() {
		return openWindow(pagina_colores, ventana_colores, ventana_rosa, "Pink");
	}

	public Object Button_Marron$Click() {
		return openWindow(pagina_colores, ventana_colores, ventana_marron, "Brown");
	}

	public Object Button_Violeta$Click() {
		return openWindow(pagina_colores, ventana_colores, ventana_violeta, "Purple");
	}

	public Object volver_colores_a_inicio$Click() {
		// Back and Home both return to inicio here, because colors is the first page in the chain.
		return go(pagina_colores, inicio);
	}

	public Object Home_colores$Click() {
		return go(pagina_colores, inicio);
	}

	public Object next_colores_a_banderas$Click() {
		// The Next chain runs colores, banderas, formas, numeros, letras, animales, musica,
		// transporte, frutas, then inicio. Each Back button goes one step the other way.
		return go(pagina_colores, pagina_banderas);
	}

	public Object blanco$Click() {
		// A picture's own button closes it: its window first, then the topic window back to the
		// page.
		return closeWindow(ventana_blanco, ventana_colores, pagina_colores);
	}

	public Object amarillo$Click() {
		return closeWindow(ventana_amarillo, ventana_colores, pagina_colores);
	}

	public Object verde$Click() {
		return closeWindow(ventana_verde, ventana_colores, pagina_colores);
	}

	public Object rojo$Click() {
		return closeWindow(ventana_rojo, ventana_colores, pagina_colores);
	}

	public Object azul$Click() {
		return closeWindow(ventana_azul, ventana_colores, pagina_colores);
	}

	public Object negro$Click() {
		return closeWindow(ventana_negro, ventana_colores, pagina_colores);
	}

	public Object rosa$Click() {
		return closeWindow(ventana_rosa, ventana_colores, pagina_colores);
	}

	public Object marron$Click() {
		return closeWindow(ventana_marron, ventana_colores, pagina_colores);
	}

	public Object violeta$Click() {
		return closeWindow(ventana_violeta, ventana_colores, pagina_colores);
	}

	public Object boton_frutas_copy$Click() {
		return say("Fruits");
	}

	public Object banana_boton_oculto$Click() {
		return openWindow(pagina_frutas, ventana_frutas, ventana_banana, "Banana");
	}

	public Object cereza_boton_oculto$Click() {
		return openWindow(pagina_frutas, ventana_frutas, ventana_cereza, "Cherry");
	}

	public Object pina_boton_oculto$Click() {
		return openWindow(pagina_frutas, ventana_frutas, ventana_pina, "Pineapple");
	}

	public Object frutilla_boton_oculto$Click() {
		return openWindow(pagina_frutas, ventana_frutas, ventana_frutilla, "Strawberry");
	}

	public Object mango_boton_oculto$Click() {
		return openWindow(pagina_frutas, ventana_frutas, ventana_mango, "Mango");
	}

	public Object manzana_boton_oculto$Click() {
		return openWindow(pagina_frutas, ventana_frutas, ventana_manzana, "Apple");
	}

	public Object pera_boton_oculto$Click() {
		return openWindow(pagina_frutas, ventana_frutas, ventana_pera, "Pear");
	}

	public Object naranja_boton_oculto$Click() {
		return openWindow(pagina_frutas, ventana_frutas, ventana_naranja, "Orange");
	}

	public Object limon_boton_oculto$Click() {
		return openWindow(pagina_frutas, ventana_frutas, ventana_limon, "Lemon");
	}

	public Object volver_frutas_a_transporte$Click() {
		// Back from fruits goes to transporte, the page before it in the chain.
		return go(pagina_frutas, pagina_transporte);
	}

	public Object next_frutas_a_principal$Click() {
		// Goes to inicio, the same as home_frutas, because fruits ends the chain.
		return go(pagina_frutas, inicio);
	}

	public Object home_frutas$Click() {
		return go(pagina_frutas, inicio);
	}

	public Object banana_copy$Click() {
		return closeWindow(ventana_banana, ventana_frutas, pagina_frutas);
	}

	public Object cereza_copy$Click() {
		return closeWindow(ventana_cereza, ventana_frutas, pagina_frutas);
	}

	public Object pina_copy$Click() {
		return closeWindow(ventana_pina, ventana_frutas, pagina_frutas);
	}

	public Object frutilla_copy$Click() {
		return closeWindow(ventana_frutilla, ventana_frutas, pagina_frutas);
	}

	public Object mango_copy$Click() {
		return closeWindow(ventana_mango, ventana_frutas, pagina_frutas);
	}

	public Object manzana_copy$Click() {
		return closeWindow(ventana_manzana, ventana_frutas, pagina_frutas);
	}

	public Object pera_copy$Click() {
		return closeWindow(ventana_pera, ventana_frutas, pagina_frutas);
	}

	public Object naranja_copy$Click() {
		return closeWindow(ventana_naranja, ventana_frutas, pagina_frutas);
	}

	public Object limon_copy$Click() {
		return closeWindow(ventana_limon, ventana_frutas, pagina_frutas);
	}

	public Object Button_banderas$Click() {
		return say("Flags");
	}

	public Object argentina_boton_oculto$Click() {
		return openWindow(pagina_banderas, ventana_banderas, ventana_argentina, "Argentina");
	}

	public Object brasil_boton_oculto$Click() {
		return openWindow(pagina_banderas, ventana_banderas, ventana_brasil, "Brazil");
	}

	public Object japon_boton_oculto$Click() {
		return openWindow(pagina_banderas, ventana_banderas, ventana_japon, "Japan");
	}

	public Object usa_boton_oculto$Click() {
		return openWindow(pagina_banderas, ventana_banderas, ventana_usa, "United States");
	}

	public Object rusia_boton_oculto$Click() {
		return openWindow(pagina_banderas, ventana_banderas, ventana_rusia, "Russia");
	}

	public Object china_boton_oculto$Click() {
		return openWindow(pagina_banderas, ventana_banderas, ventana_china, "China");
	}

	public Object canada_boton_oculto$Click() {
		return openWindow(pagina_banderas, ventana_banderas, ventana_canada, "Canada");
	}

	public Object mexico_boton_oculto$Click() {
		return openWindow(pagina_banderas, ventana_banderas, ventana_mexico, "Mexico");
	}

	public Object españa_boton_oculto$Click() {
		return openWindow(pagina_banderas, ventana_banderas, ventana_españa, "Spain");
	}

	public Object volver_de_banderas_a_colores$Click() {
		return go(pagina_banderas, pagina_colores);
	}

	public Object Home_Banderas$Click() {
		return go(pagina_banderas, inicio);
	}

	public Object next_banderas_a_formas$Click() {
		return go(pagina_banderas, pagina_formas);
	}

	public Object argentina$Click() {
		return closeWindow(ventana_argentina, ventana_banderas, pagina_banderas);
	}

	public Object brasil$Click() {
		return closeWindow(ventana_brasil, ventana_banderas, pagina_banderas);
	}

	public Object japon$Click() {
		return closeWindow(ventana_japon, ventana_banderas, pagina_banderas);
	}

	public Object Usa$Click() {
		// Usa, with a capital U, is the button inside ventana_usa.
		return closeWindow(ventana_usa, ventana_banderas, pagina_banderas);
	}

	public Object rusia$Click() {
		return closeWindow(ventana_rusia, ventana_banderas, pagina_banderas);
	}

	public Object china$Click() {
		return closeWindow(ventana_china, ventana_banderas, pagina_banderas);
	}

	public Object canada$Click() {
		return closeWindow(ventana_canada, ventana_banderas, pagina_banderas);
	}

	public Object mexico$Click() {
		return closeWindow(ventana_mexico, ventana_banderas, pagina_banderas);
	}

	public Object españa$Click() {
		return closeWindow(ventana_españa, ventana_banderas, pagina_banderas);
	}

	public Object Button_formas$Click() {
		return say("Shapes");
	}

	public Object circulo_boton_ventana_oculta$Click() {
		return openWindow(pagina_formas, ventana_formas, ventana_circulo, "Circle");
	}

	public Object estrella_boton_oculto$Click() {
		return openWindow(pagina_formas, ventana_formas, ventana_estrella, "Star");
	}

	public Object octagono_boton_oculto$Click() {
		return openWindow(pagina_formas, ventana_formas, ventana_octagono, "Octagon");
	}

	public Object cuadrado_boton_oculto$Click() {
		return openWindow(pagina_formas, ventana_formas, ventana_cuadrado, "Square");
	}

	public Object heptagono_boton_oculto$Click() {
		return openWindow(pagina_formas, ventana_formas, ventana_heptagono, "Heptagon");
	}

	public Object paralelogramo_boton_oculto$Click() {
		return openWindow(pagina_formas, ventana_formas, ventana_paralelogramo, "Parallelogram");
	}

	public Object trapecio_boton_oculto$Click() {
		return openWindow(pagina_formas, ventana_formas, ventana_trapecio, "Trapezoid");
	}

	public Object pentagono_boton_oculto$Click() {
		return openWindow(pagina_formas, ventana_formas, ventana_pentagono, "Pentagon");
	}

	public Object triangulo_boton_oculto$Click() {
		return openWindow(pagina_formas, ventana_formas, ventana_triangulo, "Triangle");
	}

	public Object volver_de_formas_a_banderas$Click() {
		return go(pagina_formas, pagina_banderas);
	}

	public Object Home_formas$Click() {
		return go(pagina_formas, inicio);
	}

	public Object next_formas_a_numeros$Click() {
		return go(pagina_formas, pagina_numeros);
	}

	public Object circulo$Click() {
		return closeWindow(ventana_circulo, ventana_formas, pagina_formas);
	}

	public Object estrella$Click() {
		return closeWindow(ventana_estrella, ventana_formas, pagina_formas);
	}

	public Object octagono$Click() {
		return closeWindow(ventana_octagono, ventana_formas, pagina_formas);
	}

	public Object cuadrado$Click() {
		return closeWindow(ventana_cuadrado, ventana_formas, pagina_formas);
	}

	public Object heptagono$Click() {
		return closeWindow(ventana_heptagono, ventana_formas, pagina_formas);
	}

	public Object paralelogramo$Click() {
		return closeWindow(ventana_paralelogramo, ventana_formas, pagina_formas);
	}

	public Object trapecio$Click() {
		return closeWindow(ventana_trapecio, ventana_formas, pagina_formas);
	}

	public Object pentagono$Click() {
		return closeWindow(ventana_pentagono, ventana_formas, pagina_formas);
	}

	public Object triangulo$Click() {
		return closeWindow(ventana_triangulo, ventana_formas, pagina_formas);
	}

	public Object Button_NUMEROS$Click() {
		return say("Numbers");
	}

	public Object UNO_boton_oculto$Click() {
		return openWindow(pagina_numeros, ventana_numeros, ventana_uno, "One");
	}

	public Object DOS_boton_oculto$Click() {
		return openWindow(pagina_numeros, ventana_numeros, ventana_dos, "Two");
	}

	public Object TRES_boton_oculto$Click() {
		return openWindow(pagina_numeros, ventana_numeros, ventana_tres, "Three");
	}

	public Object CUATRO_boton_oculto$Click() {
		return openWindow(pagina_numeros, ventana_numeros, ventana_cuatro, "Four");
	}

	public Object CINCO_boton_oculto$Click() {
		return openWindow(pagina_numeros, ventana_numeros, ventana_cinco, "Five");
	}

	public Object SEIS_boton_oculto$Click() {
		return openWindow(pagina_numeros, ventana_numeros, ventana_seis, "Six");
	}

	public Object SIETE_boton_oculto$Click() {
		return openWindow(pagina_numeros, ventana_numeros, ventana_siete, "Seven");
	}

	public Object OCHO_boton_oculto$Click() {
		return openWindow(pagina_numeros, ventana_numeros, ventana_ocho, "Eight");
	}

	public Object NUEVE_boton_oculto$Click() {
		return openWindow(pagina_numeros, ventana_numeros, ventana_nueve, "Nine");
	}

	public Object volver_de_numeros_a_formas$Click() {
		return go(pagina_numeros, pagina_formas);
	}

	public Object Home_NUMEROS$Click() {
		return go(pagina_numeros, inicio);
	}

	public Object next_numeros_a_letras$Click() {
		return go(pagina_numeros, pagina_letras);
	}

	public Object UNO$Click() {
		return closeWindow(ventana_uno, ventana_numeros, pagina_numeros);
	}

	public Object DOS$Click() {
		return closeWindow(ventana_dos, ventana_numeros, pagina_numeros);
	}

	public Object TRES$Click() {
		return closeWindow(ventana_tres, ventana_numeros, pagina_numeros);
	}

	public Object CUATRO$Click() {
		return closeWindow(ventana_cuatro, ventana_numeros, pagina_numeros);
	}

	public Object CINCO$Click() {
		return closeWindow(ventana_cinco, ventana_numeros, pagina_numeros);
	}

	public Object SEIS$Click() {
		return closeWindow(ventana_seis, ventana_numeros, pagina_numeros);
	}

	public Object SIETE$Click() {
		return closeWindow(ventana_siete, ventana_numeros, pagina_numeros);
	}

	public Object OCHO$Click() {
		return closeWindow(ventana_ocho, ventana_numeros, pagina_numeros);
	}

	public Object NUEVE$Click() {
		return closeWindow(ventana_nueve, ventana_numeros, pagina_numeros);
	}

	public Object Button_LETRAS$Click() {
		return say("Letters");
	}

	public Object A__boton_oculto$Click() {
		return openWindow(pagina_letras, ventana_letras, ventana_a, "A");
	}

	public Object C_boton_oculto$Click() {
		return openWindow(pagina_letras, ventana_letras, ventana_c, "C");
	}

	public Object E__boton_oculto$Click() {
		return openWindow(pagina_letras, ventana_letras, ventana_e, "E");
	}

	public Object F__boton_oculto$Click() {
		return openWindow(pagina_letras, ventana_letras, ventana_f, "F");
	}

	public Object G__boton_oculto$Click() {
		return openWindow(pagina_letras, ventana_letras, ventana_g, "G");
	}

	public Object I__boton_oculto$Click() {
		return openWindow(pagina_letras, ventana_letras, ventana_i, "I");
	}

	public Object volver_de_letras_a_numeros$Click() {
		return go(pagina_letras, pagina_numeros);
	}

	public Object Home_LETRAS$Click() {
		return go(pagina_letras, inicio);
	}

	public Object next_letras_a_animales$Click() {
		return go(pagina_letras, pagina_animales);
	}

	public Object A$Click() {
		return closeWindow(ventana_a, ventana_letras, pagina_letras);
	}

	public Object B$Click() {
		return closeWindow(ventana_b, ventana_letras, pagina_letras);
	}

	public Object C$Click() {
		return closeWindow(ventana_c, ventana_letras, pagina_letras);
	}

	public Object D$Click() {
		return closeWindow(ventana_d, ventana_letras, pagina_letras);
	}

	public Object E$Click() {
		return closeWindow(ventana_e, ventana_letras, pagina_letras);
	}

	public Object F$Click() {
		return closeWindow(ventana_f, ventana_letras, pagina_letras);
	}

	public Object G$Click() {
		return closeWindow(ventana_g, ventana_letras, pagina_letras);
	}

	public Object H$Click() {
		return closeWindow(ventana_h, ventana_letras, pagina_letras);
	}

	public Object I$Click() {
		return closeWindow(ventana_i, ventana_letras, pagina_letras);
	}

	public Object Button_ANIMALES$Click() {
		return say("Animals");
	}

	public Object vivora__boton_oculto$Click() {
		return openWindow(pagina_animales, ventana_animales, ventana_vivora, "Snake");
	}

	public Object vaca_boton_oculto$Click() {
		return openWindow(pagina_animales, ventana_animales, ventana_vaca, "Cow");
	}

	public Object jirafa_boton_oculto$Click() {
		return openWindow(pagina_animales, ventana_animales, ventana_jirafa, "Giraffe");
	}

	public Object perro_boton_oculto$Click() {
		return openWindow(pagina_animales, ventana_animales, ventana_perro, "Dog");
	}

	public Object oveja__boton_oculto$Click() {
		return openWindow(pagina_animales, ventana_animales, ventana_oveja, "Sheep");
	}

	public Object gato__boton_oculto$Click() {
		return openWindow(pagina_animales, ventana_animales, ventana_gato, "Cat");
	}

	public Object leon__boton_oculto$Click() {
		return openWindow(pagina_animales, ventana_animales, ventana_leon, "Lion");
	}

	public Object sapo__boton_oculto$Click() {
		// The sapo button opens ventana_rana and says Frog. rana_boton closes that window.
		return openWindow(pagina_animales, ventana_animales, ventana_rana, "Frog");
	}

	public Object elefante__boton_oculto$Click() {
		return openWindow(pagina_animales, ventana_animales, ventana_elefante, "Elephant");
	}

	public Object volver_de_animales_a_letras$Click() {
		return go(pagina_animales, pagina_letras);
	}

	public Object Home_ANIMALES$Click() {
		return go(pagina_animales, inicio);
	}

	public Object next_animales_a_musica$Click() {
		return go(pagina_animales, pagina_musica);
	}

	public Object vivora_boton$Click() {
		return closeWindow(ventana_vivora, ventana_animales, pagina_animales);
	}

	public Object vaca_boton$Click() {
		return closeWindow(ventana_vaca, ventana_animales, pagina_animales);
	}

	public Object jirafa_boton$Click() {
		return closeWindow(ventana_jirafa, ventana_animales, pagina_animales);
	}

	public Object perro_boton$Click() {
		return closeWindow(ventana_perro, ventana_animales, pagina_animales);
	}

	public Object oveja_boton$Click() {
		return closeWindow(ventana_oveja, ventana_animales, pagina_animales);
	}

	public Object gato_boton$Click() {
		return closeWindow(ventana_gato, ventana_animales, pagina_animales);
	}

	public Object leon_boton$Click() {
		return closeWindow(ventana_leon, ventana_animales, pagina_animales);
	}

	public Object rana_boton$Click() {
		return closeWindow(ventana_rana, ventana_animales, pagina_animales);
	}

	public Object elefante_boton$Click() {
		return closeWindow(ventana_elefante, ventana_animales, pagina_animales);
	}

	public Object Button_MUSICA$Click() {
		return say("Music");
	}

	public Object TAMBOR__boton_oculto$Click() {
		return openWindow(pagina_musica, ventana_musica, ventana_tambor, "Drum");
	}

	public Object FLAUTA_boton_oculto$Click() {
		return openWindow(pagina_musica, ventana_musica, ventana_flauta, "Flute");
	}

	public Object GUITARRA_boton_oculto$Click() {
		return openWindow(pagina_musica, ventana_musica, ventana_guitarra, "Guitar");
	}

	public Object VIOLIN_boton_oculto$Click() {
		return openWindow(pagina_musica, ventana_musica, ventana_violin, "Violin");
	}

	public Object PIANO__boton_oculto$Click() {
		return openWindow(pagina_musica, ventana_musica, ventana_piano, "Piano");
	}

	public Object TECLADO__boton_oculto$Click() {
		return openWindow(pagina_musica, ventana_musica, ventana_teclado, "Keyboard");
	}

	public Object XILOFON__boton_oculto$Click() {
		return openWindow(pagina_musica, ventana_musica, ventana_xilofon, "Xylophone");
	}

	public Object ARPA__boton_oculto$Click() {
		return openWindow(pagina_musica, ventana_musica, ventana_arpa, "Harp");
	}

	public Object TROMPETA__boton_oculto$Click() {
		return openWindow(pagina_musica, ventana_musica, ventana_trompeta, "Trumpet");
	}

	public Object volver_de_musica_a_animales$Click() {
		return go(pagina_musica, pagina_animales);
	}

	public Object Home_MUSICA$Click() {
		return go(pagina_musica, inicio);
	}

	public Object next_musica_a_transporte$Click() {
		return go(pagina_musica, pagina_transporte);
	}

	public Object tambor_boton$Click() {
		return closeWindow(ventana_tambor, ventana_musica, pagina_musica);
	}

	public Object flauta_boton_$Click() {
		// flauta_boton_ keeps its trailing underscore in its field, its symbols and this handler's
		// name.
		return closeWindow(ventana_flauta, ventana_musica, pagina_musica);
	}

	public Object guitarra_boton$Click() {
		return closeWindow(ventana_guitarra, ventana_musica, pagina_musica);
	}

	public Object violin_boton$Click() {
		return closeWindow(ventana_violin, ventana_musica, pagina_musica);
	}

	public Object piano_boton$Click() {
		return closeWindow(ventana_piano, ventana_musica, pagina_musica);
	}

	public Object teclado_boton$Click() {
		return closeWindow(ventana_teclado, ventana_musica, pagina_musica);
	}

	public Object xilofon_boton$Click() {
		return closeWindow(ventana_xilofon, ventana_musica, pagina_musica);
	}

	public Object arpa_boton$Click() {
		return closeWindow(ventana_arpa, ventana_musica, pagina_musica);
	}

	public Object trompeta_boton$Click() {
		return closeWindow(ventana_trompeta, ventana_musica, pagina_musica);
	}

	public Object boton_transporte$Click() {
		return say("Transport");
	}

	public Object ambulancia_boton_oculto$Click() {
		return openWindow(pagina_transporte, ventana_transporte, ventana_ambulancia, "Ambulance");
	}

	public Object avion_boton_oculto$Click() {
		return openWindow(pagina_transporte, ventana_transporte, ventana_avion, "Airplane");
	}

	public Object tanque_boton_oculto$Click() {
		return openWindow(pagina_transporte, ventana_transporte, ventana_tanque, "Tank");
	}

	public Object bomberos_boton_oculto$Click() {
		return openWindow(pagina_transporte, ventana_transporte, ventana_bomberos, "Fire truck");
	}

	public Object bicicleta_boton_oculto$Click() {
		return openWindow(pagina_transporte, ventana_transporte, ventana_bicicleta, "Bicycle");
	}

	public Object camion_boton_oculto$Click() {
		return openWindow(pagina_transporte, ventana_transporte, ventana_camion, "Truck");
	}

	public Object helicoptero_boton_ocluto$Click() {
		return openWindow(pagina_transporte, ventana_transporte, ventana_helicoptero, "Helicopter");
	}

	public Object barco_boton_oculto$Click() {
		return openWindow(pagina_transporte, ventana_transporte, ventana_barco, "Boat");
	}

	public Object tren_boton_oculto$Click() {
		return openWindow(pagina_transporte, ventana_transporte, ventana_tren, "Train");
	}

	public Object volvel_transporte_a_musica_copy$Click() {
		return go(pagina_transporte, pagina_musica);
	}

	public Object next_transporte_a_frutas_copy$Click() {
		// Transport's Next is fruits, the last page before inicio.
		return go(pagina_transporte, pagina_frutas);
	}

	public Object home_transporte$Click() {
		return go(pagina_transporte, inicio);
	}

	public Object ambulancia_copy$Click() {
		return closeWindow(ventana_ambulancia, ventana_transporte, pagina_transporte);
	}

	public Object avion_copy$Click() {
		return closeWindow(ventana_avion, ventana_transporte, pagina_transporte);
	}

	public Object tanque_copy$Click() {
		return closeWindow(ventana_tanque, ventana_transporte, pagina_transporte);
	}

	public Object bomberos_copy$Click() {
		return closeWindow(ventana_bomberos, ventana_transporte, pagina_transporte);
	}

	public Object bicicleta_copy$Click() {
		return closeWindow(ventana_bicicleta, ventana_transporte, pagina_transporte);
	}

	public Object camion_copy$Click() {
		return closeWindow(ventana_camion, ventana_transporte, pagina_transporte);
	}

	public Object helicoptero_copy$Click() {
		return closeWindow(ventana_helicoptero, ventana_transporte, pagina_transporte);
	}

	public Object barco_copy$Click() {
		return closeWindow(ventana_barco, ventana_transporte, pagina_transporte);
	}

	public Object tren_copy$Click() {
		return closeWindow(ventana_tren, ventana_transporte, pagina_transporte);
	}

	/** TextToSpeech1 says the text. */
	private Object say(String text) {
		// Speech uses the language and country the thunks set on TextToSpeech1.
		TextToSpeech1.Speak(text);
		// Values.empty is the no-value result that every handler here hands back to the frame.
		return Values.empty;
	}

	/** ActivityStarter1 opens the address. */
	private Object open(String uri) {
		// DataUri must be set before StartActivity. The action and package are fixed by thunks, so
		// each click changes only the address.
		ActivityStarter1.DataUri(uri);
		ActivityStarter1.StartActivity();
		return Values.empty;
	}

	/** Hides one arrangement and shows another: a move between the menu and the pages. */
	private Object go(VerticalArrangement from, VerticalArrangement to) {
		// Hide first, then show. In every call here, from and to are different arrangements.
		from.Visible(false);
		to.Visible(true);
		return Values.empty;
	}

	/** Shows the topic's window with a picture's own window in place of the page, and says the word. */
	private Object openWindow(VerticalArrangement page, VerticalArrangement topicWindow, VerticalArrangement window, String word) {
		// The page is hidden and the topic window shown before the picture window, so the picture
		// only ever appears inside a visible topic window. Example: Buton_blanco hides
		// pagina_colores, shows ventana_colores and ventana_blanco, then says White.
		go(page, topicWindow);
		// Other picture windows are left alone. The page is hidden while the topic window is open
		// and each close hides its own window, so the shown handlers never leave two pictures
		// open.
		window.Visible(true);
		// Speech comes last, after the picture is on screen.
		return say(word);
	}

	/** Closes a picture's window and the topic's window back to the page. */
	private Object closeWindow(VerticalArrangement window, VerticalArrangement topicWindow, VerticalArrangement page) {
		// The picture window is hidden before the topic window, so the next openWindow on this
		// topic shows only its own picture.
		window.Visible(false);
		return go(topicWindow, page);
	}

	// The thunks: each sets one property of the screen or of a component.
	static Object lambda2() {
		// Screen2_Ingles here is the static field that $define sets. A thunk run before $define
		// would throw a NullPointerException.
		Screen2_Ingles.Title("Inglés");
		return Values.empty;
	}

	static Object lambda3() {
		// Colors are ARGB ints. 0xFFB3E5FC has alpha FF, fully opaque, then red B3, green E5 and
		// blue FC.
		Screen2_Ingles.inicio.BackgroundColor(0xFFB3E5FC);
		return Values.empty;
	}

	static Object lambda4() {
		// -2 is App Inventor's fill-parent length, so the arrangement takes the full width of its
		// container.
		Screen2_Ingles.inicio.Width(-2);
		return Values.empty;
	}

	static Object lambda5() {
		Screen2_Ingles.titulo.Text("Let's learn English!");
		return Values.empty;
	}

	static Object lambda6() {
		Screen2_Ingles.titulo.FontSize(28);
		return Values.empty;
	}

	static Object lambda7() {
		Screen2_Ingles.HorizontalArrangement1.BackgroundColor(0xFFFFF59D);
		return Values.empty;
	}

	static Object lambda8() {
		Screen2_Ingles.HorizontalArrangement1.Width(-2);
		return Values.empty;
	}

	static Object lambda9() {
		Screen2_Ingles.Label1.Text("Hello! I am Tel.");
		return Values.empty;
	}

	static Object lambda10() {
		Screen2_Ingles.Label1.FontSize(18);
		return Values.empty;
	}

	static Object lambda11() {
		Screen2_Ingles.Label2.Text("Touch me!");
		return Values.empty;
	}

	static Object lambda12() {
		Screen2_Ingles.Label2.FontSize(14);
		return Values.empty;
	}

	static Object lambda13() {
		Screen2_Ingles.MyPhoneboton.Text("Tel");
		return Values.empty;
	}

	static Object lambda14() {
		Screen2_Ingles.MyPhoneboton.FontSize(30);
		return Values.empty;
	}

	static Object lambda15() {
		Screen2_Ingles.HorizontalArrangement2.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda16() {
		Screen2_Ingles.HorizontalArrangement2.Width(-2);
		return Values.empty;
	}

	static Object lambda17() {
		Screen2_Ingles.espanol_idioma.Text("Español");
		return Values.empty;
	}

	static Object lambda18() {
		Screen2_Ingles.espanol_idioma.FontSize(16);
		return Values.empty;
	}

	static Object lambda19() {
		Screen2_Ingles.Label3.Text("Language");
		return Values.empty;
	}

	static Object lambda20() {
		Screen2_Ingles.Label3.FontSize(14);
		return Values.empty;
	}

	static Object lambda21() {
		Screen2_Ingles.brasil_idioma.Text("Português");
		return Values.empty;
	}

	static Object lambda22() {
		Screen2_Ingles.brasil_idioma.FontSize(16);
		return Values.empty;
	}

	static Object lambda23() {
		Screen2_Ingles.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda24() {
		Screen2_Ingles.VerticalArrangement1.Width(-2);
		return Values.empty;
	}

	static Object lambda25() {
		Screen2_Ingles.Label4.Text("What do you want to learn?");
		return Values.empty;
	}

	static Object lambda26() {
		Screen2_Ingles.Label4.FontSize(18);
		return Values.empty;
	}

	static Object lambda27() {
		Screen2_Ingles.Label5.Text("Colors");
		return Values.empty;
	}

	static Object lambda28() {
		Screen2_Ingles.Label5.FontSize(14);
		return Values.empty;
	}

	static Object lambda29() {
		Screen2_Ingles.colores_boton.Text("Colores");
		return Values.empty;
	}

	static Object lambda30() {
		Screen2_Ingles.colores_boton.FontSize(20);
		return Values.empty;
	}

	static Object lambda31() {
		Screen2_Ingles.Label6.Text("Flags");
		return Values.empty;
	}

	static Object lambda32() {
		Screen2_Ingles.Label6.FontSize(14);
		return Values.empty;
	}

	static Object lambda33() {
		Screen2_Ingles.banderas_boton.Text("Banderas");
		return Values.empty;
	}

	static Object lambda34() {
		Screen2_Ingles.banderas_boton.FontSize(20);
		return Values.empty;
	}

	static Object lambda35() {
		Screen2_Ingles.Label7.Text("Shapes");
		return Values.empty;
	}

	static Object lambda36() {
		Screen2_Ingles.Label7.FontSize(14);
		return Values.empty;
	}

	static Object lambda37() {
		Screen2_Ingles.formas_boton.Text("Formas");
		return Values.empty;
	}

	static Object lambda38() {
		Screen2_Ingles.formas_boton.FontSize(20);
		return Values.empty;
	}

	static Object lambda39() {
		Screen2_Ingles.Label8.Text("Numbers");
		return Values.empty;
	}

	static Object lambda40() {
		Screen2_Ingles.Label8.FontSize(14);
		return Values.empty;
	}

	static Object lambda41() {
		Screen2_Ingles.numeros_boton.Text("Números");
		return Values.empty;
	}

	static Object lambda42() {
		Screen2_Ingles.numeros_boton.FontSize(20);
		return Values.empty;
	}

	static Object lambda43() {
		Screen2_Ingles.Label9.Text("Music");
		return Values.empty;
	}

	static Object lambda44() {
		Screen2_Ingles.Label9.FontSize(14);
		return Values.empty;
	}

	static Object lambda45() {
		Screen2_Ingles.musica_boton.Text("Música");
		return Values.empty;
	}

	static Object lambda46() {
		Screen2_Ingles.musica_boton.FontSize(20);
		return Values.empty;
	}

	static Object lambda47() {
		Screen2_Ingles.Label10.Text("Letters");
		return Values.empty;
	}

	static Object lambda48() {
		Screen2_Ingles.Label10.FontSize(14);
		return Values.empty;
	}

	static Object lambda49() {
		Screen2_Ingles.letras_boton.Text("Letras");
		return Values.empty;
	}

	static Object lambda50() {
		Screen2_Ingles.letras_boton.FontSize(20);
		return Values.empty;
	}

	static Object lambda51() {
		Screen2_Ingles.Label11.Text("Animals");
		return Values.empty;
	}

	static Object lambda52() {
		Screen2_Ingles.Label11.FontSize(14);
		return Values.empty;
	}

	static Object lambda53() {
		Screen2_Ingles.animales_boton.Text("Animales");
		return Values.empty;
	}

	static Object lambda54() {
		Screen2_Ingles.animales_boton.FontSize(20);
		return Values.empty;
	}

	static Object lambda55() {
		Screen2_Ingles.Label12.Text("Transport");
		return Values.empty;
	}

	static Object lambda56() {
		Screen2_Ingles.Label12.FontSize(14);
		return Values.empty;
	}

	static Object lambda57() {
		Screen2_Ingles.transporte_boton.Text("Transporte");
		return Values.empty;
	}

	static Object lambda58() {
		Screen2_Ingles.transporte_boton.FontSize(20);
		return Values.empty;
	}

	static Object lambda59() {
		Screen2_Ingles.Label13.Text("Fruits");
		return Values.empty;
	}

	static Object lambda60() {
		Screen2_Ingles.Label13.FontSize(14);
		return Values.empty;
	}

	static Object lambda61() {
		Screen2_Ingles.fruta_boton.Text("Frutas");
		return Values.empty;
	}

	static Object lambda62() {
		Screen2_Ingles.fruta_boton.FontSize(20);
		return Values.empty;
	}

	static Object lambda63() {
		Screen2_Ingles.VerticalArrangement2.BackgroundColor(0xFFFFE0B2);
		return Values.empty;
	}

	static Object lambda64() {
		Screen2_Ingles.VerticalArrangement2.Width(-2);
		return Values.empty;
	}

	static Object lambda65() {
		Screen2_Ingles.Label14.Text("More apps");
		return Values.empty;
	}

	static Object lambda66() {
		Screen2_Ingles.Label14.FontSize(18);
		return Values.empty;
	}

	static Object lambda67() {
		Screen2_Ingles.Label15.Text("Ask an adult before you open the store.");
		return Values.empty;
	}

	static Object lambda68() {
		Screen2_Ingles.Label15.FontSize(12);
		return Values.empty;
	}

	static Object lambda69() {
		Screen2_Ingles.HorizontalArrangement3.BackgroundColor(0xFFFFE0B2);
		return Values.empty;
	}

	static Object lambda70() {
		Screen2_Ingles.HorizontalArrangement3.Width(-2);
		return Values.empty;
	}

	static Object lambda71() {
		Screen2_Ingles.Label16.Text("Play");
		return Values.empty;
	}

	static Object lambda72() {
		Screen2_Ingles.Label16.FontSize(14);
		return Values.empty;
	}

	static Object lambda73() {
		Screen2_Ingles.Label17.Text("and learn");
		return Values.empty;
	}

	static Object lambda74() {
		Screen2_Ingles.Label17.FontSize(14);
		return Values.empty;
	}

	static Object lambda75() {
		Screen2_Ingles.Label18.Text("more:");
		return Values.empty;
	}

	static Object lambda76() {
		Screen2_Ingles.Label18.FontSize(14);
		return Values.empty;
	}

	static Object lambda77() {
		Screen2_Ingles.Other_games.Text("Otros juegos");
		return Values.empty;
	}

	static Object lambda78() {
		Screen2_Ingles.Other_games.FontSize(16);
		return Values.empty;
	}

	static Object lambda79() {
		Screen2_Ingles.Label19.Text("New:");
		return Values.empty;
	}

	static Object lambda80() {
		Screen2_Ingles.Label19.FontSize(14);
		return Values.empty;
	}

	static Object lambda81() {
		Screen2_Ingles.new_apps.Text("Nuevas apps");
		return Values.empty;
	}

	static Object lambda82() {
		Screen2_Ingles.new_apps.FontSize(16);
		return Values.empty;
	}

	static Object lambda83() {
		Screen2_Ingles.Label20.Text("Made for kids who learn English.");
		return Values.empty;
	}

	static Object lambda84() {
		Screen2_Ingles.Label20.FontSize(12);
		return Values.empty;
	}

	static Object lambda85() {
		Screen2_Ingles.pagina_colores.BackgroundColor(0xFFFFCDD2);
		return Values.empty;
	}

	static Object lambda86() {
		// Each topic page starts hidden, so at start only inicio shows. go is the only way a page
		// is shown again.
		Screen2_Ingles.pagina_colores.Visible(false);
		return Values.empty;
	}

	static Object lambda87() {
		Screen2_Ingles.HorizontalArrangement4.BackgroundColor(0xFFFFCDD2);
		return Values.empty;
	}

	static Object lambda88() {
		Screen2_Ingles.HorizontalArrangement4.Width(-2);
		return Values.empty;
	}

	static Object lambda89() {
		Screen2_Ingles.Label21.Text("Touch a picture");
		return Values.empty;
	}

	static Object lambda90() {
		Screen2_Ingles.Label21.FontSize(14);
		return Values.empty;
	}

	static Object lambda91() {
		Screen2_Ingles.Button_colores.Text("COLORS");
		return Values.empty;
	}

	static Object lambda92() {
		Screen2_Ingles.Button_colores.FontSize(24);
		return Values.empty;
	}

	static Object lambda93() {
		Screen2_Ingles.Label22.Text("White");
		return Values.empty;
	}

	static Object lambda94() {
		Screen2_Ingles.Label22.FontSize(14);
		return Values.empty;
	}

	static Object lambda95() {
		Screen2_Ingles.Buton_blanco.Text("Blanco");
		return Values.empty;
	}

	static Object lambda96() {
		Screen2_Ingles.Buton_blanco.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda97() {
		Screen2_Ingles.Label23.Text("Yellow");
		return Values.empty;
	}

	static Object lambda98() {
		Screen2_Ingles.Label23.FontSize(14);
		return Values.empty;
	}

	static Object lambda99() {
		Screen2_Ingles.Buton_Amarillo.Text("Amarillo");
		return Values.empty;
	}

	static Object lambda100() {
		// 0xFFFFFF00 is opaque, with red FF, green FF and blue 00.
		Screen2_Ingles.Buton_Amarillo.BackgroundColor(0xFFFFFF00);
		return Values.empty;
	}

	static Object lambda101() {
		Screen2_Ingles.Label24.Text("Green");
		return Values.empty;
	}

	static Object lambda102() {
		Screen2_Ingles.Label24.FontSize(14);
		return Values.empty;
	}

	static Object lambda103() {
		Screen2_Ingles.Buton_verde.Text("Verde");
		return Values.empty;
	}

	static Object lambda104() {
		Screen2_Ingles.Buton_verde.BackgroundColor(0xFF00FF00);
		return Values.empty;
	}

	static Object lambda105() {
		Screen2_Ingles.Label25.Text("Red");
		return Values.empty;
	}

	static Object lambda106() {
		Screen2_Ingles.Label25.FontSize(14);
		return Values.empty;
	}

	static Object lambda107() {
		Screen2_Ingles.Butto_Rojo.Text("Rojo");
		return Values.empty;
	}

	static Object lambda108() {
		Screen2_Ingles.Butto_Rojo.BackgroundColor(0xFFFF0000);
		return Values.empty;
	}

	static Object lambda109() {
		Screen2_Ingles.Label26.Text("Blue");
		return Values.empty;
	}

	static Object lambda110() {
		Screen2_Ingles.Label26.FontSize(14);
		return Values.empty;
	}

	static Object lambda111() {
		Screen2_Ingles.Button_Azul.Text("Azul");
		return Values.empty;
	}

	static Object lambda112() {
		Screen2_Ingles.Button_Azul.BackgroundColor(0xFF0000FF);
		return Values.empty;
	}

	static Object lambda113() {
		Screen2_Ingles.Label27.Text("Black");
		return Values.empty;
	}

	static Object lambda114() {
		Screen2_Ingles.Label27.FontSize(14);
		return Values.empty;
	}

	static Object lambda115() {
		Screen2_Ingles.Button_Negro.Text("Negro");
		return Values.empty;
	}

	static Object lambda116() {
		Screen2_Ingles.Button_Negro.BackgroundColor(0xFF000000);
		return Values.empty;
	}

	static Object lambda117() {
		Screen2_Ingles.Label28.Text("Pink");
		return Values.empty;
	}

	static Object lambda118() {
		Screen2_Ingles.Label28.FontSize(14);
		return Values.empty;
	}

	static Object lambda119() {
		Screen2_Ingles.Button_Rosa.Text("Rosa");
		return Values.empty;
	}

	static Object lambda120() {
		Screen2_Ingles.Button_Rosa.BackgroundColor(0xFFFFAFAF);
		return Values.empty;
	}

	static Object lambda121() {
		Screen2_Ingles.Label29.Text("Brown");
		return Values.empty;
	}

	static Object lambda122() {
		Screen2_Ingles.Label29.FontSize(14);
		return Values.empty;
	}

	static Object lambda123() {
		Screen2_Ingles.Button_Marron.Text("Marrón");
		return Values.empty;
	}

	static Object lambda124() {
		Screen2_Ingles.Button_Marron.BackgroundColor(0xFF8B4513);
		return Values.empty;
	}

	static Object lambda125() {
		Screen2_Ingles.Label30.Text("Purple");
		return Values.empty;
	}

	static Object lambda126() {
		Screen2_Ingles.Label30.FontSize(14);
		return Values.empty;
	}

	static Object lambda127() {
		Screen2_Ingles.Button_Violeta.Text("Violeta");
		return Values.empty;
	}

	static Object lambda128() {
		Screen2_Ingles.Button_Violeta.BackgroundColor(0xFF8A2BE2);
		return Values.empty;
	}

	static Object lambda129() {
		Screen2_Ingles.HorizontalArrangement5.BackgroundColor(0xFFFFCDD2);
		return Values.empty;
	}

	static Object lambda130() {
		Screen2_Ingles.HorizontalArrangement5.Width(-2);
		return Values.empty;
	}

	static Object lambda131() {
		Screen2_Ingles.Label31.Text("Back");
		return Values.empty;
	}

	static Object lambda132() {
		Screen2_Ingles.Label31.FontSize(12);
		return Values.empty;
	}

	static Object lambda133() {
		Screen2_Ingles.volver_colores_a_inicio.Text("Volver");
		return Values.empty;
	}

	static Object lambda134() {
		Screen2_Ingles.volver_colores_a_inicio.FontSize(18);
		return Values.empty;
	}

	static Object lambda135() {
		Screen2_Ingles.Label32.Text("Home");
		return Values.empty;
	}

	static Object lambda136() {
		Screen2_Ingles.Label32.FontSize(12);
		return Values.empty;
	}

	static Object lambda137() {
		Screen2_Ingles.Home_colores.Text("Inicio");
		return Values.empty;
	}

	static Object lambda138() {
		Screen2_Ingles.Home_colores.FontSize(18);
		return Values.empty;
	}

	static Object lambda139() {
		Screen2_Ingles.Label33.Text("Next");
		return Values.empty;
	}

	static Object lambda140() {
		Screen2_Ingles.Label33.FontSize(12);
		return Values.empty;
	}

	static Object lambda141() {
		Screen2_Ingles.next_colores_a_banderas.Text("Siguiente");
		return Values.empty;
	}

	static Object lambda142() {
		Screen2_Ingles.next_colores_a_banderas.FontSize(18);
		return Values.empty;
	}

	static Object lambda143() {
		Screen2_Ingles.ventana_colores.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda144() {
		// The topic window starts hidden. openWindow shows it and closeWindow hides it again.
		Screen2_Ingles.ventana_colores.Visible(false);
		return Values.empty;
	}

	static Object lambda145() {
		Screen2_Ingles.HorizontalArrangement6.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda146() {
		Screen2_Ingles.HorizontalArrangement6.Width(-2);
		return Values.empty;
	}

	static Object lambda147() {
		Screen2_Ingles.Label34.Text("COLORS");
		return Values.empty;
	}

	static Object lambda148() {
		Screen2_Ingles.Label34.FontSize(24);
		return Values.empty;
	}

	static Object lambda149() {
		Screen2_Ingles.Label35.Text("Colores");
		return Values.empty;
	}

	static Object lambda150() {
		Screen2_Ingles.Label35.FontSize(24);
		return Values.empty;
	}

	static Object lambda151() {
		Screen2_Ingles.Label36.Text("Listen and repeat");
		return Values.empty;
	}

	static Object lambda152() {
		Screen2_Ingles.Label36.FontSize(16);
		return Values.empty;
	}

	static Object lambda153() {
		Screen2_Ingles.Label37.Text("Touch the picture to go back");
		return Values.empty;
	}

	static Object lambda154() {
		Screen2_Ingles.Label37.FontSize(14);
		return Values.empty;
	}

	static Object lambda155() {
		Screen2_Ingles.ventana_blanco.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda156() {
		// Each picture window starts hidden too, so showing the topic window shows only the
		// picture openWindow makes visible.
		Screen2_Ingles.ventana_blanco.Visible(false);
		return Values.empty;
	}

	static Object lambda157() {
		Screen2_Ingles.blanco.Text("WHITE");
		return Values.empty;
	}

	static Object lambda158() {
		Screen2_Ingles.blanco.FontSize(40);
		return Values.empty;
	}

	static Object lambda159() {
		Screen2_Ingles.ventana_amarillo.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda160() {
		Screen2_Ingles.ventana_amarillo.Visible(false);
		return Values.empty;
	}

	static Object lambda161() {
		Screen2_Ingles.amarillo.Text("YELLOW");
		return Values.empty;
	}

	static Object lambda162() {
		Screen2_Ingles.amarillo.FontSize(40);
		return Values.empty;
	}

	static Object lambda163() {
		Screen2_Ingles.ventana_verde.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda164() {
		Screen2_Ingles.ventana_verde.Visible(false);
		return Values.empty;
	}

	static Object lambda165() {
		Screen2_Ingles.verde.Text("GREEN");
		return Values.empty;
	}

	static Object lambda166() {
		Screen2_Ingles.verde.FontSize(40);
		return Values.empty;
	}

	static Object lambda167() {
		Screen2_Ingles.ventana_rojo.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda168() {
		Screen2_Ingles.ventana_rojo.Visible(false);
		return Values.empty;
	}

	static Object lambda169() {
		Screen2_Ingles.rojo.Text("RED");
		return Values.empty;
	}

	static Object lambda170() {
		Screen2_Ingles.rojo.FontSize(40);
		return Values.empty;
	}

	static Object lambda171() {
		Screen2_Ingles.ventana_azul.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda172() {
		Screen2_Ingles.ventana_azul.Visible(false);
		return Values.empty;
	}

	static Object lambda173() {
		Screen2_Ingles.azul.Text("BLUE");
		return Values.empty;
	}

	static Object lambda174() {
		Screen2_Ingles.azul.FontSize(40);
		return Values.empty;
	}

	static Object lambda175() {
		Screen2_Ingles.ventana_negro.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda176() {
		Screen2_Ingles.ventana_negro.Visible(false);
		return Values.empty;
	}

	static Object lambda177() {
		Screen2_Ingles.negro.Text("BLACK");
		return Values.empty;
	}

	static Object lambda178() {
		Screen2_Ingles.negro.FontSize(40);
		return Values.empty;
	}

	static Object lambda179() {
		Screen2_Ingles.ventana_rosa.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda180() {
		Screen2_Ingles.ventana_rosa.Visible(false);
		return Values.empty;
	}

	static Object lambda181() {
		Screen2_Ingles.rosa.Text("PINK");
		return Values.empty;
	}

	static Object lambda182() {
		Screen2_Ingles.rosa.FontSize(40);
		return Values.empty;
	}

	static Object lambda183() {
		Screen2_Ingles.ventana_marron.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda184() {
		Screen2_Ingles.ventana_marron.Visible(false);
		return Values.empty;
	}

	static Object lambda185() {
		Screen2_Ingles.marron.Text("BROWN");
		return Values.empty;
	}

	static Object lambda186() {
		Screen2_Ingles.marron.FontSize(40);
		return Values.empty;
	}

	static Object lambda187() {
		Screen2_Ingles.ventana_violeta.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda188() {
		Screen2_Ingles.ventana_violeta.Visible(false);
		return Values.empty;
	}

	static Object lambda189() {
		Screen2_Ingles.violeta.Text("PURPLE");
		return Values.empty;
	}

	static Object lambda190() {
		Screen2_Ingles.violeta.FontSize(40);
		return Values.empty;
	}

	static Object lambda191() {
		Screen2_Ingles.pagina_frutas.BackgroundColor(0xFFFFE0B2);
		return Values.empty;
	}

	static Object lambda192() {
		Screen2_Ingles.pagina_frutas.Visible(false);
		return Values.empty;
	}

	static Object lambda193() {
		Screen2_Ingles.HorizontalArrangement7.BackgroundColor(0xFFFFE0B2);
		return Values.empty;
	}

	static Object lambda194() {
		Screen2_Ingles.HorizontalArrangement7.Width(-2);
		return Values.empty;
	}

	static Object lambda195() {
		Screen2_Ingles.Label38.Text("Touch a picture");
		return Values.empty;
	}

	static Object lambda196() {
		Screen2_Ingles.Label38.FontSize(14);
		return Values.empty;
	}

	static Object lambda197() {
		Screen2_Ingles.boton_frutas_copy.Text("FRUITS");
		return Values.empty;
	}

	static Object lambda198() {
		Screen2_Ingles.boton_frutas_copy.FontSize(24);
		return Values.empty;
	}

	static Object lambda199() {
		Screen2_Ingles.Label39.Text("Banana");
		return Values.empty;
	}

	static Object lambda200() {
		Screen2_Ingles.Label39.FontSize(14);
		return Values.empty;
	}

	static Object lambda201() {
		Screen2_Ingles.banana_boton_oculto.Text("Banana");
		return Values.empty;
	}

	static Object lambda202() {
		Screen2_Ingles.banana_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda203() {
		Screen2_Ingles.Label40.Text("Cherry");
		return Values.empty;
	}

	static Object lambda204() {
		Screen2_Ingles.Label40.FontSize(14);
		return Values.empty;
	}

	static Object lambda205() {
		Screen2_Ingles.cereza_boton_oculto.Text("Cereza");
		return Values.empty;
	}

	static Object lambda206() {
		Screen2_Ingles.cereza_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda207() {
		Screen2_Ingles.Label41.Text("Pineapple");
		return Values.empty;
	}

	static Object lambda208() {
		Screen2_Ingles.Label41.FontSize(14);
		return Values.empty;
	}

	static Object lambda209() {
		Screen2_Ingles.pina_boton_oculto.Text("Piña");
		return Values.empty;
	}

	static Object lambda210() {
		Screen2_Ingles.pina_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda211() {
		Screen2_Ingles.Label42.Text("Strawberry");
		return Values.empty;
	}

	static Object lambda212() {
		Screen2_Ingles.Label42.FontSize(14);
		return Values.empty;
	}

	static Object lambda213() {
		Screen2_Ingles.frutilla_boton_oculto.Text("Frutilla");
		return Values.empty;
	}

	static Object lambda214() {
		Screen2_Ingles.frutilla_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda215() {
		Screen2_Ingles.Label43.Text("Mango");
		return Values.empty;
	}

	static Object lambda216() {
		Screen2_Ingles.Label43.FontSize(14);
		return Values.empty;
	}

	static Object lambda217() {
		Screen2_Ingles.mango_boton_oculto.Text("Mango");
		return Values.empty;
	}

	static Object lambda218() {
		Screen2_Ingles.mango_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda219() {
		Screen2_Ingles.Label44.Text("Apple");
		return Values.empty;
	}

	static Object lambda220() {
		Screen2_Ingles.Label44.FontSize(14);
		return Values.empty;
	}

	static Object lambda221() {
		Screen2_Ingles.manzana_boton_oculto.Text("Manzana");
		return Values.empty;
	}

	static Object lambda222() {
		Screen2_Ingles.manzana_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda223() {
		Screen2_Ingles.Label45.Text("Pear");
		return Values.empty;
	}

	static Object lambda224() {
		Screen2_Ingles.Label45.FontSize(14);
		return Values.empty;
	}

	static Object lambda225() {
		Screen2_Ingles.pera_boton_oculto.Text("Pera");
		return Values.empty;
	}

	static Object lambda226() {
		Screen2_Ingles.pera_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda227() {
		Screen2_Ingles.Label46.Text("Orange");
		return Values.empty;
	}

	static Object lambda228() {
		Screen2_Ingles.Label46.FontSize(14);
		return Values.empty;
	}

	static Object lambda229() {
		Screen2_Ingles.naranja_boton_oculto.Text("Naranja");
		return Values.empty;
	}

	static Object lambda230() {
		Screen2_Ingles.naranja_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda231() {
		Screen2_Ingles.Label47.Text("Lemon");
		return Values.empty;
	}

	static Object lambda232() {
		Screen2_Ingles.Label47.FontSize(14);
		return Values.empty;
	}

	static Object lambda233() {
		Screen2_Ingles.limon_boton_oculto.Text("Limón");
		return Values.empty;
	}

	static Object lambda234() {
		Screen2_Ingles.limon_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda235() {
		Screen2_Ingles.HorizontalArrangement8.BackgroundColor(0xFFFFE0B2);
		return Values.empty;
	}

	static Object lambda236() {
		Screen2_Ingles.HorizontalArrangement8.Width(-2);
		return Values.empty;
	}

	static Object lambda237() {
		Screen2_Ingles.Label48.Text("Back");
		return Values.empty;
	}

	static Object lambda238() {
		Screen2_Ingles.Label48.FontSize(12);
		return Values.empty;
	}

	static Object lambda239() {
		Screen2_Ingles.volver_frutas_a_transporte.Text("Volver");
		return Values.empty;
	}

	static Object lambda240() {
		Screen2_Ingles.volver_frutas_a_transporte.FontSize(18);
		return Values.empty;
	}

	static Object lambda241() {
		Screen2_Ingles.next_frutas_a_principal.Text("Inicio");
		return Values.empty;
	}

	static Object lambda242() {
		Screen2_Ingles.next_frutas_a_principal.FontSize(18);
		return Values.empty;
	}

	static Object lambda243() {
		Screen2_Ingles.home_frutas.Text("Siguiente");
		return Values.empty;
	}

	static Object lambda244() {
		Screen2_Ingles.home_frutas.FontSize(18);
		return Values.empty;
	}

	static Object lambda245() {
		Screen2_Ingles.ventana_frutas.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda246() {
		Screen2_Ingles.ventana_frutas.Visible(false);
		return Values.empty;
	}

	static Object lambda247() {
		Screen2_Ingles.HorizontalArrangement9.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda248() {
		Screen2_Ingles.HorizontalArrangement9.Width(-2);
		return Values.empty;
	}

	static Object lambda249() {
		Screen2_Ingles.Label49.Text("FRUITS");
		return Values.empty;
	}

	static Object lambda250() {
		Screen2_Ingles.Label49.FontSize(24);
		return Values.empty;
	}

	static Object lambda251() {
		Screen2_Ingles.Label50.Text("Frutas");
		return Values.empty;
	}

	static Object lambda252() {
		Screen2_Ingles.Label50.FontSize(24);
		return Values.empty;
	}

	static Object lambda253() {
		Screen2_Ingles.Label51.Text("Listen and repeat");
		return Values.empty;
	}

	static Object lambda254() {
		Screen2_Ingles.Label51.FontSize(16);
		return Values.empty;
	}

	static Object lambda255() {
		Screen2_Ingles.Label52.Text("Touch the picture to go back");
		return Values.empty;
	}

	static Object lambda256() {
		Screen2_Ingles.Label52.FontSize(14);
		return Values.empty;
	}

	static Object lambda257() {
		Screen2_Ingles.Label53.Text("Fruits are good for you!");
		return Values.empty;
	}

	static Object lambda258() {
		Screen2_Ingles.Label53.FontSize(14);
		return Values.empty;
	}

	static Object lambda259() {
		Screen2_Ingles.Label54.Text("Eat one every day.");
		return Values.empty;
	}

	static Object lambda260() {
		Screen2_Ingles.Label54.FontSize(14);
		return Values.empty;
	}

	static Object lambda261() {
		Screen2_Ingles.Label55.Text("Which one do you like?");
		return Values.empty;
	}

	static Object lambda262() {
		Screen2_Ingles.Label55.FontSize(14);
		return Values.empty;
	}

	static Object lambda263() {
		Screen2_Ingles.Label56.Text("Say it in English!");
		return Values.empty;
	}

	static Object lambda264() {
		Screen2_Ingles.Label56.FontSize(14);
		return Values.empty;
	}

	static Object lambda265() {
		Screen2_Ingles.ventana_banana.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda266() {
		Screen2_Ingles.ventana_banana.Visible(false);
		return Values.empty;
	}

	static Object lambda267() {
		Screen2_Ingles.banana_copy.Text("BANANA");
		return Values.empty;
	}

	static Object lambda268() {
		Screen2_Ingles.banana_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda269() {
		Screen2_Ingles.ventana_cereza.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda270() {
		Screen2_Ingles.ventana_cereza.Visible(false);
		return Values.empty;
	}

	static Object lambda271() {
		Screen2_Ingles.cereza_copy.Text("CHERRY");
		return Values.empty;
	}

	static Object lambda272() {
		Screen2_Ingles.cereza_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda273() {
		Screen2_Ingles.ventana_pina.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda274() {
		Screen2_Ingles.ventana_pina.Visible(false);
		return Values.empty;
	}

	static Object lambda275() {
		Screen2_Ingles.pina_copy.Text("PINEAPPLE");
		return Values.empty;
	}

	static Object lambda276() {
		Screen2_Ingles.pina_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda277() {
		Screen2_Ingles.ventana_frutilla.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda278() {
		Screen2_Ingles.ventana_frutilla.Visible(false);
		return Values.empty;
	}

	static Object lambda279() {
		Screen2_Ingles.frutilla_copy.Text("STRAWBERRY");
		return Values.empty;
	}

	static Object lambda280() {
		Screen2_Ingles.frutilla_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda281() {
		Screen2_Ingles.ventana_mango.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda282() {
		Screen2_Ingles.ventana_mango.Visible(false);
		return Values.empty;
	}

	static Object lambda283() {
		Screen2_Ingles.mango_copy.Text("MANGO");
		return Values.empty;
	}

	static Object lambda284() {
		Screen2_Ingles.mango_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda285() {
		Screen2_Ingles.ventana_manzana.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda286() {
		Screen2_Ingles.ventana_manzana.Visible(false);
		return Values.empty;
	}

	static Object lambda287() {
		Screen2_Ingles.manzana_copy.Text("APPLE");
		return Values.empty;
	}

	static Object lambda288() {
		Screen2_Ingles.manzana_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda289() {
		Screen2_Ingles.ventana_pera.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda290() {
		Screen2_Ingles.ventana_pera.Visible(false);
		return Values.empty;
	}

	static Object lambda291() {
		Screen2_Ingles.pera_copy.Text("PEAR");
		return Values.empty;
	}

	static Object lambda292() {
		Screen2_Ingles.pera_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda293() {
		Screen2_Ingles.ventana_naranja.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda294() {
		Screen2_Ingles.ventana_naranja.Visible(false);
		return Values.empty;
	}

	static Object lambda295() {
		Screen2_Ingles.naranja_copy.Text("ORANGE");
		return Values.empty;
	}

	static Object lambda296() {
		Screen2_Ingles.naranja_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda297() {
		Screen2_Ingles.ventana_limon.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda298() {
		Screen2_Ingles.ventana_limon.Visible(false);
		return Values.empty;
	}

	static Object lambda299() {
		Screen2_Ingles.limon_copy.Text("LEMON");
		return Values.empty;
	}

	static Object lambda300() {
		Screen2_Ingles.limon_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda301() {
		Screen2_Ingles.pagina_banderas.BackgroundColor(0xFFC8E6C9);
		return Values.empty;
	}

	static Object lambda302() {
		Screen2_Ingles.pagina_banderas.Visible(false);
		return Values.empty;
	}

	static Object lambda303() {
		Screen2_Ingles.HorizontalArrangement10.BackgroundColor(0xFFC8E6C9);
		return Values.empty;
	}

	static Object lambda304() {
		Screen2_Ingles.HorizontalArrangement10.Width(-2);
		return Values.empty;
	}

	static Object lambda305() {
		Screen2_Ingles.Label57.Text("Touch a picture");
		return Values.empty;
	}

	static Object lambda306() {
		Screen2_Ingles.Label57.FontSize(14);
		return Values.empty;
	}

	static Object lambda307() {
		Screen2_Ingles.Button_banderas.Text("FLAGS");
		return Values.empty;
	}

	static Object lambda308() {
		Screen2_Ingles.Button_banderas.FontSize(24);
		return Values.empty;
	}

	static Object lambda309() {
		Screen2_Ingles.Label58.Text("Argentina");
		return Values.empty;
	}

	static Object lambda310() {
		Screen2_Ingles.Label58.FontSize(14);
		return Values.empty;
	}

	static Object lambda311() {
		Screen2_Ingles.argentina_boton_oculto.Text("Argentina");
		return Values.empty;
	}

	static Object lambda312() {
		Screen2_Ingles.argentina_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda313() {
		Screen2_Ingles.Label59.Text("Brazil");
		return Values.empty;
	}

	static Object lambda314() {
		Screen2_Ingles.Label59.FontSize(14);
		return Values.empty;
	}

	static Object lambda315() {
		Screen2_Ingles.brasil_boton_oculto.Text("Brasil");
		return Values.empty;
	}

	static Object lambda316() {
		Screen2_Ingles.brasil_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda317() {
		Screen2_Ingles.Label60.Text("Japan");
		return Values.empty;
	}

	static Object lambda318() {
		Screen2_Ingles.Label60.FontSize(14);
		return Values.empty;
	}

	static Object lambda319() {
		Screen2_Ingles.japon_boton_oculto.Text("Japón");
		return Values.empty;
	}

	static Object lambda320() {
		Screen2_Ingles.japon_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda321() {
		Screen2_Ingles.Label61.Text("United States");
		return Values.empty;
	}

	static Object lambda322() {
		Screen2_Ingles.Label61.FontSize(14);
		return Values.empty;
	}

	static Object lambda323() {
		Screen2_Ingles.usa_boton_oculto.Text("Estados Unidos");
		return Values.empty;
	}

	static Object lambda324() {
		Screen2_Ingles.usa_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda325() {
		Screen2_Ingles.Label62.Text("Russia");
		return Values.empty;
	}

	static Object lambda326() {
		Screen2_Ingles.Label62.FontSize(14);
		return Values.empty;
	}

	static Object lambda327() {
		Screen2_Ingles.rusia_boton_oculto.Text("Rusia");
		return Values.empty;
	}

	static Object lambda328() {
		Screen2_Ingles.rusia_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda329() {
		Screen2_Ingles.Label63.Text("China");
		return Values.empty;
	}

	static Object lambda330() {
		Screen2_Ingles.Label63.FontSize(14);
		return Values.empty;
	}

	static Object lambda331() {
		Screen2_Ingles.china_boton_oculto.Text("China");
		return Values.empty;
	}

	static Object lambda332() {
		Screen2_Ingles.china_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda333() {
		Screen2_Ingles.Label64.Text("Canada");
		return Values.empty;
	}

	static Object lambda334() {
		Screen2_Ingles.Label64.FontSize(14);
		return Values.empty;
	}

	static Object lambda335() {
		Screen2_Ingles.canada_boton_oculto.Text("Canadá");
		return Values.empty;
	}

	static Object lambda336() {
		Screen2_Ingles.canada_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda337() {
		Screen2_Ingles.Label65.Text("Mexico");
		return Values.empty;
	}

	static Object lambda338() {
		Screen2_Ingles.Label65.FontSize(14);
		return Values.empty;
	}

	static Object lambda339() {
		Screen2_Ingles.mexico_boton_oculto.Text("México");
		return Values.empty;
	}

	static Object lambda340() {
		Screen2_Ingles.mexico_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda341() {
		Screen2_Ingles.Label66.Text("Spain");
		return Values.empty;
	}

	static Object lambda342() {
		Screen2_Ingles.Label66.FontSize(14);
		return Values.empty;
	}

	static Object lambda343() {
		Screen2_Ingles.españa_boton_oculto.Text("España");
		return Values.empty;
	}

	static Object lambda344() {
		Screen2_Ingles.españa_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda345() {
		Screen2_Ingles.HorizontalArrangement11.BackgroundColor(0xFFC8E6C9);
		return Values.empty;
	}

	static Object lambda346() {
		Screen2_Ingles.HorizontalArrangement11.Width(-2);
		return Values.empty;
	}

	static Object lambda347() {
		Screen2_Ingles.Label67.Text("Back");
		return Values.empty;
	}

	static Object lambda348() {
		Screen2_Ingles.Label67.FontSize(12);
		return Values.empty;
	}

	static Object lambda349() {
		Screen2_Ingles.volver_de_banderas_a_colores.Text("Volver");
		return Values.empty;
	}

	static Object lambda350() {
		Screen2_Ingles.volver_de_banderas_a_colores.FontSize(18);
		return Values.empty;
	}

	static Object lambda351() {
		Screen2_Ingles.Label68.Text("Home");
		return Values.empty;
	}

	static Object lambda352() {
		Screen2_Ingles.Label68.FontSize(12);
		return Values.empty;
	}

	static Object lambda353() {
		Screen2_Ingles.Home_Banderas.Text("Inicio");
		return Values.empty;
	}

	static Object lambda354() {
		Screen2_Ingles.Home_Banderas.FontSize(18);
		return Values.empty;
	}

	static Object lambda355() {
		Screen2_Ingles.Label69.Text("Next");
		return Values.empty;
	}

	static Object lambda356() {
		Screen2_Ingles.Label69.FontSize(12);
		return Values.empty;
	}

	static Object lambda357() {
		Screen2_Ingles.next_banderas_a_formas.Text("Siguiente");
		return Values.empty;
	}

	static Object lambda358() {
		Screen2_Ingles.next_banderas_a_formas.FontSize(18);
		return Values.empty;
	}

	static Object lambda359() {
		Screen2_Ingles.ventana_banderas.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda360() {
		Screen2_Ingles.ventana_banderas.Visible(false);
		return Values.empty;
	}

	static Object lambda361() {
		Screen2_Ingles.HorizontalArrangement12.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda362() {
		Screen2_Ingles.HorizontalArrangement12.Width(-2);
		return Values.empty;
	}

	static Object lambda363() {
		Screen2_Ingles.Label70.Text("FLAGS");
		return Values.empty;
	}

	static Object lambda364() {
		Screen2_Ingles.Label70.FontSize(24);
		return Values.empty;
	}

	static Object lambda365() {
		Screen2_Ingles.Label71.Text("Banderas");
		return Values.empty;
	}

	static Object lambda366() {
		Screen2_Ingles.Label71.FontSize(24);
		return Values.empty;
	}

	static Object lambda367() {
		Screen2_Ingles.Label72.Text("Listen and repeat");
		return Values.empty;
	}

	static Object lambda368() {
		Screen2_Ingles.Label72.FontSize(16);
		return Values.empty;
	}

	static Object lambda369() {
		Screen2_Ingles.Label73.Text("Touch the picture to go back");
		return Values.empty;
	}

	static Object lambda370() {
		Screen2_Ingles.Label73.FontSize(14);
		return Values.empty;
	}

	static Object lambda371() {
		Screen2_Ingles.ventana_argentina.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda372() {
		Screen2_Ingles.ventana_argentina.Visible(false);
		return Values.empty;
	}

	static Object lambda373() {
		Screen2_Ingles.argentina.Text("ARGENTINA");
		return Values.empty;
	}

	static Object lambda374() {
		Screen2_Ingles.argentina.FontSize(40);
		return Values.empty;
	}

	static Object lambda375() {
		Screen2_Ingles.ventana_brasil.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda376() {
		Screen2_Ingles.ventana_brasil.Visible(false);
		return Values.empty;
	}

	static Object lambda377() {
		Screen2_Ingles.brasil.Text("BRAZIL");
		return Values.empty;
	}

	static Object lambda378() {
		Screen2_Ingles.brasil.FontSize(40);
		return Values.empty;
	}

	static Object lambda379() {
		Screen2_Ingles.ventana_japon.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda380() {
		Screen2_Ingles.ventana_japon.Visible(false);
		return Values.empty;
	}

	static Object lambda381() {
		Screen2_Ingles.japon.Text("JAPAN");
		return Values.empty;
	}

	static Object lambda382() {
		Screen2_Ingles.japon.FontSize(40);
		return Values.empty;
	}

	static Object lambda383() {
		Screen2_Ingles.ventana_usa.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda384() {
		Screen2_Ingles.ventana_usa.Visible(false);
		return Values.empty;
	}

	static Object lambda385() {
		Screen2_Ingles.Usa.Text("UNITED STATES");
		return Values.empty;
	}

	static Object lambda386() {
		Screen2_Ingles.Usa.FontSize(40);
		return Values.empty;
	}

	static Object lambda387() {
		Screen2_Ingles.ventana_rusia.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda388() {
		Screen2_Ingles.ventana_rusia.Visible(false);
		return Values.empty;
	}

	static Object lambda389() {
		Screen2_Ingles.rusia.Text("RUSSIA");
		return Values.empty;
	}

	static Object lambda390() {
		Screen2_Ingles.rusia.FontSize(40);
		return Values.empty;
	}

	static Object lambda391() {
		Screen2_Ingles.ventana_china.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda392() {
		Screen2_Ingles.ventana_china.Visible(false);
		return Values.empty;
	}

	static Object lambda393() {
		Screen2_Ingles.china.Text("CHINA");
		return Values.empty;
	}

	static Object lambda394() {
		Screen2_Ingles.china.FontSize(40);
		return Values.empty;
	}

	static Object lambda395() {
		Screen2_Ingles.ventana_canada.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda396() {
		Screen2_Ingles.ventana_canada.Visible(false);
		return Values.empty;
	}

	static Object lambda397() {
		Screen2_Ingles.canada.Text("CANADA");
		return Values.empty;
	}

	static Object lambda398() {
		Screen2_Ingles.canada.FontSize(40);
		return Values.empty;
	}

	static Object lambda399() {
		Screen2_Ingles.ventana_mexico.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda400() {
		Screen2_Ingles.ventana_mexico.Visible(false);
		return Values.empty;
	}

	static Object lambda401() {
		Screen2_Ingles.mexico.Text("MEXICO");
		return Values.empty;
	}

	static Object lambda402() {
		Screen2_Ingles.mexico.FontSize(40);
		return Values.empty;
	}

	static Object lambda403() {
		Screen2_Ingles.ventana_españa.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda404() {
		Screen2_Ingles.ventana_españa.Visible(false);
		return Values.empty;
	}

	static Object lambda405() {
		Screen2_Ingles.españa.Text("SPAIN");
		return Values.empty;
	}

	static Object lambda406() {
		Screen2_Ingles.españa.FontSize(40);
		return Values.empty;
	}

	static Object lambda407() {
		Screen2_Ingles.pagina_formas.BackgroundColor(0xFFBBDEFB);
		return Values.empty;
	}

	static Object lambda408() {
		Screen2_Ingles.pagina_formas.Visible(false);
		return Values.empty;
	}

	static Object lambda409() {
		Screen2_Ingles.HorizontalArrangement13.BackgroundColor(0xFFBBDEFB);
		return Values.empty;
	}

	static Object lambda410() {
		Screen2_Ingles.HorizontalArrangement13.Width(-2);
		return Values.empty;
	}

	static Object lambda411() {
		Screen2_Ingles.Label74.Text("Touch a picture");
		return Values.empty;
	}

	static Object lambda412() {
		Screen2_Ingles.Label74.FontSize(14);
		return Values.empty;
	}

	static Object lambda413() {
		Screen2_Ingles.Button_formas.Text("SHAPES");
		return Values.empty;
	}

	static Object lambda414() {
		Screen2_Ingles.Button_formas.FontSize(24);
		return Values.empty;
	}

	static Object lambda415() {
		Screen2_Ingles.Label75.Text("Circle");
		return Values.empty;
	}

	static Object lambda416() {
		Screen2_Ingles.Label75.FontSize(14);
		return Values.empty;
	}

	static Object lambda417() {
		Screen2_Ingles.circulo_boton_ventana_oculta.Text("Círculo");
		return Values.empty;
	}

	static Object lambda418() {
		Screen2_Ingles.circulo_boton_ventana_oculta.FontSize(20);
		return Values.empty;
	}

	static Object lambda419() {
		Screen2_Ingles.Label76.Text("Star");
		return Values.empty;
	}

	static Object lambda420() {
		Screen2_Ingles.Label76.FontSize(14);
		return Values.empty;
	}

	static Object lambda421() {
		Screen2_Ingles.estrella_boton_oculto.Text("Estrella");
		return Values.empty;
	}

	static Object lambda422() {
		Screen2_Ingles.estrella_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda423() {
		Screen2_Ingles.Label77.Text("Octagon");
		return Values.empty;
	}

	static Object lambda424() {
		Screen2_Ingles.Label77.FontSize(14);
		return Values.empty;
	}

	static Object lambda425() {
		Screen2_Ingles.octagono_boton_oculto.Text("Octágono");
		return Values.empty;
	}

	static Object lambda426() {
		Screen2_Ingles.octagono_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda427() {
		Screen2_Ingles.Label78.Text("Square");
		return Values.empty;
	}

	static Object lambda428() {
		Screen2_Ingles.Label78.FontSize(14);
		return Values.empty;
	}

	static Object lambda429() {
		Screen2_Ingles.cuadrado_boton_oculto.Text("Cuadrado");
		return Values.empty;
	}

	static Object lambda430() {
		Screen2_Ingles.cuadrado_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda431() {
		Screen2_Ingles.Label79.Text("Heptagon");
		return Values.empty;
	}

	static Object lambda432() {
		Screen2_Ingles.Label79.FontSize(14);
		return Values.empty;
	}

	static Object lambda433() {
		Screen2_Ingles.heptagono_boton_oculto.Text("Heptágono");
		return Values.empty;
	}

	static Object lambda434() {
		Screen2_Ingles.heptagono_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda435() {
		Screen2_Ingles.Label80.Text("Parallelogram");
		return Values.empty;
	}

	static Object lambda436() {
		Screen2_Ingles.Label80.FontSize(14);
		return Values.empty;
	}

	static Object lambda437() {
		Screen2_Ingles.paralelogramo_boton_oculto.Text("Paralelogramo");
		return Values.empty;
	}

	static Object lambda438() {
		Screen2_Ingles.paralelogramo_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda439() {
		Screen2_Ingles.Label81.Text("Trapezoid");
		return Values.empty;
	}

	static Object lambda440() {
		Screen2_Ingles.Label81.FontSize(14);
		return Values.empty;
	}

	static Object lambda441() {
		Screen2_Ingles.trapecio_boton_oculto.Text("Trapecio");
		return Values.empty;
	}

	static Object lambda442() {
		Screen2_Ingles.trapecio_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda443() {
		Screen2_Ingles.Label82.Text("Pentagon");
		return Values.empty;
	}

	static Object lambda444() {
		Screen2_Ingles.Label82.FontSize(14);
		return Values.empty;
	}

	static Object lambda445() {
		Screen2_Ingles.pentagono_boton_oculto.Text("Pentágono");
		return Values.empty;
	}

	static Object lambda446() {
		Screen2_Ingles.pentagono_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda447() {
		Screen2_Ingles.Label83.Text("Triangle");
		return Values.empty;
	}

	static Object lambda448() {
		Screen2_Ingles.Label83.FontSize(14);
		return Values.empty;
	}

	static Object lambda449() {
		Screen2_Ingles.triangulo_boton_oculto.Text("Triángulo");
		return Values.empty;
	}

	static Object lambda450() {
		Screen2_Ingles.triangulo_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda451() {
		Screen2_Ingles.HorizontalArrangement14.BackgroundColor(0xFFBBDEFB);
		return Values.empty;
	}

	static Object lambda452() {
		Screen2_Ingles.HorizontalArrangement14.Width(-2);
		return Values.empty;
	}

	static Object lambda453() {
		Screen2_Ingles.Label84.Text("Back");
		return Values.empty;
	}

	static Object lambda454() {
		Screen2_Ingles.Label84.FontSize(12);
		return Values.empty;
	}

	static Object lambda455() {
		Screen2_Ingles.volver_de_formas_a_banderas.Text("Volver");
		return Values.empty;
	}

	static Object lambda456() {
		Screen2_Ingles.volver_de_formas_a_banderas.FontSize(18);
		return Values.empty;
	}

	static Object lambda457() {
		Screen2_Ingles.Label85.Text("Home");
		return Values.empty;
	}

	static Object lambda458() {
		Screen2_Ingles.Label85.FontSize(12);
		return Values.empty;
	}

	static Object lambda459() {
		Screen2_Ingles.Home_formas.Text("Inicio");
		return Values.empty;
	}

	static Object lambda460() {
		Screen2_Ingles.Home_formas.FontSize(18);
		return Values.empty;
	}

	static Object lambda461() {
		Screen2_Ingles.Label86.Text("Next");
		return Values.empty;
	}

	static Object lambda462() {
		Screen2_Ingles.Label86.FontSize(12);
		return Values.empty;
	}

	static Object lambda463() {
		Screen2_Ingles.next_formas_a_numeros.Text("Siguiente");
		return Values.empty;
	}

	static Object lambda464() {
		Screen2_Ingles.next_formas_a_numeros.FontSize(18);
		return Values.empty;
	}

	static Object lambda465() {
		Screen2_Ingles.ventana_formas.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda466() {
		Screen2_Ingles.ventana_formas.Visible(false);
		return Values.empty;
	}

	static Object lambda467() {
		Screen2_Ingles.HorizontalArrangement15.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda468() {
		Screen2_Ingles.HorizontalArrangement15.Width(-2);
		return Values.empty;
	}

	static Object lambda469() {
		Screen2_Ingles.Label87.Text("SHAPES");
		return Values.empty;
	}

	static Object lambda470() {
		Screen2_Ingles.Label87.FontSize(24);
		return Values.empty;
	}

	static Object lambda471() {
		Screen2_Ingles.Label88.Text("Formas");
		return Values.empty;
	}

	static Object lambda472() {
		Screen2_Ingles.Label88.FontSize(24);
		return Values.empty;
	}

	static Object lambda473() {
		Screen2_Ingles.Label89.Text("Listen and repeat");
		return Values.empty;
	}

	static Object lambda474() {
		Screen2_Ingles.Label89.FontSize(16);
		return Values.empty;
	}

	static Object lambda475() {
		Screen2_Ingles.Label90.Text("Touch the picture to go back");
		return Values.empty;
	}

	static Object lambda476() {
		Screen2_Ingles.Label90.FontSize(14);
		return Values.empty;
	}

	static Object lambda477() {
		Screen2_Ingles.ventana_circulo.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda478() {
		Screen2_Ingles.ventana_circulo.Visible(false);
		return Values.empty;
	}

	static Object lambda479() {
		Screen2_Ingles.circulo.Text("CIRCLE");
		return Values.empty;
	}

	static Object lambda480() {
		Screen2_Ingles.circulo.FontSize(40);
		return Values.empty;
	}

	static Object lambda481() {
		Screen2_Ingles.ventana_estrella.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda482() {
		Screen2_Ingles.ventana_estrella.Visible(false);
		return Values.empty;
	}

	static Object lambda483() {
		Screen2_Ingles.estrella.Text("STAR");
		return Values.empty;
	}

	static Object lambda484() {
		Screen2_Ingles.estrella.FontSize(40);
		return Values.empty;
	}

	static Object lambda485() {
		Screen2_Ingles.ventana_octagono.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda486() {
		Screen2_Ingles.ventana_octagono.Visible(false);
		return Values.empty;
	}

	static Object lambda487() {
		Screen2_Ingles.octagono.Text("OCTAGON");
		return Values.empty;
	}

	static Object lambda488() {
		Screen2_Ingles.octagono.FontSize(40);
		return Values.empty;
	}

	static Object lambda489() {
		Screen2_Ingles.ventana_cuadrado.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda490() {
		Screen2_Ingles.ventana_cuadrado.Visible(false);
		return Values.empty;
	}

	static Object lambda491() {
		Screen2_Ingles.cuadrado.Text("SQUARE");
		return Values.empty;
	}

	static Object lambda492() {
		Screen2_Ingles.cuadrado.FontSize(40);
		return Values.empty;
	}

	static Object lambda493() {
		Screen2_Ingles.ventana_heptagono.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda494() {
		Screen2_Ingles.ventana_heptagono.Visible(false);
		return Values.empty;
	}

	static Object lambda495() {
		Screen2_Ingles.heptagono.Text("HEPTAGON");
		return Values.empty;
	}

	static Object lambda496() {
		Screen2_Ingles.heptagono.FontSize(40);
		return Values.empty;
	}

	static Object lambda497() {
		Screen2_Ingles.ventana_paralelogramo.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda498() {
		Screen2_Ingles.ventana_paralelogramo.Visible(false);
		return Values.empty;
	}

	static Object lambda499() {
		Screen2_Ingles.paralelogramo.Text("PARALLELOGRAM");
		return Values.empty;
	}

	static Object lambda500() {
		Screen2_Ingles.paralelogramo.FontSize(40);
		return Values.empty;
	}

	static Object lambda501() {
		Screen2_Ingles.ventana_trapecio.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda502() {
		Screen2_Ingles.ventana_trapecio.Visible(false);
		return Values.empty;
	}

	static Object lambda503() {
		Screen2_Ingles.trapecio.Text("TRAPEZOID");
		return Values.empty;
	}

	static Object lambda504() {
		Screen2_Ingles.trapecio.FontSize(40);
		return Values.empty;
	}

	static Object lambda505() {
		Screen2_Ingles.ventana_pentagono.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda506() {
		Screen2_Ingles.ventana_pentagono.Visible(false);
		return Values.empty;
	}

	static Object lambda507() {
		Screen2_Ingles.pentagono.Text("PENTAGON");
		return Values.empty;
	}

	static Object lambda508() {
		Screen2_Ingles.pentagono.FontSize(40);
		return Values.empty;
	}

	static Object lambda509() {
		Screen2_Ingles.ventana_triangulo.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda510() {
		Screen2_Ingles.ventana_triangulo.Visible(false);
		return Values.empty;
	}

	static Object lambda511() {
		Screen2_Ingles.triangulo.Text("TRIANGLE");
		return Values.empty;
	}

	static Object lambda512() {
		Screen2_Ingles.triangulo.FontSize(40);
		return Values.empty;
	}

	static Object lambda513() {
		Screen2_Ingles.pagina_numeros.BackgroundColor(0xFFFFF9C4);
		return Values.empty;
	}

	static Object lambda514() {
		Screen2_Ingles.pagina_numeros.Visible(false);
		return Values.empty;
	}

	static Object lambda515() {
		Screen2_Ingles.HorizontalArrangement16.BackgroundColor(0xFFFFF9C4);
		return Values.empty;
	}

	static Object lambda516() {
		Screen2_Ingles.HorizontalArrangement16.Width(-2);
		return Values.empty;
	}

	static Object lambda517() {
		Screen2_Ingles.Label91.Text("Touch a picture");
		return Values.empty;
	}

	static Object lambda518() {
		Screen2_Ingles.Label91.FontSize(14);
		return Values.empty;
	}

	static Object lambda519() {
		Screen2_Ingles.Button_NUMEROS.Text("NUMBERS");
		return Values.empty;
	}

	static Object lambda520() {
		Screen2_Ingles.Button_NUMEROS.FontSize(24);
		return Values.empty;
	}

	static Object lambda521() {
		Screen2_Ingles.Label92.Text("One");
		return Values.empty;
	}

	static Object lambda522() {
		Screen2_Ingles.Label92.FontSize(14);
		return Values.empty;
	}

	static Object lambda523() {
		// The page button shows the digit and the Spanish word, 1 Uno. The window shows ONE and
		// the handler says One.
		Screen2_Ingles.UNO_boton_oculto.Text("1 Uno");
		return Values.empty;
	}

	static Object lambda524() {
		Screen2_Ingles.UNO_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda525() {
		Screen2_Ingles.Label93.Text("Two");
		return Values.empty;
	}

	static Object lambda526() {
		Screen2_Ingles.Label93.FontSize(14);
		return Values.empty;
	}

	static Object lambda527() {
		Screen2_Ingles.DOS_boton_oculto.Text("2 Dos");
		return Values.empty;
	}

	static Object lambda528() {
		Screen2_Ingles.DOS_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda529() {
		Screen2_Ingles.Label94.Text("Three");
		return Values.empty;
	}

	static Object lambda530() {
		Screen2_Ingles.Label94.FontSize(14);
		return Values.empty;
	}

	static Object lambda531() {
		Screen2_Ingles.TRES_boton_oculto.Text("3 Tres");
		return Values.empty;
	}

	static Object lambda532() {
		Screen2_Ingles.TRES_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda533() {
		Screen2_Ingles.Label95.Text("Four");
		return Values.empty;
	}

	static Object lambda534() {
		Screen2_Ingles.Label95.FontSize(14);
		return Values.empty;
	}

	static Object lambda535() {
		Screen2_Ingles.CUATRO_boton_oculto.Text("4 Cuatro");
		return Values.empty;
	}

	static Object lambda536() {
		Screen2_Ingles.CUATRO_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda537() {
		Screen2_Ingles.Label96.Text("Five");
		return Values.empty;
	}

	static Object lambda538() {
		Screen2_Ingles.Label96.FontSize(14);
		return Values.empty;
	}

	static Object lambda539() {
		Screen2_Ingles.CINCO_boton_oculto.Text("5 Cinco");
		return Values.empty;
	}

	static Object lambda540() {
		Screen2_Ingles.CINCO_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda541() {
		Screen2_Ingles.Label97.Text("Six");
		return Values.empty;
	}

	static Object lambda542() {
		Screen2_Ingles.Label97.FontSize(14);
		return Values.empty;
	}

	static Object lambda543() {
		Screen2_Ingles.SEIS_boton_oculto.Text("6 Seis");
		return Values.empty;
	}

	static Object lambda544() {
		Screen2_Ingles.SEIS_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda545() {
		Screen2_Ingles.Label98.Text("Seven");
		return Values.empty;
	}

	static Object lambda546() {
		Screen2_Ingles.Label98.FontSize(14);
		return Values.empty;
	}

	static Object lambda547() {
		Screen2_Ingles.SIETE_boton_oculto.Text("7 Siete");
		return Values.empty;
	}

	static Object lambda548() {
		Screen2_Ingles.SIETE_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda549() {
		Screen2_Ingles.Label99.Text("Eight");
		return Values.empty;
	}

	static Object lambda550() {
		Screen2_Ingles.Label99.FontSize(14);
		return Values.empty;
	}

	static Object lambda551() {
		Screen2_Ingles.OCHO_boton_oculto.Text("8 Ocho");
		return Values.empty;
	}

	static Object lambda552() {
		Screen2_Ingles.OCHO_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda553() {
		Screen2_Ingles.Label100.Text("Nine");
		return Values.empty;
	}

	static Object lambda554() {
		Screen2_Ingles.Label100.FontSize(14);
		return Values.empty;
	}

	static Object lambda555() {
		Screen2_Ingles.NUEVE_boton_oculto.Text("9 Nueve");
		return Values.empty;
	}

	static Object lambda556() {
		Screen2_Ingles.NUEVE_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda557() {
		Screen2_Ingles.HorizontalArrangement17.BackgroundColor(0xFFFFF9C4);
		return Values.empty;
	}

	static Object lambda558() {
		Screen2_Ingles.HorizontalArrangement17.Width(-2);
		return Values.empty;
	}

	static Object lambda559() {
		Screen2_Ingles.Label101.Text("Back");
		return Values.empty;
	}

	static Object lambda560() {
		Screen2_Ingles.Label101.FontSize(12);
		return Values.empty;
	}

	static Object lambda561() {
		Screen2_Ingles.volver_de_numeros_a_formas.Text("Volver");
		return Values.empty;
	}

	static Object lambda562() {
		Screen2_Ingles.volver_de_numeros_a_formas.FontSize(18);
		return Values.empty;
	}

	static Object lambda563() {
		Screen2_Ingles.Label102.Text("Home");
		return Values.empty;
	}

	static Object lambda564() {
		Screen2_Ingles.Label102.FontSize(12);
		return Values.empty;
	}

	static Object lambda565() {
		Screen2_Ingles.Home_NUMEROS.Text("Inicio");
		return Values.empty;
	}

	static Object lambda566() {
		Screen2_Ingles.Home_NUMEROS.FontSize(18);
		return Values.empty;
	}

	static Object lambda567() {
		Screen2_Ingles.Label103.Text("Next");
		return Values.empty;
	}

	static Object lambda568() {
		Screen2_Ingles.Label103.FontSize(12);
		return Values.empty;
	}

	static Object lambda569() {
		Screen2_Ingles.next_numeros_a_letras.Text("Siguiente");
		return Values.empty;
	}

	static Object lambda570() {
		Screen2_Ingles.next_numeros_a_letras.FontSize(18);
		return Values.empty;
	}

	static Object lambda571() {
		Screen2_Ingles.ventana_numeros.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda572() {
		Screen2_Ingles.ventana_numeros.Visible(false);
		return Values.empty;
	}

	static Object lambda573() {
		Screen2_Ingles.HorizontalArrangement18.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda574() {
		Screen2_Ingles.HorizontalArrangement18.Width(-2);
		return Values.empty;
	}

	static Object lambda575() {
		Screen2_Ingles.Label104.Text("NUMBERS");
		return Values.empty;
	}

	static Object lambda576() {
		Screen2_Ingles.Label104.FontSize(24);
		return Values.empty;
	}

	static Object lambda577() {
		Screen2_Ingles.Label105.Text("Números");
		return Values.empty;
	}

	static Object lambda578() {
		Screen2_Ingles.Label105.FontSize(24);
		return Values.empty;
	}

	static Object lambda579() {
		Screen2_Ingles.Label106.Text("Listen and repeat");
		return Values.empty;
	}

	static Object lambda580() {
		Screen2_Ingles.Label106.FontSize(16);
		return Values.empty;
	}

	static Object lambda581() {
		Screen2_Ingles.Label107.Text("Touch the picture to go back");
		return Values.empty;
	}

	static Object lambda582() {
		Screen2_Ingles.Label107.FontSize(14);
		return Values.empty;
	}

	static Object lambda583() {
		Screen2_Ingles.ventana_uno.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda584() {
		Screen2_Ingles.ventana_uno.Visible(false);
		return Values.empty;
	}

	static Object lambda585() {
		Screen2_Ingles.UNO.Text("ONE");
		return Values.empty;
	}

	static Object lambda586() {
		Screen2_Ingles.UNO.FontSize(40);
		return Values.empty;
	}

	static Object lambda587() {
		Screen2_Ingles.ventana_dos.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda588() {
		Screen2_Ingles.ventana_dos.Visible(false);
		return Values.empty;
	}

	static Object lambda589() {
		Screen2_Ingles.DOS.Text("TWO");
		return Values.empty;
	}

	static Object lambda590() {
		Screen2_Ingles.DOS.FontSize(40);
		return Values.empty;
	}

	static Object lambda591() {
		Screen2_Ingles.ventana_tres.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda592() {
		Screen2_Ingles.ventana_tres.Visible(false);
		return Values.empty;
	}

	static Object lambda593() {
		Screen2_Ingles.TRES.Text("THREE");
		return Values.empty;
	}

	static Object lambda594() {
		Screen2_Ingles.TRES.FontSize(40);
		return Values.empty;
	}

	static Object lambda595() {
		Screen2_Ingles.ventana_cuatro.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda596() {
		Screen2_Ingles.ventana_cuatro.Visible(false);
		return Values.empty;
	}

	static Object lambda597() {
		Screen2_Ingles.CUATRO.Text("FOUR");
		return Values.empty;
	}

	static Object lambda598() {
		Screen2_Ingles.CUATRO.FontSize(40);
		return Values.empty;
	}

	static Object lambda599() {
		Screen2_Ingles.ventana_cinco.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda600() {
		Screen2_Ingles.ventana_cinco.Visible(false);
		return Values.empty;
	}

	static Object lambda601() {
		Screen2_Ingles.CINCO.Text("FIVE");
		return Values.empty;
	}

	static Object lambda602() {
		Screen2_Ingles.CINCO.FontSize(40);
		return Values.empty;
	}

	static Object lambda603() {
		Screen2_Ingles.ventana_seis.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda604() {
		Screen2_Ingles.ventana_seis.Visible(false);
		return Values.empty;
	}

	static Object lambda605() {
		Screen2_Ingles.SEIS.Text("SIX");
		return Values.empty;
	}

	static Object lambda606() {
		Screen2_Ingles.SEIS.FontSize(40);
		return Values.empty;
	}

	static Object lambda607() {
		Screen2_Ingles.ventana_siete.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda608() {
		Screen2_Ingles.ventana_siete.Visible(false);
		return Values.empty;
	}

	static Object lambda609() {
		Screen2_Ingles.SIETE.Text("SEVEN");
		return Values.empty;
	}

	static Object lambda610() {
		Screen2_Ingles.SIETE.FontSize(40);
		return Values.empty;
	}

	static Object lambda611() {
		Screen2_Ingles.ventana_ocho.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda612() {
		Screen2_Ingles.ventana_ocho.Visible(false);
		return Values.empty;
	}

	static Object lambda613() {
		Screen2_Ingles.OCHO.Text("EIGHT");
		return Values.empty;
	}

	static Object lambda614() {
		Screen2_Ingles.OCHO.FontSize(40);
		return Values.empty;
	}

	static Object lambda615() {
		Screen2_Ingles.ventana_nueve.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda616() {
		Screen2_Ingles.ventana_nueve.Visible(false);
		return Values.empty;
	}

	static Object lambda617() {
		Screen2_Ingles.NUEVE.Text("NINE");
		return Values.empty;
	}

	static Object lambda618() {
		Screen2_Ingles.NUEVE.FontSize(40);
		return Values.empty;
	}

	static Object lambda619() {
		Screen2_Ingles.pagina_letras.BackgroundColor(0xFFE1BEE7);
		return Values.empty;
	}

	static Object lambda620() {
		Screen2_Ingles.pagina_letras.Visible(false);
		return Values.empty;
	}

	static Object lambda621() {
		Screen2_Ingles.HorizontalArrangement19.BackgroundColor(0xFFE1BEE7);
		return Values.empty;
	}

	static Object lambda622() {
		Screen2_Ingles.HorizontalArrangement19.Width(-2);
		return Values.empty;
	}

	static Object lambda623() {
		Screen2_Ingles.Label108.Text("Touch a picture");
		return Values.empty;
	}

	static Object lambda624() {
		Screen2_Ingles.Label108.FontSize(14);
		return Values.empty;
	}

	static Object lambda625() {
		Screen2_Ingles.Button_LETRAS.Text("LETTERS");
		return Values.empty;
	}

	static Object lambda626() {
		Screen2_Ingles.Button_LETRAS.FontSize(24);
		return Values.empty;
	}

	static Object lambda627() {
		Screen2_Ingles.Label109.Text("A");
		return Values.empty;
	}

	static Object lambda628() {
		Screen2_Ingles.Label109.FontSize(14);
		return Values.empty;
	}

	static Object lambda629() {
		Screen2_Ingles.A__boton_oculto.Text("A");
		return Values.empty;
	}

	static Object lambda630() {
		Screen2_Ingles.A__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda631() {
		Screen2_Ingles.Label110.Text("B");
		return Values.empty;
	}

	static Object lambda632() {
		Screen2_Ingles.Label110.FontSize(14);
		return Values.empty;
	}

	static Object lambda633() {
		Screen2_Ingles.B__boton_oculto.Text("B");
		return Values.empty;
	}

	static Object lambda634() {
		Screen2_Ingles.B__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda635() {
		Screen2_Ingles.Label111.Text("C");
		return Values.empty;
	}

	static Object lambda636() {
		Screen2_Ingles.Label111.FontSize(14);
		return Values.empty;
	}

	static Object lambda637() {
		Screen2_Ingles.C_boton_oculto.Text("C");
		return Values.empty;
	}

	static Object lambda638() {
		Screen2_Ingles.C_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda639() {
		Screen2_Ingles.Label112.Text("D");
		return Values.empty;
	}

	static Object lambda640() {
		Screen2_Ingles.Label112.FontSize(14);
		return Values.empty;
	}

	static Object lambda641() {
		Screen2_Ingles.D__boton_oculto.Text("D");
		return Values.empty;
	}

	static Object lambda642() {
		Screen2_Ingles.D__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda643() {
		Screen2_Ingles.Label113.Text("E");
		return Values.empty;
	}

	static Object lambda644() {
		Screen2_Ingles.Label113.FontSize(14);
		return Values.empty;
	}

	static Object lambda645() {
		Screen2_Ingles.E__boton_oculto.Text("E");
		return Values.empty;
	}

	static Object lambda646() {
		Screen2_Ingles.E__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda647() {
		Screen2_Ingles.Label114.Text("F");
		return Values.empty;
	}

	static Object lambda648() {
		Screen2_Ingles.Label114.FontSize(14);
		return Values.empty;
	}

	static Object lambda649() {
		Screen2_Ingles.F__boton_oculto.Text("F");
		return Values.empty;
	}

	static Object lambda650() {
		Screen2_Ingles.F__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda651() {
		Screen2_Ingles.Label115.Text("G");
		return Values.empty;
	}

	static Object lambda652() {
		Screen2_Ingles.Label115.FontSize(14);
		return Values.empty;
	}

	static Object lambda653() {
		Screen2_Ingles.G__boton_oculto.Text("G");
		return Values.empty;
	}

	static Object lambda654() {
		Screen2_Ingles.G__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda655() {
		Screen2_Ingles.Label116.Text("H");
		return Values.empty;
	}

	static Object lambda656() {
		Screen2_Ingles.Label116.FontSize(14);
		return Values.empty;
	}

	static Object lambda657() {
		Screen2_Ingles.H__boton_oculto.Text("H");
		return Values.empty;
	}

	static Object lambda658() {
		Screen2_Ingles.H__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda659() {
		Screen2_Ingles.Label117.Text("I");
		return Values.empty;
	}

	static Object lambda660() {
		Screen2_Ingles.Label117.FontSize(14);
		return Values.empty;
	}

	static Object lambda661() {
		Screen2_Ingles.I__boton_oculto.Text("I");
		return Values.empty;
	}

	static Object lambda662() {
		Screen2_Ingles.I__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda663() {
		Screen2_Ingles.HorizontalArrangement20.BackgroundColor(0xFFE1BEE7);
		return Values.empty;
	}

	static Object lambda664() {
		Screen2_Ingles.HorizontalArrangement20.Width(-2);
		return Values.empty;
	}

	static Object lambda665() {
		Screen2_Ingles.Label118.Text("Back");
		return Values.empty;
	}

	static Object lambda666() {
		Screen2_Ingles.Label118.FontSize(12);
		return Values.empty;
	}

	static Object lambda667() {
		Screen2_Ingles.volver_de_letras_a_numeros.Text("Volver");
		return Values.empty;
	}

	static Object lambda668() {
		Screen2_Ingles.volver_de_letras_a_numeros.FontSize(18);
		return Values.empty;
	}

	static Object lambda669() {
		Screen2_Ingles.Label119.Text("Home");
		return Values.empty;
	}

	static Object lambda670() {
		Screen2_Ingles.Label119.FontSize(12);
		return Values.empty;
	}

	static Object lambda671() {
		Screen2_Ingles.Home_LETRAS.Text("Inicio");
		return Values.empty;
	}

	static Object lambda672() {
		Screen2_Ingles.Home_LETRAS.FontSize(18);
		return Values.empty;
	}

	static Object lambda673() {
		Screen2_Ingles.Label120.Text("Next");
		return Values.empty;
	}

	static Object lambda674() {
		Screen2_Ingles.Label120.FontSize(12);
		return Values.empty;
	}

	static Object lambda675() {
		Screen2_Ingles.next_letras_a_animales.Text("Siguiente");
		return Values.empty;
	}

	static Object lambda676() {
		Screen2_Ingles.next_letras_a_animales.FontSize(18);
		return Values.empty;
	}

	static Object lambda677() {
		Screen2_Ingles.ventana_letras.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda678() {
		Screen2_Ingles.ventana_letras.Visible(false);
		return Values.empty;
	}

	static Object lambda679() {
		Screen2_Ingles.HorizontalArrangement21.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda680() {
		Screen2_Ingles.HorizontalArrangement21.Width(-2);
		return Values.empty;
	}

	static Object lambda681() {
		Screen2_Ingles.Label121.Text("LETTERS");
		return Values.empty;
	}

	static Object lambda682() {
		Screen2_Ingles.Label121.FontSize(24);
		return Values.empty;
	}

	static Object lambda683() {
		Screen2_Ingles.Label122.Text("Letras");
		return Values.empty;
	}

	static Object lambda684() {
		Screen2_Ingles.Label122.FontSize(24);
		return Values.empty;
	}

	static Object lambda685() {
		Screen2_Ingles.Label123.Text("Listen and repeat");
		return Values.empty;
	}

	static Object lambda686() {
		Screen2_Ingles.Label123.FontSize(16);
		return Values.empty;
	}

	static Object lambda687() {
		Screen2_Ingles.Label124.Text("Touch the picture to go back");
		return Values.empty;
	}

	static Object lambda688() {
		Screen2_Ingles.Label124.FontSize(14);
		return Values.empty;
	}

	static Object lambda689() {
		Screen2_Ingles.ventana_a.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda690() {
		Screen2_Ingles.ventana_a.Visible(false);
		return Values.empty;
	}

	static Object lambda691() {
		Screen2_Ingles.A.Text("A");
		return Values.empty;
	}

	static Object lambda692() {
		Screen2_Ingles.A.FontSize(40);
		return Values.empty;
	}

	static Object lambda693() {
		Screen2_Ingles.ventana_b.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda694() {
		Screen2_Ingles.ventana_b.Visible(false);
		return Values.empty;
	}

	static Object lambda695() {
		Screen2_Ingles.B.Text("B");
		return Values.empty;
	}

	static Object lambda696() {
		Screen2_Ingles.B.FontSize(40);
		return Values.empty;
	}

	static Object lambda697() {
		Screen2_Ingles.ventana_c.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda698() {
		Screen2_Ingles.ventana_c.Visible(false);
		return Values.empty;
	}

	static Object lambda699() {
		Screen2_Ingles.C.Text("C");
		return Values.empty;
	}

	static Object lambda700() {
		Screen2_Ingles.C.FontSize(40);
		return Values.empty;
	}

	static Object lambda701() {
		Screen2_Ingles.ventana_d.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda702() {
		Screen2_Ingles.ventana_d.Visible(false);
		return Values.empty;
	}

	static Object lambda703() {
		Screen2_Ingles.D.Text("D");
		return Values.empty;
	}

	static Object lambda704() {
		Screen2_Ingles.D.FontSize(40);
		return Values.empty;
	}

	static Object lambda705() {
		Screen2_Ingles.ventana_e.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda706() {
		Screen2_Ingles.ventana_e.Visible(false);
		return Values.empty;
	}

	static Object lambda707() {
		Screen2_Ingles.E.Text("E");
		return Values.empty;
	}

	static Object lambda708() {
		Screen2_Ingles.E.FontSize(40);
		return Values.empty;
	}

	static Object lambda709() {
		Screen2_Ingles.ventana_f.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda710() {
		Screen2_Ingles.ventana_f.Visible(false);
		return Values.empty;
	}

	static Object lambda711() {
		Screen2_Ingles.F.Text("F");
		return Values.empty;
	}

	static Object lambda712() {
		Screen2_Ingles.F.FontSize(40);
		return Values.empty;
	}

	static Object lambda713() {
		Screen2_Ingles.ventana_g.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda714() {
		Screen2_Ingles.ventana_g.Visible(false);
		return Values.empty;
	}

	static Object lambda715() {
		Screen2_Ingles.G.Text("G");
		return Values.empty;
	}

	static Object lambda716() {
		Screen2_Ingles.G.FontSize(40);
		return Values.empty;
	}

	static Object lambda717() {
		Screen2_Ingles.ventana_h.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda718() {
		Screen2_Ingles.ventana_h.Visible(false);
		return Values.empty;
	}

	static Object lambda719() {
		Screen2_Ingles.H.Text("H");
		return Values.empty;
	}

	static Object lambda720() {
		Screen2_Ingles.H.FontSize(40);
		return Values.empty;
	}

	static Object lambda721() {
		Screen2_Ingles.ventana_i.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda722() {
		Screen2_Ingles.ventana_i.Visible(false);
		return Values.empty;
	}

	static Object lambda723() {
		Screen2_Ingles.I.Text("I");
		return Values.empty;
	}

	static Object lambda724() {
		Screen2_Ingles.I.FontSize(40);
		return Values.empty;
	}

	static Object lambda725() {
		Screen2_Ingles.pagina_animales.BackgroundColor(0xFFDCEDC8);
		return Values.empty;
	}

	static Object lambda726() {
		Screen2_Ingles.pagina_animales.Visible(false);
		return Values.empty;
	}

	static Object lambda727() {
		Screen2_Ingles.HorizontalArrangement22.BackgroundColor(0xFFDCEDC8);
		return Values.empty;
	}

	static Object lambda728() {
		Screen2_Ingles.HorizontalArrangement22.Width(-2);
		return Values.empty;
	}

	static Object lambda729() {
		Screen2_Ingles.Label125.Text("Touch a picture");
		return Values.empty;
	}

	static Object lambda730() {
		Screen2_Ingles.Label125.FontSize(14);
		return Values.empty;
	}

	static Object lambda731() {
		Screen2_Ingles.Button_ANIMALES.Text("ANIMALS");
		return Values.empty;
	}

	static Object lambda732() {
		Screen2_Ingles.Button_ANIMALES.FontSize(24);
		return Values.empty;
	}

	static Object lambda733() {
		Screen2_Ingles.Label126.Text("Snake");
		return Values.empty;
	}

	static Object lambda734() {
		Screen2_Ingles.Label126.FontSize(14);
		return Values.empty;
	}

	static Object lambda735() {
		Screen2_Ingles.vivora__boton_oculto.Text("Víbora");
		return Values.empty;
	}

	static Object lambda736() {
		Screen2_Ingles.vivora__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda737() {
		Screen2_Ingles.Label127.Text("Cow");
		return Values.empty;
	}

	static Object lambda738() {
		Screen2_Ingles.Label127.FontSize(14);
		return Values.empty;
	}

	static Object lambda739() {
		Screen2_Ingles.vaca_boton_oculto.Text("Vaca");
		return Values.empty;
	}

	static Object lambda740() {
		Screen2_Ingles.vaca_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda741() {
		Screen2_Ingles.Label128.Text("Giraffe");
		return Values.empty;
	}

	static Object lambda742() {
		Screen2_Ingles.Label128.FontSize(14);
		return Values.empty;
	}

	static Object lambda743() {
		Screen2_Ingles.jirafa_boton_oculto.Text("Jirafa");
		return Values.empty;
	}

	static Object lambda744() {
		Screen2_Ingles.jirafa_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda745() {
		Screen2_Ingles.Label129.Text("Dog");
		return Values.empty;
	}

	static Object lambda746() {
		Screen2_Ingles.Label129.FontSize(14);
		return Values.empty;
	}

	static Object lambda747() {
		Screen2_Ingles.perro_boton_oculto.Text("Perro");
		return Values.empty;
	}

	static Object lambda748() {
		Screen2_Ingles.perro_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda749() {
		Screen2_Ingles.Label130.Text("Sheep");
		return Values.empty;
	}

	static Object lambda750() {
		Screen2_Ingles.Label130.FontSize(14);
		return Values.empty;
	}

	static Object lambda751() {
		Screen2_Ingles.oveja__boton_oculto.Text("Oveja");
		return Values.empty;
	}

	static Object lambda752() {
		Screen2_Ingles.oveja__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda753() {
		Screen2_Ingles.Label131.Text("Cat");
		return Values.empty;
	}

	static Object lambda754() {
		Screen2_Ingles.Label131.FontSize(14);
		return Values.empty;
	}

	static Object lambda755() {
		Screen2_Ingles.gato__boton_oculto.Text("Gato");
		return Values.empty;
	}

	static Object lambda756() {
		Screen2_Ingles.gato__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda757() {
		Screen2_Ingles.Label132.Text("Lion");
		return Values.empty;
	}

	static Object lambda758() {
		Screen2_Ingles.Label132.FontSize(14);
		return Values.empty;
	}

	static Object lambda759() {
		Screen2_Ingles.leon__boton_oculto.Text("León");
		return Values.empty;
	}

	static Object lambda760() {
		Screen2_Ingles.leon__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda761() {
		Screen2_Ingles.Label133.Text("Frog");
		return Values.empty;
	}

	static Object lambda762() {
		Screen2_Ingles.Label133.FontSize(14);
		return Values.empty;
	}

	static Object lambda763() {
		Screen2_Ingles.sapo__boton_oculto.Text("Sapo");
		return Values.empty;
	}

	static Object lambda764() {
		Screen2_Ingles.sapo__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda765() {
		Screen2_Ingles.Label134.Text("Elephant");
		return Values.empty;
	}

	static Object lambda766() {
		Screen2_Ingles.Label134.FontSize(14);
		return Values.empty;
	}

	static Object lambda767() {
		Screen2_Ingles.elefante__boton_oculto.Text("Elefante");
		return Values.empty;
	}

	static Object lambda768() {
		Screen2_Ingles.elefante__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda769() {
		Screen2_Ingles.HorizontalArrangement23.BackgroundColor(0xFFDCEDC8);
		return Values.empty;
	}

	static Object lambda770() {
		Screen2_Ingles.HorizontalArrangement23.Width(-2);
		return Values.empty;
	}

	static Object lambda771() {
		Screen2_Ingles.Label135.Text("Back");
		return Values.empty;
	}

	static Object lambda772() {
		Screen2_Ingles.Label135.FontSize(12);
		return Values.empty;
	}

	static Object lambda773() {
		Screen2_Ingles.volver_de_animales_a_letras.Text("Volver");
		return Values.empty;
	}

	static Object lambda774() {
		Screen2_Ingles.volver_de_animales_a_letras.FontSize(18);
		return Values.empty;
	}

	static Object lambda775() {
		Screen2_Ingles.Label136.Text("Home");
		return Values.empty;
	}

	static Object lambda776() {
		Screen2_Ingles.Label136.FontSize(12);
		return Values.empty;
	}

	static Object lambda777() {
		Screen2_Ingles.Home_ANIMALES.Text("Inicio");
		return Values.empty;
	}

	static Object lambda778() {
		Screen2_Ingles.Home_ANIMALES.FontSize(18);
		return Values.empty;
	}

	static Object lambda779() {
		Screen2_Ingles.Label137.Text("Next");
		return Values.empty;
	}

	static Object lambda780() {
		Screen2_Ingles.Label137.FontSize(12);
		return Values.empty;
	}

	static Object lambda781() {
		Screen2_Ingles.next_animales_a_musica.Text("Siguiente");
		return Values.empty;
	}

	static Object lambda782() {
		Screen2_Ingles.next_animales_a_musica.FontSize(18);
		return Values.empty;
	}

	static Object lambda783() {
		Screen2_Ingles.ventana_animales.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda784() {
		Screen2_Ingles.ventana_animales.Visible(false);
		return Values.empty;
	}

	static Object lambda785() {
		Screen2_Ingles.HorizontalArrangement24.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda786() {
		Screen2_Ingles.HorizontalArrangement24.Width(-2);
		return Values.empty;
	}

	static Object lambda787() {
		Screen2_Ingles.Label138.Text("ANIMALS");
		return Values.empty;
	}

	static Object lambda788() {
		Screen2_Ingles.Label138.FontSize(24);
		return Values.empty;
	}

	static Object lambda789() {
		Screen2_Ingles.Label139.Text("Animales");
		return Values.empty;
	}

	static Object lambda790() {
		Screen2_Ingles.Label139.FontSize(24);
		return Values.empty;
	}

	static Object lambda791() {
		Screen2_Ingles.Label140.Text("Listen and repeat");
		return Values.empty;
	}

	static Object lambda792() {
		Screen2_Ingles.Label140.FontSize(16);
		return Values.empty;
	}

	static Object lambda793() {
		Screen2_Ingles.Label141.Text("Touch the picture to go back");
		return Values.empty;
	}

	static Object lambda794() {
		Screen2_Ingles.Label141.FontSize(14);
		return Values.empty;
	}

	static Object lambda795() {
		Screen2_Ingles.ventana_vivora.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda796() {
		Screen2_Ingles.ventana_vivora.Visible(false);
		return Values.empty;
	}

	static Object lambda797() {
		Screen2_Ingles.vivora_boton.Text("SNAKE");
		return Values.empty;
	}

	static Object lambda798() {
		Screen2_Ingles.vivora_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda799() {
		Screen2_Ingles.ventana_vaca.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda800() {
		Screen2_Ingles.ventana_vaca.Visible(false);
		return Values.empty;
	}

	static Object lambda801() {
		Screen2_Ingles.vaca_boton.Text("COW");
		return Values.empty;
	}

	static Object lambda802() {
		Screen2_Ingles.vaca_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda803() {
		Screen2_Ingles.ventana_jirafa.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda804() {
		Screen2_Ingles.ventana_jirafa.Visible(false);
		return Values.empty;
	}

	static Object lambda805() {
		Screen2_Ingles.jirafa_boton.Text("GIRAFFE");
		return Values.empty;
	}

	static Object lambda806() {
		Screen2_Ingles.jirafa_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda807() {
		Screen2_Ingles.ventana_perro.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda808() {
		Screen2_Ingles.ventana_perro.Visible(false);
		return Values.empty;
	}

	static Object lambda809() {
		Screen2_Ingles.perro_boton.Text("DOG");
		return Values.empty;
	}

	static Object lambda810() {
		Screen2_Ingles.perro_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda811() {
		Screen2_Ingles.ventana_oveja.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda812() {
		Screen2_Ingles.ventana_oveja.Visible(false);
		return Values.empty;
	}

	static Object lambda813() {
		Screen2_Ingles.oveja_boton.Text("SHEEP");
		return Values.empty;
	}

	static Object lambda814() {
		Screen2_Ingles.oveja_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda815() {
		Screen2_Ingles.ventana_gato.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda816() {
		Screen2_Ingles.ventana_gato.Visible(false);
		return Values.empty;
	}

	static Object lambda817() {
		Screen2_Ingles.gato_boton.Text("CAT");
		return Values.empty;
	}

	static Object lambda818() {
		Screen2_Ingles.gato_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda819() {
		Screen2_Ingles.ventana_leon.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda820() {
		Screen2_Ingles.ventana_leon.Visible(false);
		return Values.empty;
	}

	static Object lambda821() {
		Screen2_Ingles.leon_boton.Text("LION");
		return Values.empty;
	}

	static Object lambda822() {
		Screen2_Ingles.leon_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda823() {
		Screen2_Ingles.ventana_rana.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda824() {
		Screen2_Ingles.ventana_rana.Visible(false);
		return Values.empty;
	}

	static Object lambda825() {
		Screen2_Ingles.rana_boton.Text("FROG");
		return Values.empty;
	}

	static Object lambda826() {
		Screen2_Ingles.rana_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda827() {
		Screen2_Ingles.ventana_elefante.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda828() {
		Screen2_Ingles.ventana_elefante.Visible(false);
		return Values.empty;
	}

	static Object lambda829() {
		Screen2_Ingles.elefante_boton.Text("ELEPHANT");
		return Values.empty;
	}

	static Object lambda830() {
		Screen2_Ingles.elefante_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda831() {
		Screen2_Ingles.pagina_musica.BackgroundColor(0xFFB2EBF2);
		return Values.empty;
	}

	static Object lambda832() {
		Screen2_Ingles.pagina_musica.Visible(false);
		return Values.empty;
	}

	static Object lambda833() {
		Screen2_Ingles.HorizontalArrangement25.BackgroundColor(0xFFB2EBF2);
		return Values.empty;
	}

	static Object lambda834() {
		Screen2_Ingles.HorizontalArrangement25.Width(-2);
		return Values.empty;
	}

	static Object lambda835() {
		Screen2_Ingles.Label142.Text("Touch a picture");
		return Values.empty;
	}

	static Object lambda836() {
		Screen2_Ingles.Label142.FontSize(14);
		return Values.empty;
	}

	static Object lambda837() {
		Screen2_Ingles.Button_MUSICA.Text("MUSIC");
		return Values.empty;
	}

	static Object lambda838() {
		Screen2_Ingles.Button_MUSICA.FontSize(24);
		return Values.empty;
	}

	static Object lambda839() {
		Screen2_Ingles.Label143.Text("Drum");
		return Values.empty;
	}

	static Object lambda840() {
		Screen2_Ingles.Label143.FontSize(14);
		return Values.empty;
	}

	static Object lambda841() {
		Screen2_Ingles.TAMBOR__boton_oculto.Text("Tambor");
		return Values.empty;
	}

	static Object lambda842() {
		Screen2_Ingles.TAMBOR__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda843() {
		Screen2_Ingles.Label144.Text("Flute");
		return Values.empty;
	}

	static Object lambda844() {
		Screen2_Ingles.Label144.FontSize(14);
		return Values.empty;
	}

	static Object lambda845() {
		Screen2_Ingles.FLAUTA_boton_oculto.Text("Flauta");
		return Values.empty;
	}

	static Object lambda846() {
		Screen2_Ingles.FLAUTA_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda847() {
		Screen2_Ingles.Label145.Text("Guitar");
		return Values.empty;
	}

	static Object lambda848() {
		Screen2_Ingles.Label145.FontSize(14);
		return Values.empty;
	}

	static Object lambda849() {
		Screen2_Ingles.GUITARRA_boton_oculto.Text("Guitarra");
		return Values.empty;
	}

	static Object lambda850() {
		Screen2_Ingles.GUITARRA_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda851() {
		Screen2_Ingles.Label146.Text("Violin");
		return Values.empty;
	}

	static Object lambda852() {
		Screen2_Ingles.Label146.FontSize(14);
		return Values.empty;
	}

	static Object lambda853() {
		Screen2_Ingles.VIOLIN_boton_oculto.Text("Violín");
		return Values.empty;
	}

	static Object lambda854() {
		Screen2_Ingles.VIOLIN_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda855() {
		Screen2_Ingles.Label147.Text("Piano");
		return Values.empty;
	}

	static Object lambda856() {
		Screen2_Ingles.Label147.FontSize(14);
		return Values.empty;
	}

	static Object lambda857() {
		Screen2_Ingles.PIANO__boton_oculto.Text("Piano");
		return Values.empty;
	}

	static Object lambda858() {
		Screen2_Ingles.PIANO__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda859() {
		Screen2_Ingles.Label148.Text("Keyboard");
		return Values.empty;
	}

	static Object lambda860() {
		Screen2_Ingles.Label148.FontSize(14);
		return Values.empty;
	}

	static Object lambda861() {
		Screen2_Ingles.TECLADO__boton_oculto.Text("Teclado");
		return Values.empty;
	}

	static Object lambda862() {
		Screen2_Ingles.TECLADO__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda863() {
		Screen2_Ingles.Label149.Text("Xylophone");
		return Values.empty;
	}

	static Object lambda864() {
		Screen2_Ingles.Label149.FontSize(14);
		return Values.empty;
	}

	static Object lambda865() {
		Screen2_Ingles.XILOFON__boton_oculto.Text("Xilófono");
		return Values.empty;
	}

	static Object lambda866() {
		Screen2_Ingles.XILOFON__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda867() {
		Screen2_Ingles.Label150.Text("Harp");
		return Values.empty;
	}

	static Object lambda868() {
		Screen2_Ingles.Label150.FontSize(14);
		return Values.empty;
	}

	static Object lambda869() {
		Screen2_Ingles.ARPA__boton_oculto.Text("Arpa");
		return Values.empty;
	}

	static Object lambda870() {
		Screen2_Ingles.ARPA__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda871() {
		Screen2_Ingles.Label151.Text("Trumpet");
		return Values.empty;
	}

	static Object lambda872() {
		Screen2_Ingles.Label151.FontSize(14);
		return Values.empty;
	}

	static Object lambda873() {
		Screen2_Ingles.TROMPETA__boton_oculto.Text("Trompeta");
		return Values.empty;
	}

	static Object lambda874() {
		Screen2_Ingles.TROMPETA__boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda875() {
		Screen2_Ingles.HorizontalArrangement26.BackgroundColor(0xFFB2EBF2);
		return Values.empty;
	}

	static Object lambda876() {
		Screen2_Ingles.HorizontalArrangement26.Width(-2);
		return Values.empty;
	}

	static Object lambda877() {
		Screen2_Ingles.Label152.Text("Back");
		return Values.empty;
	}

	static Object lambda878() {
		Screen2_Ingles.Label152.FontSize(12);
		return Values.empty;
	}

	static Object lambda879() {
		Screen2_Ingles.volver_de_musica_a_animales.Text("Volver");
		return Values.empty;
	}

	static Object lambda880() {
		Screen2_Ingles.volver_de_musica_a_animales.FontSize(18);
		return Values.empty;
	}

	static Object lambda881() {
		Screen2_Ingles.Label153.Text("Home");
		return Values.empty;
	}

	static Object lambda882() {
		Screen2_Ingles.Label153.FontSize(12);
		return Values.empty;
	}

	static Object lambda883() {
		Screen2_Ingles.Home_MUSICA.Text("Inicio");
		return Values.empty;
	}

	static Object lambda884() {
		Screen2_Ingles.Home_MUSICA.FontSize(18);
		return Values.empty;
	}

	static Object lambda885() {
		Screen2_Ingles.Label154.Text("Next");
		return Values.empty;
	}

	static Object lambda886() {
		Screen2_Ingles.Label154.FontSize(12);
		return Values.empty;
	}

	static Object lambda887() {
		Screen2_Ingles.next_musica_a_transporte.Text("Siguiente");
		return Values.empty;
	}

	static Object lambda888() {
		Screen2_Ingles.next_musica_a_transporte.FontSize(18);
		return Values.empty;
	}

	static Object lambda889() {
		Screen2_Ingles.ventana_musica.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda890() {
		Screen2_Ingles.ventana_musica.Visible(false);
		return Values.empty;
	}

	static Object lambda891() {
		Screen2_Ingles.HorizontalArrangement27.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda892() {
		Screen2_Ingles.HorizontalArrangement27.Width(-2);
		return Values.empty;
	}

	static Object lambda893() {
		Screen2_Ingles.Label155.Text("MUSIC");
		return Values.empty;
	}

	static Object lambda894() {
		Screen2_Ingles.Label155.FontSize(24);
		return Values.empty;
	}

	static Object lambda895() {
		Screen2_Ingles.Label156.Text("Música");
		return Values.empty;
	}

	static Object lambda896() {
		Screen2_Ingles.Label156.FontSize(24);
		return Values.empty;
	}

	static Object lambda897() {
		Screen2_Ingles.Label157.Text("Listen and repeat");
		return Values.empty;
	}

	static Object lambda898() {
		Screen2_Ingles.Label157.FontSize(16);
		return Values.empty;
	}

	static Object lambda899() {
		Screen2_Ingles.Label158.Text("Touch the picture to go back");
		return Values.empty;
	}

	static Object lambda900() {
		Screen2_Ingles.Label158.FontSize(14);
		return Values.empty;
	}

	static Object lambda901() {
		Screen2_Ingles.ventana_tambor.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda902() {
		Screen2_Ingles.ventana_tambor.Visible(false);
		return Values.empty;
	}

	static Object lambda903() {
		Screen2_Ingles.tambor_boton.Text("DRUM");
		return Values.empty;
	}

	static Object lambda904() {
		Screen2_Ingles.tambor_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda905() {
		Screen2_Ingles.ventana_flauta.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda906() {
		Screen2_Ingles.ventana_flauta.Visible(false);
		return Values.empty;
	}

	static Object lambda907() {
		Screen2_Ingles.flauta_boton_.Text("FLUTE");
		return Values.empty;
	}

	static Object lambda908() {
		Screen2_Ingles.flauta_boton_.FontSize(40);
		return Values.empty;
	}

	static Object lambda909() {
		Screen2_Ingles.ventana_guitarra.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda910() {
		Screen2_Ingles.ventana_guitarra.Visible(false);
		return Values.empty;
	}

	static Object lambda911() {
		Screen2_Ingles.guitarra_boton.Text("GUITAR");
		return Values.empty;
	}

	static Object lambda912() {
		Screen2_Ingles.guitarra_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda913() {
		Screen2_Ingles.ventana_violin.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda914() {
		Screen2_Ingles.ventana_violin.Visible(false);
		return Values.empty;
	}

	static Object lambda915() {
		Screen2_Ingles.violin_boton.Text("VIOLIN");
		return Values.empty;
	}

	static Object lambda916() {
		Screen2_Ingles.violin_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda917() {
		Screen2_Ingles.ventana_piano.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda918() {
		Screen2_Ingles.ventana_piano.Visible(false);
		return Values.empty;
	}

	static Object lambda919() {
		Screen2_Ingles.piano_boton.Text("PIANO");
		return Values.empty;
	}

	static Object lambda920() {
		Screen2_Ingles.piano_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda921() {
		Screen2_Ingles.ventana_teclado.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda922() {
		Screen2_Ingles.ventana_teclado.Visible(false);
		return Values.empty;
	}

	static Object lambda923() {
		Screen2_Ingles.teclado_boton.Text("KEYBOARD");
		return Values.empty;
	}

	static Object lambda924() {
		Screen2_Ingles.teclado_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda925() {
		Screen2_Ingles.ventana_xilofon.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda926() {
		Screen2_Ingles.ventana_xilofon.Visible(false);
		return Values.empty;
	}

	static Object lambda927() {
		Screen2_Ingles.xilofon_boton.Text("XYLOPHONE");
		return Values.empty;
	}

	static Object lambda928() {
		Screen2_Ingles.xilofon_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda929() {
		Screen2_Ingles.ventana_arpa.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda930() {
		Screen2_Ingles.ventana_arpa.Visible(false);
		return Values.empty;
	}

	static Object lambda931() {
		Screen2_Ingles.arpa_boton.Text("HARP");
		return Values.empty;
	}

	static Object lambda932() {
		Screen2_Ingles.arpa_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda933() {
		Screen2_Ingles.ventana_trompeta.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda934() {
		Screen2_Ingles.ventana_trompeta.Visible(false);
		return Values.empty;
	}

	static Object lambda935() {
		Screen2_Ingles.trompeta_boton.Text("TRUMPET");
		return Values.empty;
	}

	static Object lambda936() {
		Screen2_Ingles.trompeta_boton.FontSize(40);
		return Values.empty;
	}

	static Object lambda937() {
		Screen2_Ingles.pagina_transporte.BackgroundColor(0xFFD7CCC8);
		return Values.empty;
	}

	static Object lambda938() {
		Screen2_Ingles.pagina_transporte.Visible(false);
		return Values.empty;
	}

	static Object lambda939() {
		Screen2_Ingles.HorizontalArrangement28.BackgroundColor(0xFFD7CCC8);
		return Values.empty;
	}

	static Object lambda940() {
		Screen2_Ingles.HorizontalArrangement28.Width(-2);
		return Values.empty;
	}

	static Object lambda941() {
		Screen2_Ingles.Label159.Text("Touch a picture");
		return Values.empty;
	}

	static Object lambda942() {
		Screen2_Ingles.Label159.FontSize(14);
		return Values.empty;
	}

	static Object lambda943() {
		Screen2_Ingles.boton_transporte.Text("TRANSPORT");
		return Values.empty;
	}

	static Object lambda944() {
		Screen2_Ingles.boton_transporte.FontSize(24);
		return Values.empty;
	}

	static Object lambda945() {
		Screen2_Ingles.Label160.Text("Ambulance");
		return Values.empty;
	}

	static Object lambda946() {
		Screen2_Ingles.Label160.FontSize(14);
		return Values.empty;
	}

	static Object lambda947() {
		Screen2_Ingles.ambulancia_boton_oculto.Text("Ambulancia");
		return Values.empty;
	}

	static Object lambda948() {
		Screen2_Ingles.ambulancia_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda949() {
		Screen2_Ingles.Label161.Text("Airplane");
		return Values.empty;
	}

	static Object lambda950() {
		Screen2_Ingles.Label161.FontSize(14);
		return Values.empty;
	}

	static Object lambda951() {
		Screen2_Ingles.avion_boton_oculto.Text("Avión");
		return Values.empty;
	}

	static Object lambda952() {
		Screen2_Ingles.avion_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda953() {
		Screen2_Ingles.Label162.Text("Tank");
		return Values.empty;
	}

	static Object lambda954() {
		Screen2_Ingles.Label162.FontSize(14);
		return Values.empty;
	}

	static Object lambda955() {
		Screen2_Ingles.tanque_boton_oculto.Text("Tanque");
		return Values.empty;
	}

	static Object lambda956() {
		Screen2_Ingles.tanque_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda957() {
		Screen2_Ingles.Label163.Text("Fire truck");
		return Values.empty;
	}

	static Object lambda958() {
		Screen2_Ingles.Label163.FontSize(14);
		return Values.empty;
	}

	static Object lambda959() {
		Screen2_Ingles.bomberos_boton_oculto.Text("Bomberos");
		return Values.empty;
	}

	static Object lambda960() {
		Screen2_Ingles.bomberos_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda961() {
		Screen2_Ingles.Label164.Text("Bicycle");
		return Values.empty;
	}

	static Object lambda962() {
		Screen2_Ingles.Label164.FontSize(14);
		return Values.empty;
	}

	static Object lambda963() {
		Screen2_Ingles.bicicleta_boton_oculto.Text("Bicicleta");
		return Values.empty;
	}

	static Object lambda964() {
		Screen2_Ingles.bicicleta_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda965() {
		Screen2_Ingles.Label165.Text("Truck");
		return Values.empty;
	}

	static Object lambda966() {
		Screen2_Ingles.Label165.FontSize(14);
		return Values.empty;
	}

	static Object lambda967() {
		Screen2_Ingles.camion_boton_oculto.Text("Camión");
		return Values.empty;
	}

	static Object lambda968() {
		Screen2_Ingles.camion_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda969() {
		Screen2_Ingles.Label166.Text("Helicopter");
		return Values.empty;
	}

	static Object lambda970() {
		Screen2_Ingles.Label166.FontSize(14);
		return Values.empty;
	}

	static Object lambda971() {
		Screen2_Ingles.helicoptero_boton_ocluto.Text("Helicóptero");
		return Values.empty;
	}

	static Object lambda972() {
		Screen2_Ingles.helicoptero_boton_ocluto.FontSize(20);
		return Values.empty;
	}

	static Object lambda973() {
		Screen2_Ingles.Label167.Text("Boat");
		return Values.empty;
	}

	static Object lambda974() {
		Screen2_Ingles.Label167.FontSize(14);
		return Values.empty;
	}

	static Object lambda975() {
		Screen2_Ingles.barco_boton_oculto.Text("Barco");
		return Values.empty;
	}

	static Object lambda976() {
		Screen2_Ingles.barco_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda977() {
		Screen2_Ingles.Label168.Text("Train");
		return Values.empty;
	}

	static Object lambda978() {
		Screen2_Ingles.Label168.FontSize(14);
		return Values.empty;
	}

	static Object lambda979() {
		Screen2_Ingles.tren_boton_oculto.Text("Tren");
		return Values.empty;
	}

	static Object lambda980() {
		Screen2_Ingles.tren_boton_oculto.FontSize(20);
		return Values.empty;
	}

	static Object lambda981() {
		Screen2_Ingles.HorizontalArrangement29.BackgroundColor(0xFFD7CCC8);
		return Values.empty;
	}

	static Object lambda982() {
		Screen2_Ingles.HorizontalArrangement29.Width(-2);
		return Values.empty;
	}

	static Object lambda983() {
		Screen2_Ingles.Label169.Text("Back");
		return Values.empty;
	}

	static Object lambda984() {
		Screen2_Ingles.Label169.FontSize(12);
		return Values.empty;
	}

	static Object lambda985() {
		Screen2_Ingles.volvel_transporte_a_musica_copy.Text("Volver");
		return Values.empty;
	}

	static Object lambda986() {
		Screen2_Ingles.volvel_transporte_a_musica_copy.FontSize(18);
		return Values.empty;
	}

	static Object lambda987() {
		Screen2_Ingles.Label170.Text("Next");
		return Values.empty;
	}

	static Object lambda988() {
		Screen2_Ingles.Label170.FontSize(12);
		return Values.empty;
	}

	static Object lambda989() {
		Screen2_Ingles.next_transporte_a_frutas_copy.Text("Siguiente");
		return Values.empty;
	}

	static Object lambda990() {
		Screen2_Ingles.next_transporte_a_frutas_copy.FontSize(18);
		return Values.empty;
	}

	static Object lambda991() {
		Screen2_Ingles.home_transporte.Text("Inicio");
		return Values.empty;
	}

	static Object lambda992() {
		Screen2_Ingles.home_transporte.FontSize(18);
		return Values.empty;
	}

	static Object lambda993() {
		Screen2_Ingles.ventana_transporte.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda994() {
		Screen2_Ingles.ventana_transporte.Visible(false);
		return Values.empty;
	}

	static Object lambda995() {
		Screen2_Ingles.HorizontalArrangement30.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda996() {
		Screen2_Ingles.HorizontalArrangement30.Width(-2);
		return Values.empty;
	}

	static Object lambda997() {
		Screen2_Ingles.Label171.Text("TRANSPORT");
		return Values.empty;
	}

	static Object lambda998() {
		Screen2_Ingles.Label171.FontSize(24);
		return Values.empty;
	}

	static Object lambda999() {
		Screen2_Ingles.Label172.Text("Transporte");
		return Values.empty;
	}

	static Object lambda1000() {
		Screen2_Ingles.Label172.FontSize(24);
		return Values.empty;
	}

	static Object lambda1001() {
		Screen2_Ingles.Label173.Text("Listen and repeat");
		return Values.empty;
	}

	static Object lambda1002() {
		Screen2_Ingles.Label173.FontSize(16);
		return Values.empty;
	}

	static Object lambda1003() {
		Screen2_Ingles.Label174.Text("Touch the picture to go back");
		return Values.empty;
	}

	static Object lambda1004() {
		Screen2_Ingles.Label174.FontSize(14);
		return Values.empty;
	}

	static Object lambda1005() {
		Screen2_Ingles.Label175.Text("Let's go!");
		return Values.empty;
	}

	static Object lambda1006() {
		Screen2_Ingles.Label175.FontSize(14);
		return Values.empty;
	}

	static Object lambda1007() {
		Screen2_Ingles.Label176.Text("How do you travel?");
		return Values.empty;
	}

	static Object lambda1008() {
		Screen2_Ingles.Label176.FontSize(14);
		return Values.empty;
	}

	static Object lambda1009() {
		Screen2_Ingles.Label177.Text("By land,");
		return Values.empty;
	}

	static Object lambda1010() {
		Screen2_Ingles.Label177.FontSize(14);
		return Values.empty;
	}

	static Object lambda1011() {
		Screen2_Ingles.Label178.Text("by air");
		return Values.empty;
	}

	static Object lambda1012() {
		Screen2_Ingles.Label178.FontSize(14);
		return Values.empty;
	}

	static Object lambda1013() {
		Screen2_Ingles.Label179.Text("or by water?");
		return Values.empty;
	}

	static Object lambda1014() {
		Screen2_Ingles.Label179.FontSize(14);
		return Values.empty;
	}

	static Object lambda1015() {
		Screen2_Ingles.ventana_ambulancia.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda1016() {
		Screen2_Ingles.ventana_ambulancia.Visible(false);
		return Values.empty;
	}

	static Object lambda1017() {
		Screen2_Ingles.ambulancia_copy.Text("AMBULANCE");
		return Values.empty;
	}

	static Object lambda1018() {
		Screen2_Ingles.ambulancia_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda1019() {
		Screen2_Ingles.ventana_avion.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda1020() {
		Screen2_Ingles.ventana_avion.Visible(false);
		return Values.empty;
	}

	static Object lambda1021() {
		Screen2_Ingles.avion_copy.Text("AIRPLANE");
		return Values.empty;
	}

	static Object lambda1022() {
		Screen2_Ingles.avion_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda1023() {
		Screen2_Ingles.ventana_tanque.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda1024() {
		Screen2_Ingles.ventana_tanque.Visible(false);
		return Values.empty;
	}

	static Object lambda1025() {
		Screen2_Ingles.tanque_copy.Text("TANK");
		return Values.empty;
	}

	static Object lambda1026() {
		Screen2_Ingles.tanque_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda1027() {
		Screen2_Ingles.ventana_bomberos.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda1028() {
		Screen2_Ingles.ventana_bomberos.Visible(false);
		return Values.empty;
	}

	static Object lambda1029() {
		Screen2_Ingles.bomberos_copy.Text("FIRE TRUCK");
		return Values.empty;
	}

	static Object lambda1030() {
		Screen2_Ingles.bomberos_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda1031() {
		Screen2_Ingles.ventana_bicicleta.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda1032() {
		Screen2_Ingles.ventana_bicicleta.Visible(false);
		return Values.empty;
	}

	static Object lambda1033() {
		Screen2_Ingles.bicicleta_copy.Text("BICYCLE");
		return Values.empty;
	}

	static Object lambda1034() {
		Screen2_Ingles.bicicleta_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda1035() {
		Screen2_Ingles.ventana_camion.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda1036() {
		Screen2_Ingles.ventana_camion.Visible(false);
		return Values.empty;
	}

	static Object lambda1037() {
		Screen2_Ingles.camion_copy.Text("TRUCK");
		return Values.empty;
	}

	static Object lambda1038() {
		Screen2_Ingles.camion_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda1039() {
		Screen2_Ingles.ventana_helicoptero.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda1040() {
		Screen2_Ingles.ventana_helicoptero.Visible(false);
		return Values.empty;
	}

	static Object lambda1041() {
		Screen2_Ingles.helicoptero_copy.Text("HELICOPTER");
		return Values.empty;
	}

	static Object lambda1042() {
		Screen2_Ingles.helicoptero_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda1043() {
		Screen2_Ingles.ventana_barco.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda1044() {
		Screen2_Ingles.ventana_barco.Visible(false);
		return Values.empty;
	}

	static Object lambda1045() {
		Screen2_Ingles.barco_copy.Text("BOAT");
		return Values.empty;
	}

	static Object lambda1046() {
		Screen2_Ingles.barco_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda1047() {
		Screen2_Ingles.ventana_tren.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	static Object lambda1048() {
		Screen2_Ingles.ventana_tren.Visible(false);
		return Values.empty;
	}

	static Object lambda1049() {
		Screen2_Ingles.tren_copy.Text("TRAIN");
		return Values.empty;
	}

	static Object lambda1050() {
		Screen2_Ingles.tren_copy.FontSize(40);
		return Values.empty;
	}

	static Object lambda1051() {
		// Language en with country US asks the speech engine for US English on every say.
		Screen2_Ingles.TextToSpeech1.Language("en");
		return Values.empty;
	}

	static Object lambda1052() {
		Screen2_Ingles.TextToSpeech1.Country("US");
		return Values.empty;
	}

	static Object lambda1053() {
		// VIEW with a package set opens store links only in the com.android.vending app.
		Screen2_Ingles.ActivityStarter1.Action("android.intent.action.VIEW");
		return Values.empty;
	}

	static Object lambda1054() {
		Screen2_Ingles.ActivityStarter1.ActivityPackage("com.android.vending");
		return Values.empty;
	}
}
