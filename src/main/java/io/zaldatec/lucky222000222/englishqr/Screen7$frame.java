/*
 * Kawa calls each procedure of this module in two steps: matchN checks a call of N arguments and,
 * on success, stores the procedure, arguments and count in a CallContext; applyN later switches on
 * the same selector and runs the target. A failed cast in applyN becomes a WrongType that names
 * the procedure and the argument position. Void targets answer Values.empty, and boolean targets
 * answer Boolean.TRUE or Boolean.FALSE. A selector that has no case at a given arity falls through
 * to the ModuleBody version of that method.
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
 * Screen7 instance in $main or to Screen7's static thunk bodies. The selectors are the ones the
 * Screen7 constructor gives its ModuleMethods; each matchN must accept exactly the selectors its
 * applyN runs.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * Set once by Screen7 before any call arrives; every instance-method case dereferences it, while
   * the static-target cases (20, 21 and most of apply0) do not.
   */
  Screen7 $main;

  /**
   * Runs a one-argument call that match1 has accepted. Any exception, checked or not, leaves
   * through rethrow, so the method needs no throws clause, and a WrongType raised by a cast leaves
   * the same way.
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
        case 4: {
          Symbol symbol;
          try {
            // The cast repeats the instanceof test in match1, so a call that skips match1 still
            // fails with a WrongType for argument 1 rather than a bare ClassCastException.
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
          // Boxes the Java boolean as the shared Boolean.TRUE or Boolean.FALSE, the values Scheme
          // code compares against.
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
        case 20:
          // The two compiled copies of p$getLanguageCodeFromLanguge: 20 is registered in the REPL,
          // 21 is the procedure that getLanguageMethod hands to the compiled global.
          result = Screen7.selectLanguage(arg1);
          break;
        case 21:
          result = Screen7.selectLanguageCompiled(arg1);
          break;
        case 70:
          result = this.$main.Speech_Recognizer1$AfterGettingText(arg1);
          break;
        default:
          // Selectors with no one-argument case here, including every thunk selector, go to
          // ModuleBody.
          result = super.apply1(proc, arg1);
          break;
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return result;
  }

  // A negative result (-786431 for position 1, -786430 for position 2, ...) reports a bad argument
  // type; 0 accepts the call with its arguments stored in ctx.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Only 4 and 6 test their argument; the other one-argument selectors take any Object. On
    // acceptance, value1, proc and pc are stored, and pc = 1 records the argument count so that
    // apply1 runs the stored call.
    switch (proc.selector) {
      case 4:
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
      case 20:
      case 21:
      case 70:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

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
        // Selector 4 appears both here and in apply1 because lookup-in-form-environment takes a
        // symbol and an optional default, so it is accepted with one or two arguments.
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
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        case 67:
          result = this.$main.YandexTranslate1$GotTranslation(arg1, arg2);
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
   * Selectors 3, 4 and 7 require a Symbol as argument 1 and reject anything else with -786431;
   * argument 2 is never checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 4:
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
      case 10:
      case 16:
      case 67:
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
   * Selector 9 passes its four arguments through untouched, while 14 and 15 cast them to the
   * Component, String and Object[] types of the dispatch methods.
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
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Boxed the same way as selector 6 in apply1, so the Scheme caller sees a Scheme
          // boolean.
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
          // Anything but Boolean.FALSE counts as true for the notAlreadyHandled flag.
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

  // The checks follow the casts in apply4, so a call match4 accepts is one apply4 can run.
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
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // This is an Object[] test, not a list test, so a Scheme list as argument 4 is refused
        // with -786428.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // arg3 is stored without a check because apply4 turns it into a boolean by comparison
        // rather than by cast, so any value fits; the codes jump from -786430 to -786428 for that
        // reason.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the procedures that take no arguments: the thunks (static bodies on Screen7), $define and
   * the event handlers without parameters.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    Object result;
    // Unlike apply1, apply2 and apply4, this method declares throws Throwable, so exceptions from
    // thunks and handlers propagate as they are, without rethrow.
    switch (proc.selector) {
      case 17:
        result = Screen7.returnNull();
        break;
      case 18:
        this.$main.$define();
        result = Values.empty;
        break;
      case 19:
        result = Screen7.emptyText();
        break;
      case 22:
        result = Screen7.getLanguageMethod();
        break;
      case 23:
        result = Screen7.configureScreen();
        break;
      case 24:
        result = this.$main.Screen7$Initialize();
        break;
      case 25:
        result = Screen7.setupIntroLabel();
        break;
      case 26:
        result = Screen7.applyIntroLabelSetup();
        break;
      case 27:
        result = Screen7.setupIntroSpacer();
        break;
      case 28:
        result = Screen7.applyIntroSpacerSetup();
        break;
      case 29:
        result = Screen7.setupInputCard();
        break;
      case 30:
        result = Screen7.applyInputCardSetup();
        break;
      case 31:
        result = Screen7.setupInputBox();
        break;
      case 32:
        result = Screen7.applyInputBoxSetup();
        break;
      case 33:
        result = Screen7.setupControlRow();
        break;
      case 34:
        result = Screen7.applyControlRowSetup();
        break;
      case 35:
        result = Screen7.setupRowStartSpacer();
        break;
      case 36:
        result = Screen7.applyRowStartSpacerSetup();
        break;
      case 37:
        result = Screen7.setupListenButton();
        break;
      case 38:
        result = Screen7.applyListenButtonSetup();
        break;
      case 39:
        result = this.$main.Button4$Click();
        break;
      case 40:
        result = Screen7.setupMicSpacer();
        break;
      case 41:
        result = Screen7.applyMicSpacerSetup();
        break;
      case 42:
        result = Screen7.setupLanguageSpinner();
        break;
      case 43:
        result = Screen7.applyLanguageSpinnerSetup();
        break;
      case 44:
        result = Screen7.setupTranslateButton();
        break;
      case 45:
        result = Screen7.applyTranslateButtonSetup();
        break;
      case 46:
        result = this.$main.Button1$Click();
        break;
      case 47:
        result = Screen7.setupTranslationCard();
        break;
      case 48:
        result = Screen7.applyTranslationCardSetup();
        break;
      case 49:
        result = Screen7.setupTranslationBox();
        break;
      case 50:
        result = Screen7.applyTranslationBoxSetup();
        break;
      case 51:
        result = Screen7.setupButtonRow();
        break;
      case 52:
        result = Screen7.applyButtonRowSetup();
        break;
      case 53:
        result = Screen7.setupLeftSpacer();
        break;
      case 54:
        result = Screen7.applyLeftSpacerSetup();
        break;
      case 55:
        result = Screen7.setupSpeakButton();
        break;
      case 56:
        result = Screen7.applySpeakButtonSetup();
        break;
      case 57:
        result = this.$main.Button2$Click();
        break;
      case 58:
        result = Screen7.setupButtonSpacer();
        break;
      case 59:
        result = Screen7.applyButtonSpacerSetup();
        break;
      case 60:
        result = Screen7.setupShareButton();
        break;
      case 61:
        result = Screen7.applyShareButtonSetup();
        break;
      case 62:
        result = this.$main.Button3$Click();
        break;
      case 63:
        result = Screen7.setupAdBanner();
        break;
      case 64:
        result = Screen7.applyAdBannerSetup();
        break;
      case 65:
        result = Screen7.setupYandexTranslate();
        break;
      case 66:
        result = Screen7.applyYandexTranslateSetup();
        break;
      case 68:
        result = Screen7.setupNotifier();
        break;
      case 69:
        result = Screen7.applyNotifierSetup();
        break;
      default:
        result = super.apply0(proc);
        break;
    }
    return result;
  }

  /**
   * Accepts exactly the selectors that apply0 handles, which are 17 to 69 except 20, 21 and 67,
   * since those three take arguments. No argument is stored, only proc and a pc of 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 68:
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Throws e without wrapping it: T is inferred as RuntimeException at the call sites, so a checked
   * Throwable passes through apply methods that do not declare it. The method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
