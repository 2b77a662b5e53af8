/*
 * Turns numbered calls from the Kawa procedure machinery into Java calls on the one Screen2_Ingles
 * form held in $main. Each ModuleMethod carries an integer selector. A matchN method checks the N
 * arguments for that selector, stores them with the method in the CallContext and sets pc to N, so
 * that the later apply step can pick the applyN method with the same argument count. That applyN
 * method then switches on the selector again to make the call. Zero-argument selectors 17 to 1280
 * reach the screen's $define, Screen2_Ingles$Initialize, click methods and static lambdas, while
 * selectors 1 to 16 reach form helpers that take one, two or four arguments; any selector a method
 * doesn't list goes to the ModuleBody version of that method.
 */
package io.zaldatec.m_285studiogames.Mi_amigo_el_Tel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls from the module machinery to the Screen2_Ingles form: it routes each numbered
 * selector to the screen's procedure, click handler or lambda, and matches the arguments first.
 */
public class Screen2_Ingles$frame extends ModuleBody {
	/**
	 * The form that every instance case dereferences; the static lambda cases and the fallbacks
	 * don't use it. This class only reads it, so it has to be set before the first call that
	 * reaches an instance case, or that call fails with NullPointerException. It is
	 * package-private and not final.
	 */
	Screen2_Ingles $main;

	/**
	 * Runs a zero-argument call. The selector picks one case: 211 cases call a method on the $main
	 * form and return its result, and 1053 cases call a static lambdaN on Screen2_Ingles, which
	 * needs no form instance. The method declares throws Throwable, so anything a handler throws
	 * leaves unchanged, without the rethrow$ wrapper the other applyN methods need. A selector
	 * with no case here goes to ModuleBody.apply0.
	 */
	@Override
	public Object apply0 (final ModuleMethod method) throws Throwable {
		// Java case labels must be distinct, and the 211 instance labels plus the 1053 lambda
		// labels make 1264 values that all lie between 17 and 1280, a span of exactly 1264
		// numbers. So every selector match0 accepts has exactly one case here, and only selectors
		// below 17 or above 1280 reach the fallback. The order of labels in the source doesn't
		// matter; changing one selector number alone sends that call to a different method.
		switch (method.selector) {
			// Selector 18 is the only zero-argument case whose call result is not handed back; it
			// returns Values.empty, Kawa's result for no values.
			case 18: $main.$define(); return Values.empty;
			// Selector 23 sits between the lambda selectors 22 and 24 and, like each click case
			// below it, returns whatever the form method returns.
			case 23: return $main.Screen2_Ingles$Initialize();
			// Click selectors in this table mostly advance in steps of five: 32, 37 and 42 here.
			// The four selectors in each gap (33 to 36, then 38 to 41) are routed to lambdas in
			// the second half of the switch.
			case 32: return $main.MyPhoneboton$Click();
			case 37: return $main.espanol_idioma$Click();
			case 42: return $main.brasil_idioma$Click();
			// Nine click cases run from 51 to 91 in steps of five: 51, 56, 61 and so on up to
			// fruta_boton at 91.
			case 51: return $main.colores_boton$Click();
			case 56: return $main.banderas_boton$Click();
			case 61: return $main.formas_boton$Click();
			case 66: return $main.numeros_boton$Click();
			case 71: return $main.musica_boton$Click();
			case 76: return $main.letras_boton$Click();
			case 81: return $main.animales_boton$Click();
			case 86: return $main.transporte_boton$Click();
			case 91: return $main.fruta_boton$Click();
			// The gap widens here. The sixteen selectors 92 to 107 all go to lambdas (lambda63 to
			// lambda78) before Other_games takes 108, and 109 to 112 go to lambdas before new_apps
			// at 113.
			case 108: return $main.Other_games$Click();
			case 113: return $main.new_apps$Click();
			// From 124 the table repeats one layout by selector: a Button_ or boton_ case, a run
			// of nine handlers five apart, three handlers whose names start with volver, Home or
			// next, and a second run of nine handlers. Here Button_colores at 124 is followed by
			// nine handlers from 129 to 169.
			case 124: return $main.Button_colores$Click();
			case 129: return $main.Buton_blanco$Click();
			case 134: return $main.Buton_Amarillo$Click();
			case 139: return $main.Buton_verde$Click();
			case 144: return $main.Butto_Rojo$Click();
			case 149: return $main.Button_Azul$Click();
			case 154: return $main.Button_Negro$Click();
			case 159: return $main.Button_Rosa$Click();
			case 164: return $main.Button_Marron$Click();
			case 169: return $main.Button_Violeta$Click();
			// The three navigation-named cases 176, 181 and 186 are five apart. Each such trio in
			// the table comes after a gap of six lambda selectors, here 170 to 175, which call
			// lambda129 to lambda134.
			case 176: return $main.volver_colores_a_inicio$Click();
			case 181: return $main.Home_colores$Click();
			case 186: return $main.next_colores_a_banderas$Click();
			// After 186 the next click selector is 203, so the sixteen selectors 187 to 202 are
			// lambdas; nine handlers then run from 203 to 243 in steps of five.
			case 203: return $main.blanco$Click();
			case 208: return $main.amarillo$Click();
			case 213: return $main.verde$Click();
			case 218: return $main.rojo$Click();
			case 223: return $main.azul$Click();
			case 228: return $main.negro$Click();
			case 233: return $main.rosa$Click();
			case 238: return $main.marron$Click();
			case 243: return $main.violeta$Click();
			// boton_frutas_copy at 252 opens the next block. The eight selectors 244 to 251
			// between it and violeta at 243 are lambdas.
			case 252: return $main.boton_frutas_copy$Click();
			case 257: return $main.banana_boton_oculto$Click();
			case 262: return $main.cereza_boton_oculto$Click();
			case 267: return $main.pina_boton_oculto$Click();
			case 272: return $main.frutilla_boton_oculto$Click();
			case 277: return $main.mango_boton_oculto$Click();
			case 282: return $main.manzana_boton_oculto$Click();
			case 287: return $main.pera_boton_oculto$Click();
			case 292: return $main.naranja_boton_oculto$Click();
			case 297: return $main.limon_boton_oculto$Click();
			// This trio is spaced three apart, 304, 307 and 310, not five, so each gap holds only
			// two lambda selectors: 305 and 306, then 308 and 309.
			case 304: return $main.volver_frutas_a_transporte$Click();
			case 307: return $main.next_frutas_a_principal$Click();
			case 310: return $main.home_frutas$Click();
			// Between home_frutas at 310 and banana_copy at 335 lie the 24 lambda selectors 311 to
			// 334; the nine handlers of this run then go back to steps of five, up to limon_copy
			// at 375.
			case 335: return $main.banana_copy$Click();
			case 340: return $main.cereza_copy$Click();
			case 345: return $main.pina_copy$Click();
			case 350: return $main.frutilla_copy$Click();
			case 355: return $main.mango_copy$Click();
			case 360: return $main.manzana_copy$Click();
			case 365: return $main.pera_copy$Click();
			case 370: return $main.naranja_copy$Click();
			case 375: return $main.limon_copy$Click();
			// Button_banderas at 384 follows limon_copy at 375 with the eight lambda selectors 376
			// to 383 between them; its nine *_boton_oculto handlers take 389 to 429.
			case 384: return $main.Button_banderas$Click();
			case 389: return $main.argentina_boton_oculto$Click();
			case 394: return $main.brasil_boton_oculto$Click();
			case 399: return $main.japon_boton_oculto$Click();
			case 404: return $main.usa_boton_oculto$Click();
			case 409: return $main.rusia_boton_oculto$Click();
			case 414: return $main.china_boton_oculto$Click();
			case 419: return $main.canada_boton_oculto$Click();
			case 424: return $main.mexico_boton_oculto$Click();
			case 429: return $main.españa_boton_oculto$Click();
			// The trio here takes 436, 441 and 446, and its Home_ case is the middle one.
			case 436: return $main.volver_de_banderas_a_colores$Click();
			case 441: return $main.Home_Banderas$Click();
			case 446: return $main.next_banderas_a_formas$Click();
			// The nine handlers of this run, 463 to 503, come after the sixteen lambda selectors
			// 447 to 462.
			case 463: return $main.argentina$Click();
			case 468: return $main.brasil$Click();
			case 473: return $main.japon$Click();
			case 478: return $main.Usa$Click();
			case 483: return $main.rusia$Click();
			case 488: return $main.china$Click();
			case 493: return $main.canada$Click();
			case 498: return $main.mexico$Click();
			case 503: return $main.españa$Click();
			// Button_formas at 512 and the nine handlers from 517 to 557 keep the same
			// one-then-nine layout as the blocks above.
			case 512: return $main.Button_formas$Click();
			// The name here ends in _boton_ventana_oculta, unlike the *_boton_oculto names around
			// it, so the method must be called by exactly this name.
			case 517: return $main.circulo_boton_ventana_oculta$Click();
			case 522: return $main.estrella_boton_oculto$Click();
			case 527: return $main.octagono_boton_oculto$Click();
			case 532: return $main.cuadrado_boton_oculto$Click();
			case 537: return $main.heptagono_boton_oculto$Click();
			case 542: return $main.paralelogramo_boton_oculto$Click();
			case 547: return $main.trapecio_boton_oculto$Click();
			case 552: return $main.pentagono_boton_oculto$Click();
			case 557: return $main.triangulo_boton_oculto$Click();
			// The trio 564, 569 and 574 follows the six lambda selectors 558 to 563.
			case 564: return $main.volver_de_formas_a_banderas$Click();
			case 569: return $main.Home_formas$Click();
			case 574: return $main.next_formas_a_numeros$Click();
			// The second run of this block, circulo$Click to triangulo$Click, takes 591 to 631
			// after the sixteen lambda selectors 575 to 590.
			case 591: return $main.circulo$Click();
			case 596: return $main.estrella$Click();
			case 601: return $main.octagono$Click();
			case 606: return $main.cuadrado$Click();
			case 611: return $main.heptagono$Click();
			case 616: return $main.paralelogramo$Click();
			case 621: return $main.trapecio$Click();
			case 626: return $main.pentagono$Click();
			case 631: return $main.triangulo$Click();
			// Button_NUMEROS at 640 opens a block whose handler names are upper case; its first
			// run keeps the five-step layout from 645 to 685.
			case 640: return $main.Button_NUMEROS$Click();
			case 645: return $main.UNO_boton_oculto$Click();
			case 650: return $main.DOS_boton_oculto$Click();
			case 655: return $main.TRES_boton_oculto$Click();
			case 660: return $main.CUATRO_boton_oculto$Click();
			case 665: return $main.CINCO_boton_oculto$Click();
			case 670: return $main.SEIS_boton_oculto$Click();
			case 675: return $main.SIETE_boton_oculto$Click();
			case 680: return $main.OCHO_boton_oculto$Click();
			case 685: return $main.NUEVE_boton_oculto$Click();
			// The trio 692, 697 and 702 follows the six lambda selectors 686 to 691.
			case 692: return $main.volver_de_numeros_a_formas$Click();
			case 697: return $main.Home_NUMEROS$Click();
			case 702: return $main.next_numeros_a_letras$Click();
			// UNO$Click to NUEVE$Click take 719 to 759, after the sixteen lambda selectors 703 to
			// 718.
			case 719: return $main.UNO$Click();
			case 724: return $main.DOS$Click();
			case 729: return $main.TRES$Click();
			case 734: return $main.CUATRO$Click();
			case 739: return $main.CINCO$Click();
			case 744: return $main.SEIS$Click();
			case 749: return $main.SIETE$Click();
			case 754: return $main.OCHO$Click();
			case 759: return $main.NUEVE$Click();
			// Button_LETRAS at 768 opens the one block whose first run has six handlers instead of
			// nine.
			case 768: return $main.Button_LETRAS$Click();
			// The steps in this run are uneven: 773, 782, 791, 796, 801 and 810, so the gaps hold
			// eight, eight, four, four and eight lambda selectors.
			case 773: return $main.A__boton_oculto$Click();
			case 782: return $main.C_boton_oculto$Click();
			case 791: return $main.E__boton_oculto$Click();
			case 796: return $main.F__boton_oculto$Click();
			case 801: return $main.G__boton_oculto$Click();
			case 810: return $main.I__boton_oculto$Click();
			// The trio 817, 822 and 827 follows the six lambda selectors 811 to 816.
			case 817: return $main.volver_de_letras_a_numeros$Click();
			case 822: return $main.Home_LETRAS$Click();
			case 827: return $main.next_letras_a_animales$Click();
			// The second run of this block is back to nine handlers, 844 to 884 in steps of five,
			// though its first run had six.
			case 844: return $main.A$Click();
			case 849: return $main.B$Click();
			case 854: return $main.C$Click();
			case 859: return $main.D$Click();
			case 864: return $main.E$Click();
			case 869: return $main.F$Click();
			case 874: return $main.G$Click();
			case 879: return $main.H$Click();
			case 884: return $main.I$Click();
			// Button_ANIMALES at 893 is followed by nine handlers from 898 to 938; several of
			// their names have a double underscore before boton, and the calls must keep it.
			case 893: return $main.Button_ANIMALES$Click();
			case 898: return $main.vivora__boton_oculto$Click();
			case 903: return $main.vaca_boton_oculto$Click();
			case 908: return $main.jirafa_boton_oculto$Click();
			case 913: return $main.perro_boton_oculto$Click();
			case 918: return $main.oveja__boton_oculto$Click();
			case 923: return $main.gato__boton_oculto$Click();
			case 928: return $main.leon__boton_oculto$Click();
			case 933: return $main.sapo__boton_oculto$Click();
			case 938: return $main.elefante__boton_oculto$Click();
			// The trio 945, 950 and 955 follows the six lambda selectors 939 to 944.
			case 945: return $main.volver_de_animales_a_letras$Click();
			case 950: return $main.Home_ANIMALES$Click();
			case 955: return $main.next_animales_a_musica$Click();
			// This second run takes 972 to 1012, after the sixteen lambda selectors 956 to 971.
			case 972: return $main.vivora_boton$Click();
			case 977: return $main.vaca_boton$Click();
			case 982: return $main.jirafa_boton$Click();
			case 987: return $main.perro_boton$Click();
			case 992: return $main.oveja_boton$Click();
			case 997: return $main.gato_boton$Click();
			case 1002: return $main.leon_boton$Click();
			case 1007: return $main.rana_boton$Click();
			case 1012: return $main.elefante_boton$Click();
			// Button_MUSICA at 1021 is followed by nine handlers from 1026 to 1066.
			case 1021: return $main.Button_MUSICA$Click();
			case 1026: return $main.TAMBOR__boton_oculto$Click();
			case 1031: return $main.FLAUTA_boton_oculto$Click();
			case 1036: return $main.GUITARRA_boton_oculto$Click();
			case 1041: return $main.VIOLIN_boton_oculto$Click();
			case 1046: return $main.PIANO__boton_oculto$Click();
			case 1051: return $main.TECLADO__boton_oculto$Click();
			case 1056: return $main.XILOFON__boton_oculto$Click();
			case 1061: return $main.ARPA__boton_oculto$Click();
			case 1066: return $main.TROMPETA__boton_oculto$Click();
			// The trio 1073, 1078 and 1083 follows the six lambda selectors 1067 to 1072.
			case 1073: return $main.volver_de_musica_a_animales$Click();
			case 1078: return $main.Home_MUSICA$Click();
			case 1083: return $main.next_musica_a_transporte$Click();
			// The second run takes 1100 to 1140. The name at 1105, flauta_boton_$Click, has an
			// underscore before $Click, and the call must match it.
			case 1100: return $main.tambor_boton$Click();
			case 1105: return $main.flauta_boton_$Click();
			case 1110: return $main.guitarra_boton$Click();
			case 1115: return $main.violin_boton$Click();
			case 1120: return $main.piano_boton$Click();
			case 1125: return $main.teclado_boton$Click();
			case 1130: return $main.xilofon_boton$Click();
			case 1135: return $main.arpa_boton$Click();
			case 1140: return $main.trompeta_boton$Click();
			// This block opens with boton_transporte at 1149, and its first run takes 1154 to
			// 1194; the name at 1184 ends in _boton_ocluto and is called as spelled.
			case 1149: return $main.boton_transporte$Click();
			case 1154: return $main.ambulancia_boton_oculto$Click();
			case 1159: return $main.avion_boton_oculto$Click();
			case 1164: return $main.tanque_boton_oculto$Click();
			case 1169: return $main.bomberos_boton_oculto$Click();
			case 1174: return $main.bicicleta_boton_oculto$Click();
			case 1179: return $main.camion_boton_oculto$Click();
			case 1184: return $main.helicoptero_boton_ocluto$Click();
			case 1189: return $main.barco_boton_oculto$Click();
			case 1194: return $main.tren_boton_oculto$Click();
			// This trio breaks the pattern: 1201 and 1206 are five apart, but home_transporte at
			// 1209 is only three after, and the home_ case comes last instead of in the middle.
			case 1201: return $main.volvel_transporte_a_musica_copy$Click();
			case 1206: return $main.next_transporte_a_frutas_copy$Click();
			case 1209: return $main.home_transporte$Click();
			// The 26 selectors 1210 to 1235 between home_transporte and ambulancia_copy are the
			// longest run of lambda selectors in the table. After tren_copy at 1276, the last
			// click case, only the lambda selectors 1277 to 1280 remain.
			case 1236: return $main.ambulancia_copy$Click();
			case 1241: return $main.avion_copy$Click();
			case 1246: return $main.tanque_copy$Click();
			case 1251: return $main.bomberos_copy$Click();
			case 1256: return $main.bicicleta_copy$Click();
			case 1261: return $main.camion_copy$Click();
			case 1266: return $main.helicoptero_copy$Click();
			case 1271: return $main.barco_copy$Click();
			case 1276: return $main.tren_copy$Click();
			// From here each case calls a static lambdaN, so these selectors work even when $main
			// is null. For every case in this half, the index equals the selector minus 15 minus
			// the number of instance cases with a smaller selector; selector 17 has none below it,
			// so 17 − 15 − 0 = 2, giving lambda2. Each line names its lambda outright, so adding a
			// click case renumbers nothing here.
			case 17: return Screen2_Ingles.lambda2();
			// Selector 18 is the $define case, so 19 has one instance case below it: 19 − 15 − 1 =
			// 3, which gives lambda3.
			case 19: return Screen2_Ingles.lambda3();
			case 20: return Screen2_Ingles.lambda4();
			case 21: return Screen2_Ingles.lambda5();
			case 22: return Screen2_Ingles.lambda6();
			// Two instance cases lie below 24, selectors 18 and 23, so 24 − 15 − 2 = 7 and
			// selector 24 calls lambda7.
			case 24: return Screen2_Ingles.lambda7();
			case 25: return Screen2_Ingles.lambda8();
			case 26: return Screen2_Ingles.lambda9();
			case 27: return Screen2_Ingles.lambda10();
			case 28: return Screen2_Ingles.lambda11();
			case 29: return Screen2_Ingles.lambda12();
			case 30: return Screen2_Ingles.lambda13();
			case 31: return Screen2_Ingles.lambda14();
			case 33: return Screen2_Ingles.lambda15();
			case 34: return Screen2_Ingles.lambda16();
			case 35: return Screen2_Ingles.lambda17();
			case 36: return Screen2_Ingles.lambda18();
			case 38: return Screen2_Ingles.lambda19();
			case 39: return Screen2_Ingles.lambda20();
			case 40: return Screen2_Ingles.lambda21();
			case 41: return Screen2_Ingles.lambda22();
			case 43: return Screen2_Ingles.lambda23();
			case 44: return Screen2_Ingles.lambda24();
			case 45: return Screen2_Ingles.lambda25();
			case 46: return Screen2_Ingles.lambda26();
			case 47: return Screen2_Ingles.lambda27();
			case 48: return Screen2_Ingles.lambda28();
			case 49: return Screen2_Ingles.lambda29();
			case 50: return Screen2_Ingles.lambda30();
			case 52: return Screen2_Ingles.lambda31();
			case 53: return Screen2_Ingles.lambda32();
			case 54: return Screen2_Ingles.lambda33();
			case 55: return Screen2_Ingles.lambda34();
			case 57: return Screen2_Ingles.lambda35();
			case 58: return Screen2_Ingles.lambda36();
			case 59: return Screen2_Ingles.lambda37();
			case 60: return Screen2_Ingles.lambda38();
			case 62: return Screen2_Ingles.lambda39();
			case 63: return Screen2_Ingles.lambda40();
			case 64: return Screen2_Ingles.lambda41();
			case 65: return Screen2_Ingles.lambda42();
			case 67: return Screen2_Ingles.lambda43();
			case 68: return Screen2_Ingles.lambda44();
			case 69: return Screen2_Ingles.lambda45();
			case 70: return Screen2_Ingles.lambda46();
			case 72: return Screen2_Ingles.lambda47();
			case 73: return Screen2_Ingles.lambda48();
			case 74: return Screen2_Ingles.lambda49();
			case 75: return Screen2_Ingles.lambda50();
			case 77: return Screen2_Ingles.lambda51();
			case 78: return Screen2_Ingles.lambda52();
			case 79: return Screen2_Ingles.lambda53();
			case 80: return Screen2_Ingles.lambda54();
			case 82: return Screen2_Ingles.lambda55();
			case 83: return Screen2_Ingles.lambda56();
			case 84: return Screen2_Ingles.lambda57();
			case 85: return Screen2_Ingles.lambda58();
			case 87: return Screen2_Ingles.lambda59();
			case 88: return Screen2_Ingles.lambda60();
			case 89: return Screen2_Ingles.lambda61();
			case 90: return Screen2_Ingles.lambda62();
			// 92 − 15 − 14 = 63: the fourteen instance selectors from 18 up to fruta_boton at 91
			// lie below 92. This starts the run of sixteen lambda selectors that ends at 107.
			case 92: return Screen2_Ingles.lambda63();
			case 93: return Screen2_Ingles.lambda64();
			case 94: return Screen2_Ingles.lambda65();
			case 95: return Screen2_Ingles.lambda66();
			case 96: return Screen2_Ingles.lambda67();
			case 97: return Screen2_Ingles.lambda68();
			case 98: return Screen2_Ingles.lambda69();
			case 99: return Screen2_Ingles.lambda70();
			case 100: return Screen2_Ingles.lambda71();
			case 101: return Screen2_Ingles.lambda72();
			case 102: return Screen2_Ingles.lambda73();
			case 103: return Screen2_Ingles.lambda74();
			case 104: return Screen2_Ingles.lambda75();
			case 105: return Screen2_Ingles.lambda76();
			case 106: return Screen2_Ingles.lambda77();
			case 107: return Screen2_Ingles.lambda78();
			// 109 − 15 − 15 = 79, with Other_games at 108 counted as the fifteenth instance case
			// below it.
			case 109: return Screen2_Ingles.lambda79();
			case 110: return Screen2_Ingles.lambda80();
			case 111: return Screen2_Ingles.lambda81();
			case 112: return Screen2_Ingles.lambda82();
			case 114: return Screen2_Ingles.lambda83();
			case 115: return Screen2_Ingles.lambda84();
			case 116: return Screen2_Ingles.lambda85();
			case 117: return Screen2_Ingles.lambda86();
			case 118: return Screen2_Ingles.lambda87();
			case 119: return Screen2_Ingles.lambda88();
			case 120: return Screen2_Ingles.lambda89();
			case 121: return Screen2_Ingles.lambda90();
			case 122: return Screen2_Ingles.lambda91();
			case 123: return Screen2_Ingles.lambda92();
			case 125: return Screen2_Ingles.lambda93();
			case 126: return Screen2_Ingles.lambda94();
			case 127: return Screen2_Ingles.lambda95();
			case 128: return Screen2_Ingles.lambda96();
			case 130: return Screen2_Ingles.lambda97();
			case 131: return Screen2_Ingles.lambda98();
			case 132: return Screen2_Ingles.lambda99();
			case 133: return Screen2_Ingles.lambda100();
			case 135: return Screen2_Ingles.lambda101();
			case 136: return Screen2_Ingles.lambda102();
			case 137: return Screen2_Ingles.lambda103();
			case 138: return Screen2_Ingles.lambda104();
			case 140: return Screen2_Ingles.lambda105();
			case 141: return Screen2_Ingles.lambda106();
			case 142: return Screen2_Ingles.lambda107();
			case 143: return Screen2_Ingles.lambda108();
			case 145: return Screen2_Ingles.lambda109();
			case 146: return Screen2_Ingles.lambda110();
			case 147: return Screen2_Ingles.lambda111();
			case 148: return Screen2_Ingles.lambda112();
			case 150: return Screen2_Ingles.lambda113();
			case 151: return Screen2_Ingles.lambda114();
			case 152: return Screen2_Ingles.lambda115();
			case 153: return Screen2_Ingles.lambda116();
			case 155: return Screen2_Ingles.lambda117();
			case 156: return Screen2_Ingles.lambda118();
			case 157: return Screen2_Ingles.lambda119();
			case 158: return Screen2_Ingles.lambda120();
			case 160: return Screen2_Ingles.lambda121();
			case 161: return Screen2_Ingles.lambda122();
			case 162: return Screen2_Ingles.lambda123();
			case 163: return Screen2_Ingles.lambda124();
			case 165: return Screen2_Ingles.lambda125();
			case 166: return Screen2_Ingles.lambda126();
			case 167: return Screen2_Ingles.lambda127();
			case 168: return Screen2_Ingles.lambda128();
			case 170: return Screen2_Ingles.lambda129();
			case 171: return Screen2_Ingles.lambda130();
			case 172: return Screen2_Ingles.lambda131();
			case 173: return Screen2_Ingles.lambda132();
			case 174: return Screen2_Ingles.lambda133();
			case 175: return Screen2_Ingles.lambda134();
			case 177: return Screen2_Ingles.lambda135();
			case 178: return Screen2_Ingles.lambda136();
			case 179: return Screen2_Ingles.lambda137();
			case 180: return Screen2_Ingles.lambda138();
			case 182: return Screen2_Ingles.lambda139();
			case 183: return Screen2_Ingles.lambda140();
			case 184: return Screen2_Ingles.lambda141();
			case 185: return Screen2_Ingles.lambda142();
			// 187 − 15 − 29 = 143; the 29 instance cases below 187 end with
			// next_colores_a_banderas at 186.
			case 187: return Screen2_Ingles.lambda143();
			case 188: return Screen2_Ingles.lambda144();
			case 189: return Screen2_Ingles.lambda145();
			case 190: return Screen2_Ingles.lambda146();
			case 191: return Screen2_Ingles.lambda147();
			case 192: return Screen2_Ingles.lambda148();
			case 193: return Screen2_Ingles.lambda149();
			case 194: return Screen2_Ingles.lambda150();
			case 195: return Screen2_Ingles.lambda151();
			case 196: return Screen2_Ingles.lambda152();
			case 197: return Screen2_Ingles.lambda153();
			case 198: return Screen2_Ingles.lambda154();
			case 199: return Screen2_Ingles.lambda155();
			case 200: return Screen2_Ingles.lambda156();
			case 201: return Screen2_Ingles.lambda157();
			case 202: return Screen2_Ingles.lambda158();
			case 204: return Screen2_Ingles.lambda159();
			case 205: return Screen2_Ingles.lambda160();
			case 206: return Screen2_Ingles.lambda161();
			case 207: return Screen2_Ingles.lambda162();
			case 209: return Screen2_Ingles.lambda163();
			case 210: return Screen2_Ingles.lambda164();
			case 211: return Screen2_Ingles.lambda165();
			case 212: return Screen2_Ingles.lambda166();
			case 214: return Screen2_Ingles.lambda167();
			case 215: return Screen2_Ingles.lambda168();
			case 216: return Screen2_Ingles.lambda169();
			case 217: return Screen2_Ingles.lambda170();
			case 219: return Screen2_Ingles.lambda171();
			case 220: return Screen2_Ingles.lambda172();
			case 221: return Screen2_Ingles.lambda173();
			case 222: return Screen2_Ingles.lambda174();
			case 224: return Screen2_Ingles.lambda175();
			case 225: return Screen2_Ingles.lambda176();
			case 226: return Screen2_Ingles.lambda177();
			case 227: return Screen2_Ingles.lambda178();
			case 229: return Screen2_Ingles.lambda179();
			case 230: return Screen2_Ingles.lambda180();
			case 231: return Screen2_Ingles.lambda181();
			case 232: return Screen2_Ingles.lambda182();
			case 234: return Screen2_Ingles.lambda183();
			case 235: return Screen2_Ingles.lambda184();
			case 236: return Screen2_Ingles.lambda185();
			case 237: return Screen2_Ingles.lambda186();
			case 239: return Screen2_Ingles.lambda187();
			case 240: return Screen2_Ingles.lambda188();
			case 241: return Screen2_Ingles.lambda189();
			case 242: return Screen2_Ingles.lambda190();
			case 244: return Screen2_Ingles.lambda191();
			case 245: return Screen2_Ingles.lambda192();
			case 246: return Screen2_Ingles.lambda193();
			case 247: return Screen2_Ingles.lambda194();
			case 248: return Screen2_Ingles.lambda195();
			case 249: return Screen2_Ingles.lambda196();
			case 250: return Screen2_Ingles.lambda197();
			case 251: return Screen2_Ingles.lambda198();
			case 253: return Screen2_Ingles.lambda199();
			case 254: return Screen2_Ingles.lambda200();
			case 255: return Screen2_Ingles.lambda201();
			case 256: return Screen2_Ingles.lambda202();
			case 258: return Screen2_Ingles.lambda203();
			case 259: return Screen2_Ingles.lambda204();
			case 260: return Screen2_Ingles.lambda205();
			case 261: return Screen2_Ingles.lambda206();
			case 263: return Screen2_Ingles.lambda207();
			case 264: return Screen2_Ingles.lambda208();
			case 265: return Screen2_Ingles.lambda209();
			case 266: return Screen2_Ingles.lambda210();
			case 268: return Screen2_Ingles.lambda211();
			case 269: return Screen2_Ingles.lambda212();
			case 270: return Screen2_Ingles.lambda213();
			case 271: return Screen2_Ingles.lambda214();
			case 273: return Screen2_Ingles.lambda215();
			case 274: return Screen2_Ingles.lambda216();
			case 275: return Screen2_Ingles.lambda217();
			case 276: return Screen2_Ingles.lambda218();
			case 278: return Screen2_Ingles.lambda219();
			case 279: return Screen2_Ingles.lambda220();
			case 280: return Screen2_Ingles.lambda221();
			case 281: return Screen2_Ingles.lambda222();
			case 283: return Screen2_Ingles.lambda223();
			case 284: return Screen2_Ingles.lambda224();
			case 285: return Screen2_Ingles.lambda225();
			case 286: return Screen2_Ingles.lambda226();
			case 288: return Screen2_Ingles.lambda227();
			case 289: return Screen2_Ingles.lambda228();
			case 290: return Screen2_Ingles.lambda229();
			case 291: return Screen2_Ingles.lambda230();
			case 293: return Screen2_Ingles.lambda231();
			case 294: return Screen2_Ingles.lambda232();
			case 295: return Screen2_Ingles.lambda233();
			case 296: return Screen2_Ingles.lambda234();
			case 298: return Screen2_Ingles.lambda235();
			case 299: return Screen2_Ingles.lambda236();
			case 300: return Screen2_Ingles.lambda237();
			case 301: return Screen2_Ingles.lambda238();
			case 302: return Screen2_Ingles.lambda239();
			case 303: return Screen2_Ingles.lambda240();
			// 305 and 306 are the two lambda selectors in the three-wide gap after 304; 305 − 15 −
			// 49 = 241.
			case 305: return Screen2_Ingles.lambda241();
			case 306: return Screen2_Ingles.lambda242();
			// Counting 307 among the instance cases below gives 308 − 15 − 50 = 243.
			case 308: return Screen2_Ingles.lambda243();
			case 309: return Screen2_Ingles.lambda244();
			// 311 − 15 − 51 = 245. This starts the 24 consecutive lambda selectors 311 to 334,
			// which call lambda245 to lambda268.
			case 311: return Screen2_Ingles.lambda245();
			case 312: return Screen2_Ingles.lambda246();
			case 313: return Screen2_Ingles.lambda247();
			case 314: return Screen2_Ingles.lambda248();
			case 315: return Screen2_Ingles.lambda249();
			case 316: return Screen2_Ingles.lambda250();
			case 317: return Screen2_Ingles.lambda251();
			case 318: return Screen2_Ingles.lambda252();
			case 319: return Screen2_Ingles.lambda253();
			case 320: return Screen2_Ingles.lambda254();
			case 321: return Screen2_Ingles.lambda255();
			case 322: return Screen2_Ingles.lambda256();
			case 323: return Screen2_Ingles.lambda257();
			case 324: return Screen2_Ingles.lambda258();
			case 325: return Screen2_Ingles.lambda259();
			case 326: return Screen2_Ingles.lambda260();
			case 327: return Screen2_Ingles.lambda261();
			case 328: return Screen2_Ingles.lambda262();
			case 329: return Screen2_Ingles.lambda263();
			case 330: return Screen2_Ingles.lambda264();
			case 331: return Screen2_Ingles.lambda265();
			case 332: return Screen2_Ingles.lambda266();
			case 333: return Screen2_Ingles.lambda267();
			case 334: return Screen2_Ingles.lambda268();
			case 336: return Screen2_Ingles.lambda269();
			case 337: return Screen2_Ingles.lambda270();
			case 338: return Screen2_Ingles.lambda271();
			case 339: return Screen2_Ingles.lambda272();
			case 341: return Screen2_Ingles.lambda273();
			case 342: return Screen2_Ingles.lambda274();
			case 343: return Screen2_Ingles.lambda275();
			case 344: return Screen2_Ingles.lambda276();
			case 346: return Screen2_Ingles.lambda277();
			case 347: return Screen2_Ingles.lambda278();
			case 348: return Screen2_Ingles.lambda279();
			case 349: return Screen2_Ingles.lambda280();
			case 351: return Screen2_Ingles.lambda281();
			case 352: return Screen2_Ingles.lambda282();
			case 353: return Screen2_Ingles.lambda283();
			case 354: return Screen2_Ingles.lambda284();
			case 356: return Screen2_Ingles.lambda285();
			case 357: return Screen2_Ingles.lambda286();
			case 358: return Screen2_Ingles.lambda287();
			case 359: return Screen2_Ingles.lambda288();
			case 361: return Screen2_Ingles.lambda289();
			case 362: return Screen2_Ingles.lambda290();
			case 363: return Screen2_Ingles.lambda291();
			case 364: return Screen2_Ingles.lambda292();
			case 366: return Screen2_Ingles.lambda293();
			case 367: return Screen2_Ingles.lambda294();
			case 368: return Screen2_Ingles.lambda295();
			case 369: return Screen2_Ingles.lambda296();
			case 371: return Screen2_Ingles.lambda297();
			case 372: return Screen2_Ingles.lambda298();
			case 373: return Screen2_Ingles.lambda299();
			case 374: return Screen2_Ingles.lambda300();
			case 376: return Screen2_Ingles.lambda301();
			case 377: return Screen2_Ingles.lambda302();
			case 378: return Screen2_Ingles.lambda303();
			case 379: return Screen2_Ingles.lambda304();
			case 380: return Screen2_Ingles.lambda305();
			case 381: return Screen2_Ingles.lambda306();
			case 382: return Screen2_Ingles.lambda307();
			case 383: return Screen2_Ingles.lambda308();
			case 385: return Screen2_Ingles.lambda309();
			case 386: return Screen2_Ingles.lambda310();
			case 387: return Screen2_Ingles.lambda311();
			case 388: return Screen2_Ingles.lambda312();
			case 390: return Screen2_Ingles.lambda313();
			case 391: return Screen2_Ingles.lambda314();
			case 392: return Screen2_Ingles.lambda315();
			case 393: return Screen2_Ingles.lambda316();
			case 395: return Screen2_Ingles.lambda317();
			case 396: return Screen2_Ingles.lambda318();
			case 397: return Screen2_Ingles.lambda319();
			case 398: return Screen2_Ingles.lambda320();
			case 400: return Screen2_Ingles.lambda321();
			case 401: return Screen2_Ingles.lambda322();
			case 402: return Screen2_Ingles.lambda323();
			case 403: return Screen2_Ingles.lambda324();
			case 405: return Screen2_Ingles.lambda325();
			case 406: return Screen2_Ingles.lambda326();
			case 407: return Screen2_Ingles.lambda327();
			case 408: return Screen2_Ingles.lambda328();
			case 410: return Screen2_Ingles.lambda329();
			case 411: return Screen2_Ingles.lambda330();
			case 412: return Screen2_Ingles.lambda331();
			case 413: return Screen2_Ingles.lambda332();
			case 415: return Screen2_Ingles.lambda333();
			case 416: return Screen2_Ingles.lambda334();
			case 417: return Screen2_Ingles.lambda335();
			case 418: return Screen2_Ingles.lambda336();
			case 420: return Screen2_Ingles.lambda337();
			case 421: return Screen2_Ingles.lambda338();
			case 422: return Screen2_Ingles.lambda339();
			case 423: return Screen2_Ingles.lambda340();
			case 425: return Screen2_Ingles.lambda341();
			case 426: return Screen2_Ingles.lambda342();
			case 427: return Screen2_Ingles.lambda343();
			case 428: return Screen2_Ingles.lambda344();
			case 430: return Screen2_Ingles.lambda345();
			case 431: return Screen2_Ingles.lambda346();
			case 432: return Screen2_Ingles.lambda347();
			case 433: return Screen2_Ingles.lambda348();
			case 434: return Screen2_Ingles.lambda349();
			case 435: return Screen2_Ingles.lambda350();
			case 437: return Screen2_Ingles.lambda351();
			case 438: return Screen2_Ingles.lambda352();
			case 439: return Screen2_Ingles.lambda353();
			case 440: return Screen2_Ingles.lambda354();
			case 442: return Screen2_Ingles.lambda355();
			case 443: return Screen2_Ingles.lambda356();
			case 444: return Screen2_Ingles.lambda357();
			case 445: return Screen2_Ingles.lambda358();
			// 447 − 15 − 73 = 359. This run of sixteen ends at selector 462 with lambda374.
			case 447: return Screen2_Ingles.lambda359();
			case 448: return Screen2_Ingles.lambda360();
			case 449: return Screen2_Ingles.lambda361();
			case 450: return Screen2_Ingles.lambda362();
			case 451: return Screen2_Ingles.lambda363();
			case 452: return Screen2_Ingles.lambda364();
			case 453: return Screen2_Ingles.lambda365();
			case 454: return Screen2_Ingles.lambda366();
			case 455: return Screen2_Ingles.lambda367();
			case 456: return Screen2_Ingles.lambda368();
			case 457: return Screen2_Ingles.lambda369();
			case 458: return Screen2_Ingles.lambda370();
			case 459: return Screen2_Ingles.lambda371();
			case 460: return Screen2_Ingles.lambda372();
			case 461: return Screen2_Ingles.lambda373();
			case 462: return Screen2_Ingles.lambda374();
			case 464: return Screen2_Ingles.lambda375();
			case 465: return Screen2_Ingles.lambda376();
			case 466: return Screen2_Ingles.lambda377();
			case 467: return Screen2_Ingles.lambda378();
			case 469: return Screen2_Ingles.lambda379();
			case 470: return Screen2_Ingles.lambda380();
			case 471: return Screen2_Ingles.lambda381();
			case 472: return Screen2_Ingles.lambda382();
			case 474: return Screen2_Ingles.lambda383();
			case 475: return Screen2_Ingles.lambda384();
			case 476: return Screen2_Ingles.lambda385();
			case 477: return Screen2_Ingles.lambda386();
			case 479: return Screen2_Ingles.lambda387();
			case 480: return Screen2_Ingles.lambda388();
			case 481: return Screen2_Ingles.lambda389();
			case 482: return Screen2_Ingles.lambda390();
			case 484: return Screen2_Ingles.lambda391();
			case 485: return Screen2_Ingles.lambda392();
			case 486: return Screen2_Ingles.lambda393();
			case 487: return Screen2_Ingles.lambda394();
			case 489: return Screen2_Ingles.lambda395();
			case 490: return Screen2_Ingles.lambda396();
			case 491: return Screen2_Ingles.lambda397();
			case 492: return Screen2_Ingles.lambda398();
			case 494: return Screen2_Ingles.lambda399();
			case 495: return Screen2_Ingles.lambda400();
			case 496: return Screen2_Ingles.lambda401();
			case 497: return Screen2_Ingles.lambda402();
			case 499: return Screen2_Ingles.lambda403();
			case 500: return Screen2_Ingles.lambda404();
			case 501: return Screen2_Ingles.lambda405();
			case 502: return Screen2_Ingles.lambda406();
			case 504: return Screen2_Ingles.lambda407();
			case 505: return Screen2_Ingles.lambda408();
			case 506: return Screen2_Ingles.lambda409();
			case 507: return Screen2_Ingles.lambda410();
			case 508: return Screen2_Ingles.lambda411();
			case 509: return Screen2_Ingles.lambda412();
			case 510: return Screen2_Ingles.lambda413();
			case 511: return Screen2_Ingles.lambda414();
			case 513: return Screen2_Ingles.lambda415();
			case 514: return Screen2_Ingles.lambda416();
			case 515: return Screen2_Ingles.lambda417();
			case 516: return Screen2_Ingles.lambda418();
			case 518: return Screen2_Ingles.lambda419();
			case 519: return Screen2_Ingles.lambda420();
			case 520: return Screen2_Ingles.lambda421();
			case 521: return Screen2_Ingles.lambda422();
			case 523: return Screen2_Ingles.lambda423();
			case 524: return Screen2_Ingles.lambda424();
			case 525: return Screen2_Ingles.lambda425();
			case 526: return Screen2_Ingles.lambda426();
			case 528: return Screen2_Ingles.lambda427();
			case 529: return Screen2_Ingles.lambda428();
			case 530: return Screen2_Ingles.lambda429();
			case 531: return Screen2_Ingles.lambda430();
			case 533: return Screen2_Ingles.lambda431();
			case 534: return Screen2_Ingles.lambda432();
			case 535: return Screen2_Ingles.lambda433();
			case 536: return Screen2_Ingles.lambda434();
			case 538: return Screen2_Ingles.lambda435();
			case 539: return Screen2_Ingles.lambda436();
			case 540: return Screen2_Ingles.lambda437();
			case 541: return Screen2_Ingles.lambda438();
			case 543: return Screen2_Ingles.lambda439();
			case 544: return Screen2_Ingles.lambda440();
			case 545: return Screen2_Ingles.lambda441();
			case 546: return Screen2_Ingles.lambda442();
			case 548: return Screen2_Ingles.lambda443();
			case 549: return Screen2_Ingles.lambda444();
			case 550: return Screen2_Ingles.lambda445();
			case 551: return Screen2_Ingles.lambda446();
			case 553: return Screen2_Ingles.lambda447();
			case 554: return Screen2_Ingles.lambda448();
			case 555: return Screen2_Ingles.lambda449();
			case 556: return Screen2_Ingles.lambda450();
			case 558: return Screen2_Ingles.lambda451();
			case 559: return Screen2_Ingles.lambda452();
			case 560: return Screen2_Ingles.lambda453();
			case 561: return Screen2_Ingles.lambda454();
			case 562: return Screen2_Ingles.lambda455();
			case 563: return Screen2_Ingles.lambda456();
			case 565: return Screen2_Ingles.lambda457();
			case 566: return Screen2_Ingles.lambda458();
			case 567: return Screen2_Ingles.lambda459();
			case 568: return Screen2_Ingles.lambda460();
			case 570: return Screen2_Ingles.lambda461();
			case 571: return Screen2_Ingles.lambda462();
			case 572: return Screen2_Ingles.lambda463();
			case 573: return Screen2_Ingles.lambda464();
			// 575 − 15 − 95 = 465, with next_formas_a_numeros at 574 the 95th instance case below.
			case 575: return Screen2_Ingles.lambda465();
			case 576: return Screen2_Ingles.lambda466();
			case 577: return Screen2_Ingles.lambda467();
			case 578: return Screen2_Ingles.lambda468();
			case 579: return Screen2_Ingles.lambda469();
			case 580: return Screen2_Ingles.lambda470();
			case 581: return Screen2_Ingles.lambda471();
			case 582: return Screen2_Ingles.lambda472();
			case 583: return Screen2_Ingles.lambda473();
			case 584: return Screen2_Ingles.lambda474();
			case 585: return Screen2_Ingles.lambda475();
			case 586: return Screen2_Ingles.lambda476();
			case 587: return Screen2_Ingles.lambda477();
			case 588: return Screen2_Ingles.lambda478();
			case 589: return Screen2_Ingles.lambda479();
			case 590: return Screen2_Ingles.lambda480();
			case 592: return Screen2_Ingles.lambda481();
			case 593: return Screen2_Ingles.lambda482();
			case 594: return Screen2_Ingles.lambda483();
			case 595: return Screen2_Ingles.lambda484();
			case 597: return Screen2_Ingles.lambda485();
			case 598: return Screen2_Ingles.lambda486();
			case 599: return Screen2_Ingles.lambda487();
			case 600: return Screen2_Ingles.lambda488();
			case 602: return Screen2_Ingles.lambda489();
			case 603: return Screen2_Ingles.lambda490();
			case 604: return Screen2_Ingles.lambda491();
			case 605: return Screen2_Ingles.lambda492();
			case 607: return Screen2_Ingles.lambda493();
			case 608: return Screen2_Ingles.lambda494();
			case 609: return Screen2_Ingles.lambda495();
			case 610: return Screen2_Ingles.lambda496();
			case 612: return Screen2_Ingles.lambda497();
			case 613: return Screen2_Ingles.lambda498();
			case 614: return Screen2_Ingles.lambda499();
			case 615: return Screen2_Ingles.lambda500();
			case 617: return Screen2_Ingles.lambda501();
			case 618: return Screen2_Ingles.lambda502();
			case 619: return Screen2_Ingles.lambda503();
			case 620: return Screen2_Ingles.lambda504();
			case 622: return Screen2_Ingles.lambda505();
			case 623: return Screen2_Ingles.lambda506();
			case 624: return Screen2_Ingles.lambda507();
			case 625: return Screen2_Ingles.lambda508();
			case 627: return Screen2_Ingles.lambda509();
			case 628: return Screen2_Ingles.lambda510();
			case 629: return Screen2_Ingles.lambda511();
			case 630: return Screen2_Ingles.lambda512();
			case 632: return Screen2_Ingles.lambda513();
			case 633: return Screen2_Ingles.lambda514();
			case 634: return Screen2_Ingles.lambda515();
			case 635: return Screen2_Ingles.lambda516();
			case 636: return Screen2_Ingles.lambda517();
			case 637: return Screen2_Ingles.lambda518();
			case 638: return Screen2_Ingles.lambda519();
			case 639: return Screen2_Ingles.lambda520();
			case 641: return Screen2_Ingles.lambda521();
			case 642: return Screen2_Ingles.lambda522();
			case 643: return Screen2_Ingles.lambda523();
			case 644: return Screen2_Ingles.lambda524();
			case 646: return Screen2_Ingles.lambda525();
			case 647: return Screen2_Ingles.lambda526();
			case 648: return Screen2_Ingles.lambda527();
			case 649: return Screen2_Ingles.lambda528();
			case 651: return Screen2_Ingles.lambda529();
			case 652: return Screen2_Ingles.lambda530();
			case 653: return Screen2_Ingles.lambda531();
			case 654: return Screen2_Ingles.lambda532();
			case 656: return Screen2_Ingles.lambda533();
			case 657: return Screen2_Ingles.lambda534();
			case 658: return Screen2_Ingles.lambda535();
			case 659: return Screen2_Ingles.lambda536();
			case 661: return Screen2_Ingles.lambda537();
			case 662: return Screen2_Ingles.lambda538();
			case 663: return Screen2_Ingles.lambda539();
			case 664: return Screen2_Ingles.lambda540();
			case 666: return Screen2_Ingles.lambda541();
			case 667: return Screen2_Ingles.lambda542();
			case 668: return Screen2_Ingles.lambda543();
			case 669: return Screen2_Ingles.lambda544();
			case 671: return Screen2_Ingles.lambda545();
			case 672: return Screen2_Ingles.lambda546();
			case 673: return Screen2_Ingles.lambda547();
			case 674: return Screen2_Ingles.lambda548();
			case 676: return Screen2_Ingles.lambda549();
			case 677: return Screen2_Ingles.lambda550();
			case 678: return Screen2_Ingles.lambda551();
			case 679: return Screen2_Ingles.lambda552();
			case 681: return Screen2_Ingles.lambda553();
			case 682: return Screen2_Ingles.lambda554();
			case 683: return Screen2_Ingles.lambda555();
			case 684: return Screen2_Ingles.lambda556();
			case 686: return Screen2_Ingles.lambda557();
			case 687: return Screen2_Ingles.lambda558();
			case 688: return Screen2_Ingles.lambda559();
			case 689: return Screen2_Ingles.lambda560();
			case 690: return Screen2_Ingles.lambda561();
			case 691: return Screen2_Ingles.lambda562();
			case 693: return Screen2_Ingles.lambda563();
			case 694: return Screen2_Ingles.lambda564();
			case 695: return Screen2_Ingles.lambda565();
			case 696: return Screen2_Ingles.lambda566();
			case 698: return Screen2_Ingles.lambda567();
			case 699: return Screen2_Ingles.lambda568();
			case 700: return Screen2_Ingles.lambda569();
			case 701: return Screen2_Ingles.lambda570();
			// 703 − 15 − 117 = 571; this run of sixteen ends with lambda586 at 718.
			case 703: return Screen2_Ingles.lambda571();
			case 704: return Screen2_Ingles.lambda572();
			case 705: return Screen2_Ingles.lambda573();
			case 706: return Screen2_Ingles.lambda574();
			case 707: return Screen2_Ingles.lambda575();
			case 708: return Screen2_Ingles.lambda576();
			case 709: return Screen2_Ingles.lambda577();
			case 710: return Screen2_Ingles.lambda578();
			case 711: return Screen2_Ingles.lambda579();
			case 712: return Screen2_Ingles.lambda580();
			case 713: return Screen2_Ingles.lambda581();
			case 714: return Screen2_Ingles.lambda582();
			case 715: return Screen2_Ingles.lambda583();
			case 716: return Screen2_Ingles.lambda584();
			case 717: return Screen2_Ingles.lambda585();
			case 718: return Screen2_Ingles.lambda586();
			case 720: return Screen2_Ingles.lambda587();
			case 721: return Screen2_Ingles.lambda588();
			case 722: return Screen2_Ingles.lambda589();
			case 723: return Screen2_Ingles.lambda590();
			case 725: return Screen2_Ingles.lambda591();
			case 726: return Screen2_Ingles.lambda592();
			case 727: return Screen2_Ingles.lambda593();
			case 728: return Screen2_Ingles.lambda594();
			case 730: return Screen2_Ingles.lambda595();
			case 731: return Screen2_Ingles.lambda596();
			case 732: return Screen2_Ingles.lambda597();
			case 733: return Screen2_Ingles.lambda598();
			case 735: return Screen2_Ingles.lambda599();
			case 736: return Screen2_Ingles.lambda600();
			case 737: return Screen2_Ingles.lambda601();
			case 738: return Screen2_Ingles.lambda602();
			case 740: return Screen2_Ingles.lambda603();
			case 741: return Screen2_Ingles.lambda604();
			case 742: return Screen2_Ingles.lambda605();
			case 743: return Screen2_Ingles.lambda606();
			case 745: return Screen2_Ingles.lambda607();
			case 746: return Screen2_Ingles.lambda608();
			case 747: return Screen2_Ingles.lambda609();
			case 748: return Screen2_Ingles.lambda610();
			case 750: return Screen2_Ingles.lambda611();
			case 751: return Screen2_Ingles.lambda612();
			case 752: return Screen2_Ingles.lambda613();
			case 753: return Screen2_Ingles.lambda614();
			case 755: return Screen2_Ingles.lambda615();
			case 756: return Screen2_Ingles.lambda616();
			case 757: return Screen2_Ingles.lambda617();
			case 758: return Screen2_Ingles.lambda618();
			case 760: return Screen2_Ingles.lambda619();
			case 761: return Screen2_Ingles.lambda620();
			case 762: return Screen2_Ingles.lambda621();
			case 763: return Screen2_Ingles.lambda622();
			case 764: return Screen2_Ingles.lambda623();
			case 765: return Screen2_Ingles.lambda624();
			case 766: return Screen2_Ingles.lambda625();
			case 767: return Screen2_Ingles.lambda626();
			case 769: return Screen2_Ingles.lambda627();
			case 770: return Screen2_Ingles.lambda628();
			case 771: return Screen2_Ingles.lambda629();
			case 772: return Screen2_Ingles.lambda630();
			// These eight lambda selectors, 774 to 781, fill the wider gap after A__boton_oculto
			// at 773: 774 − 15 − 128 = 631.
			case 774: return Screen2_Ingles.lambda631();
			case 775: return Screen2_Ingles.lambda632();
			case 776: return Screen2_Ingles.lambda633();
			case 777: return Screen2_Ingles.lambda634();
			case 778: return Screen2_Ingles.lambda635();
			case 779: return Screen2_Ingles.lambda636();
			case 780: return Screen2_Ingles.lambda637();
			case 781: return Screen2_Ingles.lambda638();
			case 783: return Screen2_Ingles.lambda639();
			case 784: return Screen2_Ingles.lambda640();
			case 785: return Screen2_Ingles.lambda641();
			case 786: return Screen2_Ingles.lambda642();
			case 787: return Screen2_Ingles.lambda643();
			case 788: return Screen2_Ingles.lambda644();
			case 789: return Screen2_Ingles.lambda645();
			case 790: return Screen2_Ingles.lambda646();
			case 792: return Screen2_Ingles.lambda647();
			case 793: return Screen2_Ingles.lambda648();
			case 794: return Screen2_Ingles.lambda649();
			case 795: return Screen2_Ingles.lambda650();
			case 797: return Screen2_Ingles.lambda651();
			case 798: return Screen2_Ingles.lambda652();
			case 799: return Screen2_Ingles.lambda653();
			case 800: return Screen2_Ingles.lambda654();
			case 802: return Screen2_Ingles.lambda655();
			case 803: return Screen2_Ingles.lambda656();
			case 804: return Screen2_Ingles.lambda657();
			case 805: return Screen2_Ingles.lambda658();
			case 806: return Screen2_Ingles.lambda659();
			case 807: return Screen2_Ingles.lambda660();
			case 808: return Screen2_Ingles.lambda661();
			case 809: return Screen2_Ingles.lambda662();
			case 811: return Screen2_Ingles.lambda663();
			case 812: return Screen2_Ingles.lambda664();
			case 813: return Screen2_Ingles.lambda665();
			case 814: return Screen2_Ingles.lambda666();
			case 815: return Screen2_Ingles.lambda667();
			case 816: return Screen2_Ingles.lambda668();
			case 818: return Screen2_Ingles.lambda669();
			case 819: return Screen2_Ingles.lambda670();
			case 820: return Screen2_Ingles.lambda671();
			case 821: return Screen2_Ingles.lambda672();
			case 823: return Screen2_Ingles.lambda673();
			case 824: return Screen2_Ingles.lambda674();
			case 825: return Screen2_Ingles.lambda675();
			case 826: return Screen2_Ingles.lambda676();
			// 828 − 15 − 136 = 677; the sixteen selectors 828 to 843 call lambda677 to lambda692.
			case 828: return Screen2_Ingles.lambda677();
			case 829: return Screen2_Ingles.lambda678();
			case 830: return Screen2_Ingles.lambda679();
			case 831: return Screen2_Ingles.lambda680();
			case 832: return Screen2_Ingles.lambda681();
			case 833: return Screen2_Ingles.lambda682();
			case 834: return Screen2_Ingles.lambda683();
			case 835: return Screen2_Ingles.lambda684();
			case 836: return Screen2_Ingles.lambda685();
			case 837: return Screen2_Ingles.lambda686();
			case 838: return Screen2_Ingles.lambda687();
			case 839: return Screen2_Ingles.lambda688();
			case 840: return Screen2_Ingles.lambda689();
			case 841: return Screen2_Ingles.lambda690();
			case 842: return Screen2_Ingles.lambda691();
			case 843: return Screen2_Ingles.lambda692();
			case 845: return Screen2_Ingles.lambda693();
			case 846: return Screen2_Ingles.lambda694();
			case 847: return Screen2_Ingles.lambda695();
			case 848: return Screen2_Ingles.lambda696();
			case 850: return Screen2_Ingles.lambda697();
			case 851: return Screen2_Ingles.lambda698();
			case 852: return Screen2_Ingles.lambda699();
			case 853: return Screen2_Ingles.lambda700();
			case 855: return Screen2_Ingles.lambda701();
			case 856: return Screen2_Ingles.lambda702();
			case 857: return Screen2_Ingles.lambda703();
			case 858: return Screen2_Ingles.lambda704();
			case 860: return Screen2_Ingles.lambda705();
			case 861: return Screen2_Ingles.lambda706();
			case 862: return Screen2_Ingles.lambda707();
			case 863: return Screen2_Ingles.lambda708();
			case 865: return Screen2_Ingles.lambda709();
			case 866: return Screen2_Ingles.lambda710();
			case 867: return Screen2_Ingles.lambda711();
			case 868: return Screen2_Ingles.lambda712();
			case 870: return Screen2_Ingles.lambda713();
			case 871: return Screen2_Ingles.lambda714();
			case 872: return Screen2_Ingles.lambda715();
			case 873: return Screen2_Ingles.lambda716();
			case 875: return Screen2_Ingles.lambda717();
			case 876: return Screen2_Ingles.lambda718();
			case 877: return Screen2_Ingles.lambda719();
			case 878: return Screen2_Ingles.lambda720();
			case 880: return Screen2_Ingles.lambda721();
			case 881: return Screen2_Ingles.lambda722();
			case 882: return Screen2_Ingles.lambda723();
			case 883: return Screen2_Ingles.lambda724();
			case 885: return Screen2_Ingles.lambda725();
			case 886: return Screen2_Ingles.lambda726();
			case 887: return Screen2_Ingles.lambda727();
			case 888: return Screen2_Ingles.lambda728();
			case 889: return Screen2_Ingles.lambda729();
			case 890: return Screen2_Ingles.lambda730();
			case 891: return Screen2_Ingles.lambda731();
			case 892: return Screen2_Ingles.lambda732();
			case 894: return Screen2_Ingles.lambda733();
			case 895: return Screen2_Ingles.lambda734();
			case 896: return Screen2_Ingles.lambda735();
			case 897: return Screen2_Ingles.lambda736();
			case 899: return Screen2_Ingles.lambda737();
			case 900: return Screen2_Ingles.lambda738();
			case 901: return Screen2_Ingles.lambda739();
			case 902: return Screen2_Ingles.lambda740();
			case 904: return Screen2_Ingles.lambda741();
			case 905: return Screen2_Ingles.lambda742();
			case 906: return Screen2_Ingles.lambda743();
			case 907: return Screen2_Ingles.lambda744();
			case 909: return Screen2_Ingles.lambda745();
			case 910: return Screen2_Ingles.lambda746();
			case 911: return Screen2_Ingles.lambda747();
			case 912: return Screen2_Ingles.lambda748();
			case 914: return Screen2_Ingles.lambda749();
			case 915: return Screen2_Ingles.lambda750();
			case 916: return Screen2_Ingles.lambda751();
			case 917: return Screen2_Ingles.lambda752();
			case 919: return Screen2_Ingles.lambda753();
			case 920: return Screen2_Ingles.lambda754();
			case 921: return Screen2_Ingles.lambda755();
			case 922: return Screen2_Ingles.lambda756();
			case 924: return Screen2_Ingles.lambda757();
			case 925: return Screen2_Ingles.lambda758();
			case 926: return Screen2_Ingles.lambda759();
			case 927: return Screen2_Ingles.lambda760();
			case 929: return Screen2_Ingles.lambda761();
			case 930: return Screen2_Ingles.lambda762();
			case 931: return Screen2_Ingles.lambda763();
			case 932: return Screen2_Ingles.lambda764();
			case 934: return Screen2_Ingles.lambda765();
			case 935: return Screen2_Ingles.lambda766();
			case 936: return Screen2_Ingles.lambda767();
			case 937: return Screen2_Ingles.lambda768();
			case 939: return Screen2_Ingles.lambda769();
			case 940: return Screen2_Ingles.lambda770();
			case 941: return Screen2_Ingles.lambda771();
			case 942: return Screen2_Ingles.lambda772();
			case 943: return Screen2_Ingles.lambda773();
			case 944: return Screen2_Ingles.lambda774();
			case 946: return Screen2_Ingles.lambda775();
			case 947: return Screen2_Ingles.lambda776();
			case 948: return Screen2_Ingles.lambda777();
			case 949: return Screen2_Ingles.lambda778();
			case 951: return Screen2_Ingles.lambda779();
			case 952: return Screen2_Ingles.lambda780();
			case 953: return Screen2_Ingles.lambda781();
			case 954: return Screen2_Ingles.lambda782();
			// 956 − 15 − 158 = 783, with next_animales_a_musica at 955 the 158th instance case
			// below.
			case 956: return Screen2_Ingles.lambda783();
			case 957: return Screen2_Ingles.lambda784();
			case 958: return Screen2_Ingles.lambda785();
			case 959: return Screen2_Ingles.lambda786();
			case 960: return Screen2_Ingles.lambda787();
			case 961: return Screen2_Ingles.lambda788();
			case 962: return Screen2_Ingles.lambda789();
			case 963: return Screen2_Ingles.lambda790();
			case 964: return Screen2_Ingles.lambda791();
			case 965: return Screen2_Ingles.lambda792();
			case 966: return Screen2_Ingles.lambda793();
			case 967: return Screen2_Ingles.lambda794();
			case 968: return Screen2_Ingles.lambda795();
			case 969: return Screen2_Ingles.lambda796();
			case 970: return Screen2_Ingles.lambda797();
			case 971: return Screen2_Ingles.lambda798();
			case 973: return Screen2_Ingles.lambda799();
			case 974: return Screen2_Ingles.lambda800();
			case 975: return Screen2_Ingles.lambda801();
			case 976: return Screen2_Ingles.lambda802();
			case 978: return Screen2_Ingles.lambda803();
			case 979: return Screen2_Ingles.lambda804();
			case 980: return Screen2_Ingles.lambda805();
			case 981: return Screen2_Ingles.lambda806();
			case 983: return Screen2_Ingles.lambda807();
			case 984: return Screen2_Ingles.lambda808();
			case 985: return Screen2_Ingles.lambda809();
			case 986: return Screen2_Ingles.lambda810();
			case 988: return Screen2_Ingles.lambda811();
			case 989: return Screen2_Ingles.lambda812();
			case 990: return Screen2_Ingles.lambda813();
			case 991: return Screen2_Ingles.lambda814();
			case 993: return Screen2_Ingles.lambda815();
			case 994: return Screen2_Ingles.lambda816();
			case 995: return Screen2_Ingles.lambda817();
			case 996: return Screen2_Ingles.lambda818();
			case 998: return Screen2_Ingles.lambda819();
			case 999: return Screen2_Ingles.lambda820();
			case 1000: return Screen2_Ingles.lambda821();
			case 1001: return Screen2_Ingles.lambda822();
			case 1003: return Screen2_Ingles.lambda823();
			case 1004: return Screen2_Ingles.lambda824();
			case 1005: return Screen2_Ingles.lambda825();
			case 1006: return Screen2_Ingles.lambda826();
			case 1008: return Screen2_Ingles.lambda827();
			case 1009: return Screen2_Ingles.lambda828();
			case 1010: return Screen2_Ingles.lambda829();
			case 1011: return Screen2_Ingles.lambda830();
			case 1013: return Screen2_Ingles.lambda831();
			case 1014: return Screen2_Ingles.lambda832();
			case 1015: return Screen2_Ingles.lambda833();
			case 1016: return Screen2_Ingles.lambda834();
			case 1017: return Screen2_Ingles.lambda835();
			case 1018: return Screen2_Ingles.lambda836();
			case 1019: return Screen2_Ingles.lambda837();
			case 1020: return Screen2_Ingles.lambda838();
			case 1022: return Screen2_Ingles.lambda839();
			case 1023: return Screen2_Ingles.lambda840();
			case 1024: return Screen2_Ingles.lambda841();
			case 1025: return Screen2_Ingles.lambda842();
			case 1027: return Screen2_Ingles.lambda843();
			case 1028: return Screen2_Ingles.lambda844();
			case 1029: return Screen2_Ingles.lambda845();
			case 1030: return Screen2_Ingles.lambda846();
			case 1032: return Screen2_Ingles.lambda847();
			case 1033: return Screen2_Ingles.lambda848();
			case 1034: return Screen2_Ingles.lambda849();
			case 1035: return Screen2_Ingles.lambda850();
			case 1037: return Screen2_Ingles.lambda851();
			case 1038: return Screen2_Ingles.lambda852();
			case 1039: return Screen2_Ingles.lambda853();
			case 1040: return Screen2_Ingles.lambda854();
			case 1042: return Screen2_Ingles.lambda855();
			case 1043: return Screen2_Ingles.lambda856();
			case 1044: return Screen2_Ingles.lambda857();
			case 1045: return Screen2_Ingles.lambda858();
			case 1047: return Screen2_Ingles.lambda859();
			case 1048: return Screen2_Ingles.lambda860();
			case 1049: return Screen2_Ingles.lambda861();
			case 1050: return Screen2_Ingles.lambda862();
			case 1052: return Screen2_Ingles.lambda863();
			case 1053: return Screen2_Ingles.lambda864();
			case 1054: return Screen2_Ingles.lambda865();
			case 1055: return Screen2_Ingles.lambda866();
			case 1057: return Screen2_Ingles.lambda867();
			case 1058: return Screen2_Ingles.lambda868();
			case 1059: return Screen2_Ingles.lambda869();
			case 1060: return Screen2_Ingles.lambda870();
			case 1062: return Screen2_Ingles.lambda871();
			case 1063: return Screen2_Ingles.lambda872();
			case 1064: return Screen2_Ingles.lambda873();
			case 1065: return Screen2_Ingles.lambda874();
			case 1067: return Screen2_Ingles.lambda875();
			case 1068: return Screen2_Ingles.lambda876();
			case 1069: return Screen2_Ingles.lambda877();
			case 1070: return Screen2_Ingles.lambda878();
			case 1071: return Screen2_Ingles.lambda879();
			case 1072: return Screen2_Ingles.lambda880();
			case 1074: return Screen2_Ingles.lambda881();
			case 1075: return Screen2_Ingles.lambda882();
			case 1076: return Screen2_Ingles.lambda883();
			case 1077: return Screen2_Ingles.lambda884();
			case 1079: return Screen2_Ingles.lambda885();
			case 1080: return Screen2_Ingles.lambda886();
			case 1081: return Screen2_Ingles.lambda887();
			case 1082: return Screen2_Ingles.lambda888();
			// 1084 − 15 − 180 = 889; this run ends with lambda904 at 1099.
			case 1084: return Screen2_Ingles.lambda889();
			case 1085: return Screen2_Ingles.lambda890();
			case 1086: return Screen2_Ingles.lambda891();
			case 1087: return Screen2_Ingles.lambda892();
			case 1088: return Screen2_Ingles.lambda893();
			case 1089: return Screen2_Ingles.lambda894();
			case 1090: return Screen2_Ingles.lambda895();
			case 1091: return Screen2_Ingles.lambda896();
			case 1092: return Screen2_Ingles.lambda897();
			case 1093: return Screen2_Ingles.lambda898();
			case 1094: return Screen2_Ingles.lambda899();
			case 1095: return Screen2_Ingles.lambda900();
			case 1096: return Screen2_Ingles.lambda901();
			case 1097: return Screen2_Ingles.lambda902();
			case 1098: return Screen2_Ingles.lambda903();
			case 1099: return Screen2_Ingles.lambda904();
			case 1101: return Screen2_Ingles.lambda905();
			case 1102: return Screen2_Ingles.lambda906();
			case 1103: return Screen2_Ingles.lambda907();
			case 1104: return Screen2_Ingles.lambda908();
			case 1106: return Screen2_Ingles.lambda909();
			case 1107: return Screen2_Ingles.lambda910();
			case 1108: return Screen2_Ingles.lambda911();
			case 1109: return Screen2_Ingles.lambda912();
			case 1111: return Screen2_Ingles.lambda913();
			case 1112: return Screen2_Ingles.lambda914();
			case 1113: return Screen2_Ingles.lambda915();
			case 1114: return Screen2_Ingles.lambda916();
			case 1116: return Screen2_Ingles.lambda917();
			case 1117: return Screen2_Ingles.lambda918();
			case 1118: return Screen2_Ingles.lambda919();
			case 1119: return Screen2_Ingles.lambda920();
			case 1121: return Screen2_Ingles.lambda921();
			case 1122: return Screen2_Ingles.lambda922();
			case 1123: return Screen2_Ingles.lambda923();
			case 1124: return Screen2_Ingles.lambda924();
			case 1126: return Screen2_Ingles.lambda925();
			case 1127: return Screen2_Ingles.lambda926();
			case 1128: return Screen2_Ingles.lambda927();
			case 1129: return Screen2_Ingles.lambda928();
			case 1131: return Screen2_Ingles.lambda929();
			case 1132: return Screen2_Ingles.lambda930();
			case 1133: return Screen2_Ingles.lambda931();
			case 1134: return Screen2_Ingles.lambda932();
			case 1136: return Screen2_Ingles.lambda933();
			case 1137: return Screen2_Ingles.lambda934();
			case 1138: return Screen2_Ingles.lambda935();
			case 1139: return Screen2_Ingles.lambda936();
			case 1141: return Screen2_Ingles.lambda937();
			case 1142: return Screen2_Ingles.lambda938();
			case 1143: return Screen2_Ingles.lambda939();
			case 1144: return Screen2_Ingles.lambda940();
			case 1145: return Screen2_Ingles.lambda941();
			case 1146: return Screen2_Ingles.lambda942();
			case 1147: return Screen2_Ingles.lambda943();
			case 1148: return Screen2_Ingles.lambda944();
			case 1150: return Screen2_Ingles.lambda945();
			case 1151: return Screen2_Ingles.lambda946();
			case 1152: return Screen2_Ingles.lambda947();
			case 1153: return Screen2_Ingles.lambda948();
			case 1155: return Screen2_Ingles.lambda949();
			case 1156: return Screen2_Ingles.lambda950();
			case 1157: return Screen2_Ingles.lambda951();
			case 1158: return Screen2_Ingles.lambda952();
			case 1160: return Screen2_Ingles.lambda953();
			case 1161: return Screen2_Ingles.lambda954();
			case 1162: return Screen2_Ingles.lambda955();
			case 1163: return Screen2_Ingles.lambda956();
			case 1165: return Screen2_Ingles.lambda957();
			case 1166: return Screen2_Ingles.lambda958();
			case 1167: return Screen2_Ingles.lambda959();
			case 1168: return Screen2_Ingles.lambda960();
			case 1170: return Screen2_Ingles.lambda961();
			case 1171: return Screen2_Ingles.lambda962();
			case 1172: return Screen2_Ingles.lambda963();
			case 1173: return Screen2_Ingles.lambda964();
			case 1175: return Screen2_Ingles.lambda965();
			case 1176: return Screen2_Ingles.lambda966();
			case 1177: return Screen2_Ingles.lambda967();
			case 1178: return Screen2_Ingles.lambda968();
			case 1180: return Screen2_Ingles.lambda969();
			case 1181: return Screen2_Ingles.lambda970();
			case 1182: return Screen2_Ingles.lambda971();
			case 1183: return Screen2_Ingles.lambda972();
			case 1185: return Screen2_Ingles.lambda973();
			case 1186: return Screen2_Ingles.lambda974();
			case 1187: return Screen2_Ingles.lambda975();
			case 1188: return Screen2_Ingles.lambda976();
			case 1190: return Screen2_Ingles.lambda977();
			case 1191: return Screen2_Ingles.lambda978();
			case 1192: return Screen2_Ingles.lambda979();
			case 1193: return Screen2_Ingles.lambda980();
			case 1195: return Screen2_Ingles.lambda981();
			case 1196: return Screen2_Ingles.lambda982();
			case 1197: return Screen2_Ingles.lambda983();
			case 1198: return Screen2_Ingles.lambda984();
			case 1199: return Screen2_Ingles.lambda985();
			case 1200: return Screen2_Ingles.lambda986();
			case 1202: return Screen2_Ingles.lambda987();
			case 1203: return Screen2_Ingles.lambda988();
			case 1204: return Screen2_Ingles.lambda989();
			case 1205: return Screen2_Ingles.lambda990();
			case 1207: return Screen2_Ingles.lambda991();
			case 1208: return Screen2_Ingles.lambda992();
			// 1210 − 15 − 202 = 993; the 26 selectors 1210 to 1235 call lambda993 to lambda1018.
			case 1210: return Screen2_Ingles.lambda993();
			case 1211: return Screen2_Ingles.lambda994();
			case 1212: return Screen2_Ingles.lambda995();
			case 1213: return Screen2_Ingles.lambda996();
			case 1214: return Screen2_Ingles.lambda997();
			case 1215: return Screen2_Ingles.lambda998();
			case 1216: return Screen2_Ingles.lambda999();
			case 1217: return Screen2_Ingles.lambda1000();
			case 1218: return Screen2_Ingles.lambda1001();
			case 1219: return Screen2_Ingles.lambda1002();
			case 1220: return Screen2_Ingles.lambda1003();
			case 1221: return Screen2_Ingles.lambda1004();
			case 1222: return Screen2_Ingles.lambda1005();
			case 1223: return Screen2_Ingles.lambda1006();
			case 1224: return Screen2_Ingles.lambda1007();
			case 1225: return Screen2_Ingles.lambda1008();
			case 1226: return Screen2_Ingles.lambda1009();
			case 1227: return Screen2_Ingles.lambda1010();
			case 1228: return Screen2_Ingles.lambda1011();
			case 1229: return Screen2_Ingles.lambda1012();
			case 1230: return Screen2_Ingles.lambda1013();
			case 1231: return Screen2_Ingles.lambda1014();
			case 1232: return Screen2_Ingles.lambda1015();
			case 1233: return Screen2_Ingles.lambda1016();
			case 1234: return Screen2_Ingles.lambda1017();
			case 1235: return Screen2_Ingles.lambda1018();
			case 1237: return Screen2_Ingles.lambda1019();
			case 1238: return Screen2_Ingles.lambda1020();
			case 1239: return Screen2_Ingles.lambda1021();
			case 1240: return Screen2_Ingles.lambda1022();
			case 1242: return Screen2_Ingles.lambda1023();
			case 1243: return Screen2_Ingles.lambda1024();
			case 1244: return Screen2_Ingles.lambda1025();
			case 1245: return Screen2_Ingles.lambda1026();
			case 1247: return Screen2_Ingles.lambda1027();
			case 1248: return Screen2_Ingles.lambda1028();
			case 1249: return Screen2_Ingles.lambda1029();
			case 1250: return Screen2_Ingles.lambda1030();
			case 1252: return Screen2_Ingles.lambda1031();
			case 1253: return Screen2_Ingles.lambda1032();
			case 1254: return Screen2_Ingles.lambda1033();
			case 1255: return Screen2_Ingles.lambda1034();
			case 1257: return Screen2_Ingles.lambda1035();
			case 1258: return Screen2_Ingles.lambda1036();
			case 1259: return Screen2_Ingles.lambda1037();
			case 1260: return Screen2_Ingles.lambda1038();
			case 1262: return Screen2_Ingles.lambda1039();
			case 1263: return Screen2_Ingles.lambda1040();
			case 1264: return Screen2_Ingles.lambda1041();
			case 1265: return Screen2_Ingles.lambda1042();
			case 1267: return Screen2_Ingles.lambda1043();
			case 1268: return Screen2_Ingles.lambda1044();
			case 1269: return Screen2_Ingles.lambda1045();
			case 1270: return Screen2_Ingles.lambda1046();
			case 1272: return Screen2_Ingles.lambda1047();
			case 1273: return Screen2_Ingles.lambda1048();
			case 1274: return Screen2_Ingles.lambda1049();
			case 1275: return Screen2_Ingles.lambda1050();
			case 1277: return Screen2_Ingles.lambda1051();
			case 1278: return Screen2_Ingles.lambda1052();
			case 1279: return Screen2_Ingles.lambda1053();
			// 1280, the highest selector, has all 211 instance cases below it: 1280 − 15 − 211 =
			// 1054, the last lambda.
			case 1280: return Screen2_Ingles.lambda1054();
		}
		// Reached only by selectors outside 17 to 1280, which ModuleBody.apply0 then handles.
		return super.apply0(method);
	}

    /**
     * Decides whether a zero-argument call may go ahead. With no argument to test, every selector
     * from 17 to 1280 is accepted the same way, and the accepted call is later run by apply0 for
     * the same ModuleMethod.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The 1264 cases here form one unbroken range, 17 to 1280, which is exactly the set apply0
        // handles; a new zero-argument selector needs a case in both methods, or it is left to
        // ModuleBody.
        switch (moduleMethod.selector) {
            // Selector 17 leads to lambda2 in apply0.
            case 17:
                // The ModuleMethod is stored so the later apply step knows which method to run;
                // apply0 then reads its selector again.
                callContext.proc = moduleMethod;
                // pc records how many arguments the context holds, none here, which steers the
                // later dispatch to apply0 instead of apply1, apply2 or apply4.
                callContext.pc = 0;
                // Zero means the call matched; the rejection codes in match1, match2 and match4
                // are negative.
                return 0;
            // 18 is accepted like the others, so $define can also be reached through this path.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 23 leads to Screen2_Ingles$Initialize in apply0.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 640 leads to Button_NUMEROS$Click; nothing in this method depends on whether a
            // selector's target is a form method or a lambda.
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1024:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1025:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1026:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1027:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1028:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1029:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1030:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1031:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1032:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1033:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1034:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1035:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1036:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1037:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1038:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1039:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1040:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1041:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1042:
            	callContext.proc = moduleMethod;
            	callContext.pc = 0;
        		return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1280 is the last accepted selector; 1281 and above go to the default.
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors below 17, such as the helper selectors 1 to 16 when called with no
            // arguments, end up here and are left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13. A case that needs a type
     * test returns a negative code on failure before anything is stored; a case that passes, or
     * needs no test, breaks out to the shared code below that saves the argument.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName and androidLogForm accept any value, so these selectors have no test.
            case 1:
            case 2:
                break;
            // For selector 4, an argument such as the String "x" fails this test and the call is
            // refused here, so on this path apply1's cast and its WrongType are never reached.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A negative code rejects the call: NO_MATCH_BAD_TYPE plus the position of
                    // the argument of the wrong type.
                    return NO_MATCH_BAD_TYPE + 1;
                }
                // break, not return, leads on to the shared store after the switch.
                break;
            // Selector 6 needs the same Symbol type as 4.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                break;
            // addToFormDoAfterCreation and sendError accept any value.
            case 11:
            case 12:
                break;
            // processException needs a Throwable: an Exception passes, while a String is refused
            // with position 1.
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                break;
            // A two-argument selector such as 3 called with one argument also falls here.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // Reached only after a break, so a refused argument never lands in value1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc = 1 makes the later dispatch use apply1.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs one-argument calls. apply1 declares no checked exceptions, so the whole switch is
     * wrapped: anything the form throws, or a WrongType from a failed cast, is caught and thrown
     * on unchanged through rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // This case and selectors 4 and 6 return a value from the form; the other
                // one-argument cases return Values.empty.
                case 1:
                    return this.$main.getSimpleName(arg1);
                // The call's own result is not used; Values.empty is returned instead.
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The one-argument form of selector 4. apply2 has a two-argument form under the
                // same selector, and the argument count decides which of them runs.
                case 4:
                    Symbol name;
                    try {
                        // The cast repeats match1's test, so a direct apply1 call with a
                        // non-Symbol still fails with a named WrongType instead of a bare
                        // ClassCastException.
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name and position 1, so the error names
                        // lookup-in-form-environment and its first argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(name);
                // Selector 6 has only this one-argument form; apply2 has no case for it.
                case 6:
                    Symbol name2;
                    try {
                        name2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // object.
                    return this.$main.isBoundInFormEnvironment(name2) ? Boolean.TRUE : Boolean.FALSE;
                // arg1 is passed on as it is, with no test in match1 and no cast here.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // Unlike 4 and 6, arg1 is passed without a cast, even though match1 tests it for
                // Throwable.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Any other selector with one argument is left to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // Writing throw before the call makes this path end in a throw; rethrow$ itself never
            // returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs two-argument calls for selectors 3, 4, 7, 8, 10 and 16, with the same catch-and-rethrow
     * wrapper as apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 3 casts only the name; arg2 is passed to addToFormEnvironment
                // unchecked.
                case 3:
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The error names add-to-form-environment and position 1.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(name, arg2);
                    return Values.empty;
                // Two-argument selector 4: arg2 goes to the second parameter of
                // lookupInFormEnvironment, and the lookup's result is returned.
                case 4:
                    Symbol name2;
                    try {
                        name2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(name2, arg2);
                // Selector 7 follows the same cast-then-call steps as 3, and its error names
                // add-to-global-var-environment.
                case 7:
                    Symbol name3;
                    try {
                        name3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(name3, arg2);
                    return Values.empty;
                // Selectors 8, 10 and 16 cast neither argument; each value is handed to the form
                // as received.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Apart from selector 4, this is the only two-argument case that returns the
                // form's result.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Any other two-argument selector is left to ModuleBody.apply2.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // Passes anything caught, WrongType included, on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two-argument calls. Only arg1 is ever tested, and only for selectors 3, 4 and 7; arg2
     * is accepted whatever its type.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 3 and 4 share one test through stacked labels; 7 repeats the same test in its own
            // case.
            case 3:
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                break;
            // Example: selector 7 with a String as arg1 returns NO_MATCH_BAD_TYPE + 1, the same
            // code 3 and 4 give.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                break;
            // addToEvents, addToGlobalVars and lookupHandler take any two values, so there is no
            // test.
            case 8:
            case 10:
            case 16:
                break;
            // Other selectors with two arguments, such as 1 or 9, are left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Both values are saved only after the test, so a refused call leaves value1 and value2 as
        // they were.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc = 2 selects apply2.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument calls.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The try covers all three cases; a WrongType from a failed cast, or anything the form
        // throws, goes to the catch below and is rethrown as is.
        try {
            switch (moduleMethod.selector) {
                // Selector 9 passes all four arguments untyped to addToComponents and returns
                // Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each argument is cast in order, and the first failure stops the call with a
                // WrongType that names dispatchEvent and that argument's position; for example, a
                // Component followed by an Integer as arg2 fails with position 2 before arg3 is
                // looked at.
                case 14:
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 must be an actual object array: a java.util.List fails with
                        // position 4, while a String[] passes because Java arrays are covariant.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // This is the only four-argument case that returns a result from the form,
                    // mapped to the shared Boolean objects.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // Selector 15 casts three of its four arguments; arg3 is read as a flag instead.
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the very object Boolean.FALSE gives false: arg3 = Boolean.FALSE sets
                    // notAlreadyHandled to false, while Boolean.TRUE, null or a String all set it
                    // to true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's outcome is not passed back; the call returns
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
                // Any other four-argument selector is left to ModuleBody.apply4.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Passes anything caught, WrongType included, on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls for selectors 9, 14 and 15. Selectors 14 and 15 store each value
     * and return from inside the switch; only 9 reaches the shared store at the end.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes any four values, so selector 9 goes straight to the shared
            // store.
            case 9:
                break;
            // For selector 14, each test is followed by saving that value, so a failure part way
            // leaves the earlier slots written. With a Component as arg1 and an Integer as arg2,
            // value1 is set, NO_MATCH_BAD_TYPE + 2 is returned, and proc and pc are left
            // untouched.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return NO_MATCH_BAD_TYPE + 2;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE + 3;
                }
                callContext.value3 = arg3;
                // These four tests match apply4's casts one for one, so a call accepted here won't
                // fail those casts.
                if (!(arg4 instanceof Object[])) {
                    return NO_MATCH_BAD_TYPE + 4;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four tests pass; pc = 4 selects apply4.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests arg1, arg2 and arg4. arg3 is stored whatever it is, since apply4
            // only compares it with Boolean.FALSE.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                callContext.value1 = arg1;
                // Here the passing path sits inside the if and the failing return comes after it,
                // the reverse of selector 14's layout, with the same outcome: a non-String arg2
                // gives position 2 after value1 has already been written.
                if (arg2 instanceof String) {
                    callContext.value2 = arg2;
                    // notAlreadyHandled is accepted as is.
                    callContext.value3 = arg3;
                    // A failure here leaves value1 to value3 already written.
                    if (!(arg4 instanceof Object[])) {
                        return NO_MATCH_BAD_TYPE + 4;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Reached only when arg2 is not a String.
                return NO_MATCH_BAD_TYPE + 2;
            // Other selectors with four arguments are left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // Only selector 9 gets here, after its break.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        // pc = 4 selects apply4, as in the two cases above.
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Java's checked-exception rules see a throw of type T, and at each call site in this
        // class T is inferred as RuntimeException, so no throws clause is needed. At run time the
        // cast to T is erased and does nothing, so the original throwable, checked or not, leaves
        // unchanged. The declared RuntimeException return value is never produced; callers write
        // throw rethrow$(...) only so that their path ends in a throw under Java's reachability
        // rules.
        throw (T) thrown;
    }
}
