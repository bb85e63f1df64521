/*
 * Dispatches Kawa procedure calls for the Screen12 form. Each ModuleMethod carries a selector, and
 * the method for the call's argument count switches on it to call the matching handler on $main or
 * a static Screen12 lambda. The matchK methods check argument types and, when they pass, store the
 * arguments, proc and ctx.pc in the CallContext and return 0. The applyK methods cast the
 * arguments and make the call. ctx.pc is the argument count for the 0, 1, 2 and 4 forms and 5 for
 * the array form; a selector missing from a switch goes to the ModuleBody version of that method.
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
 * Routes calls to this module's procedures by ModuleMethod.selector and forwards them to the
 * Screen12 instance in $main. Each selector must mean the same procedure in the matchK and applyK
 * methods of the same arity.
 */
public class Screen12$frame extends ModuleBody {
  /**
   * The Screen12 form that the instance cases forward to. It has to be set before the first call,
   * because those cases dereference it with no null check.
   */
  Screen12 $main;

  /**
   * Runs the one-argument procedure chosen by proc.selector. Cases that wrap a void method return
   * Values.empty so the caller still gets an object. Any Throwable, including the WrongType from a
   * failed cast, leaves through rethrow with its own type.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    Object result;
    try {
      switch (proc.selector) {
        case 1:
          result = this.$main.getSimpleName(arg1);
          break;
        case 2:
          this.$main.androidLogForm(arg1);
          result = Values.empty;
          break;
        // The explicit cast turns a non-Symbol arg1 into a WrongType that names
        // lookup-in-form-environment and argument 1, not a bare ClassCastException; selector 6
        // below does the same.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE object
          // rather than a fresh box.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;
        case 12:
          this.$main.sendError(arg1);
          result = Values.empty;
          break;
        case 13:
          this.$main.processException(arg1);
          result = Values.empty;
          break;
        // Selectors 36, 63 and 66 hand arg1 to the Image_Picker1 and Spinner handlers and return
        // their result as is.
        case 36:
          result = this.$main.Image_Picker1$AfterPicking(arg1);
          break;
        case 63:
          result = this.$main.Spinner1$AfterSelecting(arg1);
          break;
        case 66:
          result = this.$main.Spinner2$AfterSelecting(arg1);
          break;
        // A selector not listed here belongs to another arity or is unknown, and ModuleBody
        // decides how to treat it.
        default:
          result = super.apply1(proc, arg1);
          break;
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return result;
  }

  /**
   * Checks a one-argument call before apply1 runs. On success it stores arg1, proc and pc = 1 in
   * ctx and returns 0; a failed type test returns a negative code without touching ctx.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // Selectors 4 and 6 accept only a Symbol, the same test that apply1's casts make, so a
        // matched call cannot fail those casts.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Screen12)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 36:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 63:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 66:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unknown selectors are left to ModuleBody.match1.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs two-argument procedures. Only selectors 3, 4 and 7 cast arg1 to Symbol; arg2 and the
   * arguments of every other case pass through as plain Objects.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    Object result;
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Selector 4 is also in apply1: the argument count picks the overload.
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 16:
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        case 19:
          result = this.$main.any$Button$Click(arg1, arg2);
          break;
        case 26:
          result = this.$main.Canvas1$TouchDown(arg1, arg2);
          break;
        default:
          result = super.apply2(proc, arg1, arg2);
          break;
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return result;
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol first argument, matching apply2's casts, while the rest
   * accept any pair. A match stores both values, proc and pc = 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 19:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures. For selector 14 the arguments are cast in turn, and the first
   * failure becomes a WrongType naming dispatchEvent and that position, 1 to 4. Selector 15 casts
   * arg1, arg2 and arg4 and passes arg3 on as a flag.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    Object result;
    try {
      switch (proc.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 14: {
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
            // The cast needs a real Object[]. A Kawa list or any other sequence in arg4 fails here
            // with WrongType position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is mapped to the shared Boolean constants, the same way as in
          // apply1.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 is a flag: only Boolean.FALSE counts as false.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          result = Values.empty;
          break;
        }
        default:
          result = super.apply4(proc, arg1, arg2, arg3, arg4);
          break;
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return result;
  }

  /**
   * Type checks run argument by argument and stop at the first failure, returning a separate
   * negative code for each position. Values stored in ctx before that failure are left in place.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Screen12)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Screen12)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // For selector 15 the fourth argument is stored without any type check.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Procedures of more than four arguments; only Canvas1$Dragged, which takes seven.
   */
  public Object applyN(ModuleMethod proc, Object[] args) {
    // Reads exactly args[0] to args[6] and ignores any extra elements. A shorter array throws
    // ArrayIndexOutOfBoundsException, which rethrow passes on.
    Object result;
    try {
      switch (proc.selector) {
        case 25:
          result = this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
          break;
        default:
          result = super.applyN(proc, args);
          break;
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return result;
  }

  /**
   * Matches the array form by storing the whole array in ctx.values rather than the value slots,
   * with pc = 5. The array length is not checked here, so a wrong count shows up only in applyN.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
      case 25:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(proc, args, ctx);
    }
  }

  /**
   * Declared to throw Throwable, so the handlers' exceptions pass through without a try/catch.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    Object result;
    // Most cases call static Screen12 lambdas and need no $main. The $define, Initialize and
    // Button Click cases are instance calls on $main.
    switch (proc.selector) {
      case 17:
        result = Screen12.lambda2();
        break;
      case 18:
        this.$main.$define();
        // $define returns nothing, so this case answers Values.empty like the void cases in the
        // other arities.
        result = Values.empty;
        break;
      case 20:
        result = Screen12.lambda3();
        break;
      case 21:
        result = Screen12.lambda4();
        break;
      case 22:
        result = this.$main.Screen12$Initialize();
        break;
      case 23:
        result = Screen12.lambda5();
        break;
      case 24:
        result = Screen12.lambda6();
        break;
      case 27:
        result = Screen12.lambda7();
        break;
      case 28:
        result = Screen12.lambda8();
        break;
      case 29:
        result = Screen12.lambda9();
        break;
      case 30:
        result = Screen12.lambda10();
        break;
      case 31:
        result = this.$main.Button2$Click();
        break;
      case 32:
        result = Screen12.lambda11();
        break;
      case 33:
        result = Screen12.lambda12();
        break;
      case 34:
        result = Screen12.lambda13();
        break;
      case 35:
        result = Screen12.lambda14();
        break;
      case 37:
        result = Screen12.lambda15();
        break;
      case 38:
        result = Screen12.lambda16();
        break;
      case 39:
        result = Screen12.lambda17();
        break;
      case 40:
        result = Screen12.lambda18();
        break;
      case 41:
        result = this.$main.Button4$Click();
        break;
      case 42:
        result = Screen12.lambda19();
        break;
      case 43:
        result = Screen12.lambda20();
        break;
      case 44:
        result = Screen12.lambda21();
        break;
      case 45:
        result = Screen12.lambda22();
        break;
      case 46:
        result = this.$main.Button3$Click();
        break;
      case 47:
        result = Screen12.lambda23();
        break;
      case 48:
        result = Screen12.lambda24();
        break;
      case 49:
        result = Screen12.lambda25();
        break;
      case 50:
        result = Screen12.lambda26();
        break;
      case 51:
        result = this.$main.Button5$Click();
        break;
      case 52:
        result = Screen12.lambda27();
        break;
      case 53:
        result = Screen12.lambda28();
        break;
      case 54:
        result = Screen12.lambda29();
        break;
      case 55:
        result = Screen12.lambda30();
        break;
      case 56:
        result = this.$main.Button6$Click();
        break;
      case 57:
        result = Screen12.lambda31();
        break;
      case 58:
        result = Screen12.lambda32();
        break;
      case 59:
        result = Screen12.lambda33();
        break;
      case 60:
        result = Screen12.lambda34();
        break;
      case 61:
        result = Screen12.lambda35();
        break;
      case 62:
        result = Screen12.lambda36();
        break;
      case 64:
        result = Screen12.lambda37();
        break;
      case 65:
        result = Screen12.lambda38();
        break;
      case 67:
        result = Screen12.lambda39();
        break;
      case 68:
        result = Screen12.lambda40();
        break;
      // Zero-argument selectors not in this list go to ModuleBody.apply0.
      default:
        result = super.apply0(proc);
        break;
    }
    return result;
  }

  /**
   * Zero-argument calls have nothing to check, so every listed selector matches. Only proc and pc
   * = 0 are stored.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Throws e unchanged, checked or not; T is inferred as RuntimeException at the call sites. The
   * return type only lets callers write "throw rethrow(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // T is erased at run time, so this cast checks nothing and e is thrown with its real class.
    throw (T) e;
  }
}
