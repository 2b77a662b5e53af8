// Stand-in for Kawa's gnu.expr.ModuleBody, written from the calls of Screen2_Ingles$frame and Screen2_Ingles:
// the Kawa 1.x calling convention that the screen is compiled against. It is not Kawa.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its procedures are ModuleMethods, each with a selector; a subclass
 * runs them in applyK and checks them in matchK. Here every selector that the subclass does not
 * handle is refused.
 */
public abstract class ModuleBody {
	/** A match code: no procedure of this module takes this call. */
	public static final int NO_MATCH = -1;

	/** A match code: argument n has the wrong type is NO_MATCH_BAD_TYPE + n. */
	public static final int NO_MATCH_BAD_TYPE = -786432;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw refused(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) {
		throw refused(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		throw refused(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		throw refused(method);
	}

	public int match0(ModuleMethod method, CallContext callContext) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		return NO_MATCH;
	}

	private static IllegalArgumentException refused(ModuleMethod method) {
		return new IllegalArgumentException("no procedure at selector " + method.selector + " (" + method + ")");
	}
}
