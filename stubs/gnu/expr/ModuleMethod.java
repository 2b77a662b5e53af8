// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the calls of Screen2_Ingles$frame and Screen2_Ingles:
// the Kawa 1.x calling convention that the screen is compiled against. It is not Kawa.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module: the module body runs it by its selector.
 */
public class ModuleMethod {
	private final ModuleBody module;
	public final int selector;
	private final Object name;

	/**
	 * @param numArgs the numbers of arguments, packed as Kawa packs them; the stand-in takes the
	 *                number of arguments from each call instead
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	public Object apply1(Object arg1) {
		return module.apply1(this, arg1);
	}

	public Object apply2(Object arg1, Object arg2) {
		return module.apply2(this, arg1, arg2);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	/**
	 * Applies the procedure to the arguments as Kawa does: the module matches the call into a
	 * fresh context, then the call recorded there runs. A wrong argument type is a WrongType.
	 */
	public Object applyN(Object[] args) throws Throwable {
		CallContext context = new CallContext();
		int code;
		switch (args.length) {
			case 0: code = module.match0(this, context); break;
			case 1: code = module.match1(this, args[0], context); break;
			case 2: code = module.match2(this, args[0], args[1], context); break;
			case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
			// Kawa also matches three and more than four arguments; this stub refuses those
			// counts.
			default: code = ModuleBody.NO_MATCH;
		}
		if (code == ModuleBody.NO_MATCH) {
			throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
		}
		if (code != 0) {
			int argument = code - ModuleBody.NO_MATCH_BAD_TYPE;
			throw new WrongType(null, toString(), argument, args[argument - 1]);
		}
		return context.runUntilValue();
	}

	@Override
	public String toString() {
		return String.valueOf(name);
	}
}
