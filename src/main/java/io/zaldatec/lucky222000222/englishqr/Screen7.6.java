package io.zaldatec.lucky222000222.englishqr;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen7 extends Form implements Runnable {
  public static Screen7 Screen7;

  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol speechAfterGettingTextSymbol;

  static final SimpleSymbol yandexGotTranslationSymbol;

  static final SimpleSymbol button3ClickSymbol;

  static final SimpleSymbol button2ClickSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final SimpleSymbol button4ClickSymbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol screen7Symbol;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Screen7$Initialize;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button1$Click;

  // Registers events, creates the components, initialises globals and finally calls Initialize.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static instance is set only after run() has finished, so code reached from run()
      // cannot see this form through Screen7.
      Screen7 = this;
      addToFormEnvironment(screen7Symbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Every loop casts each cell to Pair. A list that does not end in LList.Empty raises
      // WrongType instead of looping past the end.
      for (Object c = events; c != LList.Empty; c = eventPair.getCdr()) {
        try {
          eventPair = (Pair) c;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, c);
        }
        Object eventInfo = eventPair.getCar();
        Object componentId;
        Object eventName;
        // A null component id or event name is passed on as null rather than as the string "null".
        EventDispatcher.registerEventForDelegation(this,
            (componentId = lists.car.apply1(eventInfo)) == null ? null : componentId.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // Components are walked in reversed order. The same reversed list is reused by the two
        // init loops below, so creation, init thunks and Initialize calls all follow one order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The global registered here is produced by thunk1. It is added to the pending list before
        // that list is reversed and evaluated below.
        addToGlobalVars(globalVarSymbol, thunk1);
        Pair componentPair;
        for (Object c = components; c != LList.Empty; c = componentPair.getCdr()) {
          try {
            componentPair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          Object component = componentPair.getCar();
          // Each component entry is read as (container type field-name init-thunk): car is the
          // container, cadr the class, caddr the field name and cadddr the init thunk. The cadddr
          // result on the next line is discarded.
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. The form itself is added above
          // under screen7Symbol. Any other container has to come earlier in this list than the
          // components placed inside it, or the lookup will not find it.
          Object parent = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, parent);
          // The new component is stored in the field of this form whose name is componentName. It
          // is then also bound in the form environment so later lookups by symbol find the same
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object c = globalVars; c != LList.Empty; c = varPair.getCdr()) {
          try {
            varPair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          Object varAndValue = varPair.getCar();
          Object varName = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called now, once, and only its result is stored. Globals are
          // evaluated after every component exists, so a thunk may refer to components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterPair;
        for (Object c = lists.reverse(form$Mndo$Mnafter$Mncreation); c != LList.Empty;
            c = afterPair.getCdr()) {
          try {
            afterPair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          // After-creation entries are forced in reversed order, after components and globals are
          // in place.
          misc.force(afterPair.getCar());
        }
        Pair initPair;
        for (Object c = components; c != LList.Empty; c = initPair.getCdr()) {
          try {
            initPair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // Boolean.FALSE in the fourth slot means the component has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object c = components; c != LList.Empty; c = callPair.getCdr()) {
          try {
            callPair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          Object component = callPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Initialize is called on each component only after every init thunk has run. The
          // component is fetched back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, for example (foo bar) gives foobar.
   * Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object c = symbols;
      while (c != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) c;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, c);
        }
        c = pair.getCdr();
        Object sym = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) sym;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, sym);
        }
        // Strings are prepended here, so the list is built backwards. reverseInPlace restores
        // argument order before string-append.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object returnNull() {
    return null;
  }

  public Screen7() {
    // Every ModuleMethod below shares one frame, and the integer after the frame selects which
    // body runs. Those integers must stay unique and match the frame's dispatch.
    ModuleInfo.register(this);
    Screen7$frame frame;
    (frame = new Screen7$frame()).$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod method;
    (method = new ModuleMethod(frame, 17, null, 0))
        .setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    // thunk1 is the value thunk that $define registers as the form's global variable.
    thunk1 = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 4097);
    thunk5 = new ModuleMethod(frame, 21, null, 4097);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    Screen7$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    Button4$Click = new ModuleMethod(frame, 39, button4ClickSymbol, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    Button1$Click = new ModuleMethod(frame, 46, button1ClickSymbol, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    thunk32 = new ModuleMethod(frame, 52, null, 0);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
    thunk34 = new ModuleMethod(frame, 54, null, 0);
    thunk35 = new ModuleMethod(frame, 55, null, 0);
    thunk36 = new ModuleMethod(frame, 56, null, 0);
    Button2$Click = new ModuleMethod(frame, 57, button2ClickSymbol, 0);
    thunk37 = new ModuleMethod(frame, 58, null, 0);
    thunk38 = new ModuleMethod(frame, 59, null, 0);
    thunk39 = new ModuleMethod(frame, 60, null, 0);
    thunk40 = new ModuleMethod(frame, 61, null, 0);
    Button3$Click = new ModuleMethod(frame, 62, button3ClickSymbol, 0);
    thunk41 = new ModuleMethod(frame, 63, null, 0);
    thunk42 = new ModuleMethod(frame, 64, null, 0);
    thunk43 = new ModuleMethod(frame, 65, null, 0);
    thunk44 = new ModuleMethod(frame, 66, null, 0);
    YandexTranslate1$GotTranslation = new ModuleMethod(frame, 67, yandexGotTranslationSymbol, 8194);
    thunk45 = new ModuleMethod(frame, 68, null, 0);
    thunk46 = new ModuleMethod(frame, 69, null, 0);
    Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 70, speechAfterGettingTextSymbol, 4097);
  }

  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output produced while run(instance) executes goes to VoidConsumer and is dropped. The
    // original consumer is handed to runCleanup so it can be restored.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable t) {
      // A throwable from run(instance) is not thrown here. It is passed to runCleanup, which
      // decides what happens to it.
      error = t;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // This method never returns. The RuntimeException return type only lets callers write throw
    // rethrow(t) so the compiler accepts the path as ending.
    throw (T) thrown;
  }
}
