/*
 * Routes calls on Kawa ModuleMethod procedures for Screen9 to concrete Java code, keyed by each
 * procedure's selector number. For a call with N arguments, the matchN method checks the arguments
 * and prepares a CallContext. The applyN method of the same arity then switches on the same
 * selector and runs either a static Screen9 lambda or an instance method on $main. Some selectors
 * are type-checked twice: matchN returns a nonzero code on a mismatch, and applyN casts again,
 * turning a ClassCastException into WrongType. Any selector a switch does not list falls through
 * to the ModuleBody implementation of that method.
 */
package io.zaldatec.lucky222000222.englishqr;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector may appear under more than one arity. Selector 4 is one such case: with one argument
 * it calls the one-argument lookupInFormEnvironment, and with two it calls the two-argument form.
 * Adding a procedure means adding its selector to both the matchN and the applyN of its arity.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * The Screen9 instance that every non-static case calls into. It must be set before any such
     * selector runs, or the call throws NullPointerException. In apply1, apply2 and apply4,
     * rethrow$ passes that exception on.
     */
    Screen9 $main;

    /**
     * Runs zero-argument procedures and returns their result. Most cases call static
     * Screen9.lambdaN methods. Cases 18, 29, 34, 37, 40, 43, 49 and 50 call instance methods on
     * $main instead. Unlike the other applyN methods, this one declares Throwable and does not
     * catch anything.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 17:
                obj = Screen9.lambda2();
                break;
            case 18:
                // $define returns nothing, so this case reports Values.empty, the same value the
                // void cases in apply1, apply2 and apply4 return.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = Screen9.lambda3();
                break;
            case 20:
                obj = Screen9.lambda5();
                break;
            case 21:
                obj = Screen9.lambda4();
                break;
            case 22:
                obj = Screen9.lambda6();
                break;
            case 23:
                obj = Screen9.lambda7();
                break;
            case 24:
                obj = Screen9.lambda8();
                break;
            case 25:
                obj = Screen9.lambda9();
                break;
            case 26:
                obj = Screen9.lambda10();
                break;
            // Selector 27 is absent from this switch because it takes two arguments and is handled
            // in apply2.
            case 28:
                obj = Screen9.lambda11();
                break;
            case 29:
                obj = this.$main.Screen9$Initialize();
                break;
            case 30:
                obj = Screen9.lambda12();
                break;
            case 31:
                obj = Screen9.lambda13();
                break;
            case 32:
                obj = Screen9.lambda14();
                break;
            case 33:
                obj = Screen9.lambda15();
                break;
            case 34:
                obj = this.$main.List_View1$AfterPicking();
                break;
            case 35:
                obj = Screen9.lambda16();
                break;
            case 36:
                obj = Screen9.lambda17();
                break;
            case 37:
                obj = this.$main.List_View2$AfterPicking();
                break;
            case 38:
                obj = Screen9.lambda18();
                break;
            case 39:
                obj = Screen9.lambda19();
                break;
            case 40:
                obj = this.$main.List_View3$AfterPicking();
                break;
            case 41:
                obj = Screen9.lambda20();
                break;
            case 42:
                obj = Screen9.lambda21();
                break;
            case 43:
                obj = this.$main.List_View4$AfterPicking();
                break;
            case 44:
                obj = Screen9.lambda22();
                break;
            case 45:
                obj = Screen9.lambda23();
                break;
            case 46:
                obj = Screen9.lambda24();
                break;
            case 47:
                obj = Screen9.lambda25();
                break;
            // Selector 48 is absent here because it takes four arguments and is handled in apply4.
            case 49:
                obj = this.$main.Network1$OnConnect();
                break;
            case 50:
                obj = this.$main.Network1$OnDisconnect();
                break;
            case 51:
                obj = Screen9.lambda26();
                break;
            case 52:
                obj = Screen9.lambda27();
                break;
            // Any selector not listed above goes to ModuleBody.apply0, including the selectors
            // used only by the one-, two- and four-argument methods.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Accepts exactly the selectors that apply0 handles, so the two case lists must change
     * together. With no arguments there is nothing to check. Each case records the procedure, sets
     * pc to 0, and returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // In every matchN here, pc is set to the arity of the method: 0 in this method, 1
                // in match1, 2 in match2 and 4 in match4.
                callContext.pc = 0;
                match0 = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // A selector missing from this list but present in apply0 would be matched by
            // ModuleBody.match0 instead of here, so keep the lists aligned.
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    /**
     * Checks a single argument. Selectors 4 and 6 require a Symbol, and selector 13 requires a
     * Screen9; the others accept any object. On a mismatch the method returns -786431 and writes
     * nothing to callContext. Otherwise it stores the argument in value1, records the procedure,
     * sets pc to 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 4:
                // The check runs before value1 is written, so a failed match leaves the context
                // exactly as it was.
                if (!(obj instanceof Symbol)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 13:
                // Selector 13 is the only one-argument case that tests for Screen9 rather than
                // Symbol.
                if (!(obj instanceof Screen9)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            // Selectors not listed are left to ModuleBody.match1.
            default:
                match1 = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return match1;
    }

    /**
     * Runs one-argument procedures against $main. Void methods report Values.empty. Any throwable,
     * including WrongType from the casts, goes through rethrow$, so the method needs no throws
     * clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    // Returns whatever getSimpleName gives for the argument, with no conversion.
                    result = this.$main.getSimpleName(obj);
                    break;
                case 2:
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 4:
                    Symbol symbol;
                    try {
                        // The cast repeats the Symbol check from match1. If apply1 is called
                        // directly with a wrong type, the failure is a WrongType naming
                        // lookup-in-form-environment and argument position 1, not a bare
                        // ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so callers may compare the result by reference.
                    result = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                case 13:
                    // The argument reaches processException without a cast here; only match1 tests
                    // it against Screen9.
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs two-argument procedures against $main. In each Symbol case only the first argument is
     * cast, and the second is passed through as it came. Results are either Values.empty for void
     * methods or the method's own return value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The WrongType carries the procedure name add-to-form-environment and
                        // position 1, because the first argument is the Symbol key.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument overload of lookupInFormEnvironment, which differs
                    // from the one-argument call that apply1 makes for the same selector 4.
                    result = this.$main.lookupInFormEnvironment(symbol2, obj2);
                    break;
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The error names add-to-global-var-environment; the value in obj2 is
                        // never checked.
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    result = Values.empty;
                    break;
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 16:
                    // Both arguments reach lookupHandler unchecked, and its result is returned as
                    // is.
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                case 27:
                    // This is the only two-argument case whose method name is not a
                    // form-environment operation. match2 does not check either argument for this
                    // selector.
                    result = this.$main.any$ListView$AfterPicking(obj, obj2);
                    break;
                default:
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument, and no case checks the second.
     * On a mismatch the method returns -786431 before storing anything. On success it stores both
     * values in value1 and value2, sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            case 3:
                // For example, calling selector 3 with a String key returns -786431 here, and
                // add-to-form-environment never runs.
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 4:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 27:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            // Selectors other than 3, 4, 7, 8, 10, 16 and 27 are deferred to ModuleBody.match2.
            default:
                match2 = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Runs four-argument procedures. Selectors 9 and 48 forward all four values unchanged.
     * Selectors 14 and 15 cast each argument in turn, and the first failing cast raises WrongType
     * with that argument's position, 1 to 4. Every throwable then passes through rethrow$.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 14:
                    Component component;
                    try {
                        // The casts run in argument order, so when several arguments are wrong,
                        // only the first bad position is reported.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be an Object array; a list or other
                        // collection fails this cast with WrongType at position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
                    // before it is returned.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // This is a reference comparison. Only the Boolean.FALSE instance gives
                        // false, while null, any other object, and any other Boolean object all
                        // give true.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing here, so the case reports Values.empty.
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    result = Values.empty;
                    break;
                case 48:
                    // The four values pass unchecked to Spreadsheet1$GotColumn, and its result is
                    // returned.
                    result = this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                    break;
                default:
                    // Selectors not listed are left to ModuleBody.apply4.
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Selectors 9 and 48 accept any four values. Selectors 14 and 15 check their arguments in
     * order and stop at the first mismatch, returning one code per position: -786431 for the
     * first, -786430 for the second, -786429 for the third and -786428 for the fourth. Only a full
     * match records the procedure, sets pc to 4 and returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            case 14:
                // Here the first argument must be a Screen9, and the Component check applies to
                // the second argument.
                if (!(obj instanceof Screen9)) {
                    match4 = -786431;
                    break;
                }
                // value1 is written before the next check runs. For example, a failure at position
                // 2 returns -786430 but leaves value1 holding the first argument.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    match4 = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    match4 = -786429;
                    break;
                }
                callContext.value3 = obj3;
                // Selector 14 also requires its fourth argument to be a String. If this check
                // fails, values 1 to 3 are already stored in the context.
                if (!(obj4 instanceof String)) {
                    match4 = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            case 15:
                if (!(obj instanceof Screen9)) {
                    match4 = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    match4 = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    match4 = -786429;
                    break;
                }
                // Selector 15 checks only its first three arguments, and the fourth is stored as
                // given.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            case 48:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            default:
                // Any other selector is deferred to ModuleBody.match4.
                match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return match4;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic type erasure turns this cast into no check at all, so the original throwable
        // propagates unchanged, even if it is checked. Declaring a RuntimeException return type
        // lets callers write throw rethrow$(t), which satisfies Java's definite-return rule in the
        // catch blocks above.
        throw (T) thrown;
    }
}
