/*
 * Routes calls of Kawa ModuleMethod procedures to a Screen4 instance, or to Screen4's static
 * lambdaN methods, by the integer selector each procedure carries. Each matchN checks the N
 * arguments against the types the target expects, stores them with the procedure and argument
 * count in the CallContext, and returns 0 on success or a negative position code on a type
 * mismatch. Each applyN then casts the arguments, runs the target, and adapts its result: void
 * calls yield Values.empty and boolean calls yield Boolean.TRUE or Boolean.FALSE. The $main field
 * is the state shared by every instance case and must be set before dispatch. Selectors not
 * handled here are passed to ModuleBody.
 */
package io.zaldatec.lucky222000222.englishqr;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen4$frame extends ModuleBody {
  /**
   * Target of all non-static cases; nothing here assigns it, so until another class sets it any
   * such case throws NullPointerException, while the static lambdaN cases of apply0 still work.
   */
  Screen4 $main;

  /**
   * One-argument dispatch for selectors 1, 2, 4, 6, 11, 12 and 13; the chosen case decides both
   * the target method and how its return value is adapted.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    Object result;
    try {
      switch (proc.selector) {
        case 1:
          // The target's return value is handed back as is, with no boxing or conversion.
          result = this.$main.getSimpleName(arg1);
          break;
        case 2:
          this.$main.androidLogForm(arg1);
          // The target returns nothing, so the empty multiple-value object stands in as the
          // procedure's result.
          result = Values.empty;
          break;
        case 4: {
          Symbol symbol;
          try {
            // The cast sits in its own try so a bad argument surfaces as WrongType naming the
            // procedure and position 1, instead of as a bare ClassCastException.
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
          // The primitive boolean is mapped onto the shared Boolean constants so callers get an
          // Object.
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
        default:
          // Selectors this frame does not know are left to the base class's handling.
          result = super.apply1(proc, arg1);
          break;
      }
    } catch (Throwable e) {
      // WrongType thrown inside a case also passes through here; rethrow sends it on unchanged
      // rather than wrapping it.
      throw rethrow(e);
    }
    return result;
  }

  // Negative results (-786431, -786430, ...) report a bad argument type at position 1, 2, ...
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Case order differs from apply1 but each selector stores the same fields; pc = 1 records that
    // one argument was matched.
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // Mirrors the Symbol cast in apply1, so a wrong type is rejected at match time with the
        // position-1 code and ctx stays untouched.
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
      case 2:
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
        // Selector 13 is only accepted when the argument is a Screen4 instance; other selectors in
        // this switch take any object.
        if (!(arg1 instanceof Screen4)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Unknown selectors are delegated so the base class can report or handle the arity
        // mismatch.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch for selectors 3, 4, 7, 8, 10, 16 and 19; only arg1 is ever cast, and
   * arg2 goes through untyped.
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
        // Selector 4 is also handled by apply1, so lookup-in-form-environment accepts one or two
        // arguments; this form forwards arg2 as a second lookup argument.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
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
          // The handler lookup's result is returned without adaptation.
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        case 19:
          // Both arguments are forwarded untyped and the call's value becomes the procedure's
          // result.
          result = this.$main.any$Button$Click(arg1, arg2);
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

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // For selectors 3, 4 and 7 only arg1 is checked for Symbol; the others accept any pair, and pc
    // = 2 records the argument count.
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
      // No type checks here, matching apply2, which forwards both arguments uncast.
      case 16:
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
      case 19:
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
      default:
        // Selectors outside this set fall back to the base class.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch for selectors 9, 14 and 15; casts run in argument order, so the first
   * bad one determines the reported position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    Object result;
    try {
      switch (proc.selector) {
        case 9:
          // All four arguments are forwarded without any cast or check.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 14: {
          Component component;
          try {
            // Example: if arg1 and arg2 cast but arg3 is not a String, WrongType reports position
            // 3 for dispatchEvent and the call is never made.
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
            // The event arguments must arrive as a Java Object array; a Kawa list or other
            // sequence fails this cast with position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean outcome of the dispatch is boxed to a shared Boolean constant.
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
          // Position 3 is skipped here because arg3 is not cast; it is read as a flag below.
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is a reference test against Boolean.FALSE, so any other value counts as true:
          // null, a string, or even a separately allocated false Boolean all give true.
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
   * The four values are stored in value1 to value4 and pc = 4 records the argument count.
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
        // Checks run in order and each passing value is stored before the next test, so a failure
        // at position 3 (code -786429) leaves value1 and value2 already set in ctx.
        if (!(arg1 instanceof Screen4)) {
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
        if (!(arg1 instanceof Screen4)) {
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
        // Only three arguments are checked for this selector; arg4 is stored without any test.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Other selectors are handed to the base class.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument dispatch; unlike the other applyN there is no catch, so any Throwable from a
   * target propagates directly through the throws clause.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    Object result;
    switch (proc.selector) {
      case 17:
        // The lambdaN targets are static, so these cases do not read $main.
        result = Screen4.lambda2();
        break;
      case 18:
        // $define returns nothing, so the empty value is the result.
        this.$main.$define();
        result = Values.empty;
        break;
      case 20:
        result = Screen4.lambda3();
        break;
      case 21:
        // The initialize handler's own return value is passed back.
        result = this.$main.Screen4$Initialize();
        break;
      case 22:
        result = Screen4.lambda4();
        break;
      case 23:
        result = Screen4.lambda5();
        break;
      case 24:
        result = this.$main.Button1$Click();
        break;
      case 25:
        result = Screen4.lambda6();
        break;
      case 26:
        result = Screen4.lambda7();
        break;
      case 27:
        result = this.$main.Button2$Click();
        break;
      case 28:
        result = Screen4.lambda8();
        break;
      case 29:
        result = Screen4.lambda9();
        break;
      case 30:
        result = this.$main.Button3$Click();
        break;
      case 31:
        result = Screen4.lambda10();
        break;
      case 32:
        result = Screen4.lambda11();
        break;
      case 33:
        result = this.$main.Button4$Click();
        break;
      case 34:
        result = Screen4.lambda12();
        break;
      case 35:
        result = Screen4.lambda13();
        break;
      case 36:
        result = this.$main.Button5$Click();
        break;
      case 37:
        result = Screen4.lambda14();
        break;
      case 38:
        result = Screen4.lambda15();
        break;
      case 39:
        result = Screen4.lambda16();
        break;
      case 40:
        result = Screen4.lambda17();
        break;
      case 41:
        result = this.$main.Button6$Click();
        break;
      case 42:
        result = Screen4.lambda18();
        break;
      case 43:
        result = Screen4.lambda19();
        break;
      case 44:
        result = this.$main.Button7$Click();
        break;
      case 45:
        result = Screen4.lambda20();
        break;
      case 46:
        result = Screen4.lambda21();
        break;
      case 47:
        // Selector numbers do not follow button numbers (47 goes to Button9, 50 to Button8), so a
        // case must be matched by selector, never by its position in the list.
        result = this.$main.Button9$Click();
        break;
      case 48:
        result = Screen4.lambda22();
        break;
      case 49:
        result = Screen4.lambda23();
        break;
      case 50:
        result = this.$main.Button8$Click();
        break;
      case 51:
        result = Screen4.lambda24();
        break;
      case 52:
        result = Screen4.lambda25();
        break;
      case 53:
        result = this.$main.Button11$Click();
        break;
      case 54:
        result = Screen4.lambda26();
        break;
      case 55:
        result = Screen4.lambda27();
        break;
      case 56:
        result = this.$main.Button10$Click();
        break;
      case 57:
        result = Screen4.lambda28();
        break;
      case 58:
        result = Screen4.lambda29();
        break;
      case 59:
        result = this.$main.Button12$Click();
        break;
      case 60:
        result = Screen4.lambda30();
        break;
      case 61:
        result = Screen4.lambda31();
        break;
      case 62:
        result = this.$main.Button13$Click();
        break;
      case 63:
        result = Screen4.lambda32();
        break;
      case 64:
        result = Screen4.lambda33();
        break;
      default:
        // Selectors outside 17 to 64 go to the base class.
        result = super.apply0(proc);
        break;
    }
    return result;
  }

  /**
   * Accepts every selector from 17 to 64 except 19, which is two-argument; with no arguments to
   * check, each case only records the procedure and pc = 0.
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
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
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
      case 36:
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
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Unlisted selectors, including 19, are resolved by the base class.
        return super.match0(proc, ctx);
    }
  }

  /**
   * The unchecked cast to the type parameter lets a checked Throwable leave methods that do not
   * declare it; the RuntimeException return type exists only so callers can write throw rethrow(e)
   * and end the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // This line always throws, so the method never returns a value.
    throw (T) e;
  }
}
