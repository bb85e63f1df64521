/*
 * Builds the screen's components at run time and routes their events to handler procedures.
 * Loading the class runs the static block, which interns the symbols and strings. The constructor
 * wraps each procedure in a ModuleMethod bound to a new Screen4$frame and a selector number.
 * $define calls run(), which applies each designer step to the running form at once in REPL mode
 * and otherwise queues components, events, handlers and after-creation promises on LLists. $define
 * then registers the queued events, creates each component inside its container, sets globals,
 * forces the promises, applies property thunks and calls Initialize on each component; later
 * events arrive through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in
 * form$Mnenvironment.
 */
package io.zaldatec.lucky222000222.englishqr;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The phrase board: thirteen buttons, each speaking its own English phrase through TextToSpeech1.
 */
public class Screen4 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define stores each created component in the field whose name matches its component symbol, by
   * reflection. Each field name must therefore stay exactly the component's name, or that store
   * fails.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  /**
   * Binds symbols to handler procedures, component objects and the form itself. It is null until
   * run() makes it, and the event lookups read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued globals in $define; run() creates it under the form name plus
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of four-item lists: container symbol, class-name string, component symbol, and property
   * thunk or Boolean.FALSE. Newest entries come first, and only the compiled path of run() fills
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces after the components have been created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (symbol thunk) lists. $define calls each thunk and binds the result in the global
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Sound Sound1;
  public TextToSpeech TextToSpeech1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Static handle to the current form. run() sets it to null, and $define sets it to this once
   * run() has returned.
   */
  public static Screen4 Screen4;
  
  /**
   * The procedures the runtime can call by name. The constructor pairs each one with a frame and
   * selector, and run() binds the handler ones to their symbols in form$Mnenvironment.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
  add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
  is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
  add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
  add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
  dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
  any$Button$Click, Screen4$Initialize, Button1$Click, Button2$Click,
  Button3$Click, Button4$Click, Button5$Click, Button6$Click, Button7$Click,
  Button9$Click, Button8$Click, Button11$Click, Button10$Click, Button12$Click,
  Button13$Click;
  /**
   * Interned names and literals, all assigned in the static block. Lit0 is the form symbol Screen4
   * and Lit7 the type tag text passed with every string property. Lit15 is the Text property, Lit9
   * is TextToSpeech1, and Lit42 is Vertical_Arrangement1, the container of Button6 to Button13.
   */
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Unnamed zero-argument procedures. lambda$Fn1 is the value thunk queued for *the-null-value*
   * and lambda$Fn2 the body of the after-creation Promise. From lambda$Fn3 on they come in pairs
   * per component: the odd one goes to addComponentWithinRepl and the even one is queued by
   * addToComponents.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;

  /**
   * Creates only the procedure objects; no environment or component exists until $define runs.
   */
  public Screen4() {
    ModuleInfo.register(this);

    // The frame gets a back reference to this form so it can call the instance handlers. A
    // ModuleMethod created with null as its name is an anonymous lambda.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // A ModuleMethod is dispatched by its selector number alone, so each number here has to match
    // the frame case for the same procedure; a wrong number would run some other handler.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit92, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit93, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit94, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit95, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit96, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit97, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit98, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit99, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit100, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit101, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit102, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit103, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit104, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit105, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    any$Button$Click = new ModuleMethod(frame, 19, Lit5, 8194);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Screen4$Initialize = new ModuleMethod(frame, 21, Lit11, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, Lit19, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    Button2$Click = new ModuleMethod(frame, 27, Lit25, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    Button3$Click = new ModuleMethod(frame, 30, Lit30, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    Button4$Click = new ModuleMethod(frame, 33, Lit35, 0);
    lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
    Button5$Click = new ModuleMethod(frame, 36, Lit40, 0);
    lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
    Button6$Click = new ModuleMethod(frame, 41, Lit51, 0);
    lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
    Button7$Click = new ModuleMethod(frame, 44, Lit56, 0);
    lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
    Button9$Click = new ModuleMethod(frame, 47, Lit61, 0);
    lambda$Fn21 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
    Button8$Click = new ModuleMethod(frame, 50, Lit66, 0);
    lambda$Fn23 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 52, null, 0);
    Button11$Click = new ModuleMethod(frame, 53, Lit71, 0);
    lambda$Fn25 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 55, null, 0);
    Button10$Click = new ModuleMethod(frame, 56, Lit76, 0);
    lambda$Fn27 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 58, null, 0);
    Button12$Click = new ModuleMethod(frame, 59, Lit81, 0);
    lambda$Fn29 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 61, null, 0);
    Button13$Click = new ModuleMethod(frame, 62, Lit86, 0);
    lambda$Fn31 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Writes REPL-mode results to the context's consumer and rebuilds the form's state from scratch
   * on each call.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Screen4 for the form and, by appending,
    // Screen4-global-vars for the globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define after run() returns.
    Screen4 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step has two forms: the REPL applies it to the running form at once, the compiled app
    // queues it on one of the add-to lists that $define works through.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // dispatchGenericEvent builds exactly this name for a Button Click, so this binding is what
      // that lookup finds.
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit5, any$Button$Click), result);
    } else {
      addToFormEnvironment(Lit5, any$Button$Click);
    }
    // On the compiled path, the AppName and Title settings wait in a Promise until $define forces
    // it, after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "englishqr", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen4", Lit7), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit11, Screen4$Initialize);
    } else {
      addToFormEnvironment(Lit11, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event at once against the form held in the runtime's current-form
      // field.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    } else {
      // The compiled path queues (Screen4 . Initialize) instead, and $define registers it later.
      addToEvents(Lit0, Lit12);
    }
    // The field is cleared first; $define later fills it with the created Button, looked up by
    // name.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is the form symbol Lit0, so Button1 to Button5 sit directly on the
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit16, Lit14, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, Button1$Click);
    } else {
      addToFormEnvironment(Lit19, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit14, Lit20);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit23, Lit22, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, Button2$Click);
    } else {
      addToFormEnvironment(Lit25, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit22, Lit20);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit28, Lit27, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Button3$Click);
    } else {
      addToFormEnvironment(Lit30, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit27, Lit20);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit33, Lit32, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Button4$Click);
    } else {
      addToFormEnvironment(Lit35, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit32, Lit20);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit38, Lit37, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, Button5$Click);
    } else {
      addToFormEnvironment(Lit40, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit37, Lit20);
    }
    // Vertical_Arrangement1 gets no Click handler. It is queued before Button6 because each later
    // button names it (Lit42) as container, and $define looks the container up when it creates the
    // button.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit46, Lit42, lambda$Fn14);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit47, Lit48, lambda$Fn15), result);
    } else {
      addToComponents(Lit42, Lit49, Lit48, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, Button6$Click);
    } else {
      addToFormEnvironment(Lit51, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit48, Lit20);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit52, Lit53, lambda$Fn17), result);
    } else {
      addToComponents(Lit42, Lit54, Lit53, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Button7$Click);
    } else {
      addToFormEnvironment(Lit56, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit53, Lit20);
    }
    // Button9 is queued before Button8 and Button11 before Button10. Creation follows queue order,
    // not the numbers in the names.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit57, Lit58, lambda$Fn19), result);
    } else {
      addToComponents(Lit42, Lit59, Lit58, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Button9$Click);
    } else {
      addToFormEnvironment(Lit61, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit58, Lit20);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit62, Lit63, lambda$Fn21), result);
    } else {
      addToComponents(Lit42, Lit64, Lit63, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Button8$Click);
    } else {
      addToFormEnvironment(Lit66, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit63, Lit20);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit67, Lit68, lambda$Fn23), result);
    } else {
      addToComponents(Lit42, Lit69, Lit68, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Button11$Click);
    } else {
      addToFormEnvironment(Lit71, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit68, Lit20);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit72, Lit73, lambda$Fn25), result);
    } else {
      addToComponents(Lit42, Lit74, Lit73, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, Button10$Click);
    } else {
      addToFormEnvironment(Lit76, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit73, Lit20);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit77, Lit78, lambda$Fn27), result);
    } else {
      addToComponents(Lit42, Lit79, Lit78, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Button12$Click);
    } else {
      addToFormEnvironment(Lit81, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(Lit78, Lit20);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit82, Lit83, lambda$Fn29), result);
    } else {
      addToComponents(Lit42, Lit84, Lit83, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button13$Click);
    } else {
      addToFormEnvironment(Lit86, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit83, Lit20);
    }
    // Sound1 sits on the form itself; its thunks set the Source file that any$Button$Click plays.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit3, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit89, Lit3, lambda$Fn32);
    }
    // TextToSpeech1 has no designer properties, so its property thunk is Boolean.FALSE.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit9, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit91, Lit9, Boolean.FALSE);
    }
    // Called once every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Ignores which component fired and the flag: both are only passed to sanitizeComponentData.
   * Sound1's Play is then called with no arguments, so the click sound is the same for any button.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets AppName to englishqr and Title to Screen4, each tagged as text. Only the value of the
   * Title call is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "englishqr", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen4", Lit7);
  }

  /**
   * Bound under Screen4$Initialize in run(). It sets TextToSpeech1's Language to en after
   * setThisForm, before any phrase is spoken.
   */
  public Object Screen4$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "en", Lit7);
  }

  /**
   * lambda4 and lambda5, like each later pair, set the same property to the same value, so editing
   * a button's label means editing both.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Hello", Lit7);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Hello", Lit7);
  }

  /**
   * Speaks the label current at click time. Button1's Text is read, wrapped in a one-element list
   * and passed to TextToSpeech1.Speak, with Lit18 listing that argument's type as text. With the
   * designer label, the spoken phrase is Hello.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit14, Lit15)), Lit18);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "Good morning", Lit7);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "Good morning", Lit7);
  }

  /**
   * Same shape as Button1$Click. Only the component symbol, Button2, and the type list Lit24
   * differ, so with the designer label it says Good morning.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit22, Lit15)), Lit24);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "Good night", Lit7);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "Good night", Lit7);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit27, Lit15)), Lit29);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, "Thank you", Lit7);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, "Thank you", Lit7);
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit32, Lit15)), Lit34);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "Please", Lit7);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "Please", Lit7);
  }

  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit37, Lit15)), Lit39);
  }

  /**
   * The only numeric property: Vertical_Arrangement1's Width is set to Lit44 with the type tag
   * number instead of text.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit45);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit45);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, "Sorry", Lit7);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, "Sorry", Lit7);
  }

  /**
   * Button6 lives inside Vertical_Arrangement1, but the handler addresses it by symbol alone, so
   * the container makes no difference here; it speaks Sorry.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit48, Lit15)), Lit50);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "Excuse me", Lit7);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "Excuse me", Lit7);
  }

  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit53, Lit15)), Lit55);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, "I am fine", Lit7);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, "I am fine", Lit7);
  }

  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit58, Lit15)), Lit60);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "How are you?", Lit7);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "How are you?", Lit7);
  }

  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit63, Lit15)), Lit65);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, "Nice to meet you", Lit7);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, "Nice to meet you", Lit7);
  }

  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit68, Lit15)), Lit70);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, "What is your name?", Lit7);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, "What is your name?", Lit7);
  }

  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit73, Lit15)), Lit75);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "See you later", Lit7);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "See you later", Lit7);
  }

  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit78, Lit15)), Lit80);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit15, "Goodbye", Lit7);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit15, "Goodbye", Lit7);
  }

  /**
   * The last phrase button: it speaks Button13's Text, Goodbye as designed, with Lit85 as its type
   * list.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit17, LList.list1(runtime.getProperty$1(Lit83, Lit15)), Lit85);
  }

  /**
   * Sets Sound1's Source to click.mp3, the file that Play uses in any$Button$Click.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit88, "click.mp3", Lit7);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit88, "click.mp3", Lit7);
  }

  /**
   * Unbound names give Boolean.FALSE. dispatchGenericEvent treats that as no handler, and
   * dispatchEvent compares the result against the event source.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * For a Button this gives Button, the middle part of any$Button$Click. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages passed here are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding of the same symbol. The log text is formatted before the call
   * whether or not it is used.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, object
      }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Before run() has made the environment, every name counts as unbound.
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * There is no null test here, so this throws NullPointerException if called before run() has
   * made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A",
        name, global$Mnvar$Mnenvironment, object
      }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair, so the list runs newest first. $define walks it in that order, registering
   * the last queued event first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends an entry; $define reverses the list so that components are created in the order run()
   * queued them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses it too before calling the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces the entries in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as a null string rather than throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from ex's getMessage, and the title is
   * the YailRuntimeError's error type or Runtime Error for anything else; End Application is
   * passed as the last argument.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart on Lit1 (getMessage) picks out the bound method, and applyToArgs calls it
      // with no arguments. A null message becomes a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran to its end. For example, when Button3 is clicked,
   * Button3 is bound to that same object, lookupHandler gives the procedure bound under
   * Button3$Click, it runs, and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding has no handler left, so the event is unregistered.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The comparison is by identity, so an object other than the one bound under the name is
    // ignored and the event is reported as not handled.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments go over as a Kawa list, which Scheme.apply spreads into the handler's
      // parameters; the Button Click handlers here take none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // The form's own PermissionNeeded is reported as an error; passing it to PermissionDenied
      // could raise the same event again.
      if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Calls the handler with the component, the notAlreadyHandled flag as Boolean.TRUE or
   * Boolean.FALSE, then the event's own arguments. It returns nothing, so callers cannot tell
   * whether a handler ran.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button's Click looks for any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the default from the one-argument lookup, so an unbound name means no call;
    // a name bound to FALSE is treated the same way.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(exception);
          return;
        }
        // Any other permission failure goes to PermissionDenied with the permission named by the
        // exception.
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        // Other failures are logged and shown through processException, and the event is dropped.
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, then looks up the symbol that
   * EventDispatcher.makeFullEventName builds from them. The result is Boolean.FALSE if nothing is
   * bound there.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Order matters throughout. run() must queue everything before the form binds itself, and
   * containers must be created before their children. Globals and promises run before the property
   * thunks, and callInitialize comes last, once each property is set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure inside run() is reported, yet $define carries on with whatever was queued
        // before it.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // Binds Screen4 to the form, so that components whose container symbol is Lit0 find the form
      // when they are created below.
      addToFormEnvironment(Lit0, this);
      // Registration walks the queue unreversed, so events are registered newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The add-to lists hold their entries newest first; reversed, each container comes before
        // the buttons it holds.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), this is the only global in the list, because run() queues none for
        // this screen.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. Vertical_Arrangement1 comes before Button6 in the
          // reversed list, so Button6's lookup of Lit42 returns the arrangement.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the string, passing the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Each component name needs a public field of the same name on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now, and its result is bound under its symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the after-creation promises in queue order; here that is the one that sets
          // AppName and Title.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run only after every component exists; TextToSpeech1's FALSE entry is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize goes to each component in creation order, after all properties are set. The
          // object is read back from the field named like the component.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * readResolve swaps each new SimpleSymbol for the interned symbol of that name. These literals
   * are then the same objects that string$To$Symbol returns in dispatchEvent and
   * dispatchGenericEvent, which the environment lookups depend on.
   */
  static
  {
    try {
      Lit105 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit90 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit89 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit88 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      // Lit7 is assigned before Lit85 and the other type lists, since each of them is built as a
      // one-element list holding Lit7.
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit85 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 393265);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 368689);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 344113);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 319537);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 294961);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 270385);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 245809);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 221233);
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit44 is the number given to Vertical_Arrangement1's Width, tagged with Lit45.
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit39 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 196657);
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit34 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 172081);
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit29 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 147505);
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit24 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 122929);
      Lit23 = new FString("com.google.appinventor.components.runtime.Button");
      Lit22 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit18 = PairWithPosition.make(Lit7, LList.Empty, "Screen4.yail", 98353);
      Lit17 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Button");
      Lit15 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Button");
      Lit12 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Screen4$Initialize").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("any$Button$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The Runnable entry that $define calls. The body runs with the context's consumer swapped out,
   * and its outcome, failure or not, goes to ModuleBody.runCleanup together with the saved
   * consumer.
   */
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Top-level values are discarded here; the saved consumer goes to runCleanup.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(localCallContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }

  /**
   * Throws a checked Throwable unchanged through an unchecked generic cast, so it need not be
   * declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast does no check and thrown keeps its class.
    throw (T) thrown;
  }
}
