// Stand-in for Kawa's gnu.mapping.CallContext, written from the calls of Screen2_Ingles$frame and ModuleMethod:
// the Kawa 1.x calling convention that the screen is compiled against. It is not Kawa.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * A call that a module has matched: the procedure, and in pc how many of value1 … value4 it holds.
 */
public class CallContext {
	public ModuleMethod proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;

	/** Runs the recorded call and answers its value. */
	public Object runUntilValue() throws Throwable {
		switch (pc) {
			case 0: return proc.apply0();
			case 1: return proc.apply1(value1);
			case 2: return proc.apply2(value1, value2);
			// Unlike Kawa, which calls apply3, a pc of 3 also lands here in apply4.
			default: return proc.apply4(value1, value2, value3, value4);
		}
	}
}
