// Stand-in for Kawa's gnu.mapping.Values, written from the calls of Screen2_Ingles$frame and Screen2_Ingles:
// the Kawa 1.x calling convention that the screen is compiled against. It is not Kawa.
package gnu.mapping;

/**
 * Multiple values; only the empty one, the value of a procedure that returns nothing.
 */
public final class Values {
	public static final Values empty = new Values();

	private Values() {
	}
}
