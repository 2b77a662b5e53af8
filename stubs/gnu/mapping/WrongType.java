// Stand-in for Kawa's gnu.mapping.WrongType, written from the calls of Screen2_Ingles$frame and ModuleMethod:
// the Kawa 1.x calling convention that the screen is compiled against. It is not Kawa.
package gnu.mapping;

/**
 * A procedure was given an argument of the wrong type.
 */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
		super("argument " + argumentNumber + " to '" + procedureName + "' has the wrong type: " + value, cause);
	}
}
