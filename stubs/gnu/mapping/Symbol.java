// Stand-in for Kawa's gnu.mapping.Symbol, written from the calls of Screen2_Ingles$frame and Screen2_Ingles:
// the Kawa 1.x calling convention that the screen is compiled against. It is not Kawa.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned name: one Symbol a name, so that it works as a key of the form's environments.
 */
public final class Symbol {
	private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	public static Symbol valueOf(String name) {
		return TABLE.computeIfAbsent(name, Symbol::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
