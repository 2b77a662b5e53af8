package io.zaldatec.m_285studiogames.Mi_amigo_el_Tel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls from the module machinery to the Screen2_Ingles form: argument
 * matching and application for the form environment, event and component handling.
 */
public class Screen2_Ingles$frame extends ModuleBody {
    /**
     * Form instance that every call is forwarded to; it must be set before any apply method runs.
     */
    Screen2_Ingles $main;

    /**
     * Checks a one-argument call before it is applied. A return of 0 means the call matches, and
     * the argument is stored in the call context for a later apply1. The selector numbers must
     * agree with the cases in apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                break;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A negative code rejects the call. The value rises by one for each argument
                    // position, so -786431 names the first argument and -786428 the fourth.
                    return -786431;
                }
                break;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 11:
            case 12:
                break;
            case 13:
                if (!(arg1 instanceof Screen2_Ingles)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // The argument is stashed so the call can be resumed from the context rather than passed
        // again.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // The program counter records how many argument slots were filled.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs one-argument calls by selector. Selectors this class does not handle fall through to
     * the base module body.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    Screen2_Ingles form = this.$main;
                    Symbol name;
                    // Each cast failure is turned into a WrongType naming the procedure and the
                    // 1-based argument index, so the error reports which argument was wrong.
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(name);
                case 6:
                    Screen2_Ingles form2 = this.$main;
                    Symbol name2;
                    try {
                        name2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The result is boxed to the shared Boolean constants because callers receive
                    // Objects.
                    return form2.isBoundInFormEnvironment(name2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves unwrapped, so callers see the form's own
            // exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs two-argument calls. Selector 4 also appears in apply1; here the second argument is
     * passed along to the two-argument lookup.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Screen2_Ingles form = this.$main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(name, arg2);
                    return Values.empty;
                case 4:
                    Screen2_Ingles form2 = this.$main;
                    Symbol name2;
                    try {
                        name2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form2.lookupInFormEnvironment(name2, arg2);
                case 7:
                    Screen2_Ingles form3 = this.$main;
                    Symbol name3;
                    try {
                        name3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form3.addToGlobalVarEnvironment(name3, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same contract as match1, for two arguments; only the first argument is type-checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // A value of 2 marks both value slots as filled.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument calls. The flag is declared here so that it can be shared by the switch
     * cases.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            boolean flag;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Screen2_Ingles form = this.$main;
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Screen2_Ingles form2 = this.$main;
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
                    // Any value other than the Boolean.FALSE constant counts as true, including
                    // null. The test compares by identity, so a separately created false Boolean
                    // also yields true.
                    if (arg3 != Boolean.FALSE) {
                        flag = true;
                    } else {
                        flag = false;
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    form2.dispatchGenericEvent(component2, eventName2, flag, args2);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same contract as match1, for four arguments. Selector 9 takes its arguments unchecked.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                break;
            case 14:
                if (!(arg1 instanceof Screen2_Ingles)) {
                    return -786431;
                }
                // Slots are filled one at a time as each check passes, so a rejected call can
                // leave the earlier slots set.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen2_Ingles)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    // The fourth argument is accepted as is.
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786430;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being declared. The method
        // never returns normally; the RuntimeException return type only lets callers write
        // "throw".
        throw (T) thrown;
    }
}
