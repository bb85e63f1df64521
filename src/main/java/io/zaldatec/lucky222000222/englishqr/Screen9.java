/*
 * An App Inventor screen, compiled through Kawa, that reads four spreadsheet columns into four
 * list views and speaks a picked item aloud. $define runs the module body, run(CallContext), which
 * either binds each global, handler, event and component straight into the live REPL environment
 * or queues them on the add-to lists. $define then replays the queues in a fixed order: it builds
 * the components, binds the globals, forces the after-creation promises, applies the property
 * thunks and initializes each component. The screen's Initialize event and Network1's OnConnect
 * event both call the global p$loadWords, and Spreadsheet1$GotColumn files each column it receives
 * into the list view whose column global matches. Picking a list item plays Sound1 through the
 * generic ListView handler and speaks the selection through that list's own handler.
 */
package io.zaldatec.lucky222000222.englishqr;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextToSpeech;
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
 * It is both a Form and a Runnable: run() executes the module body with its output dropped, and
 * $define drives run() and then builds the screen from what it queued.
 */
public class Screen9 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Maps symbols to live objects: Screen9 itself under its own name, each created component, and
   * every event-handler ModuleMethod. dispatchEvent, dispatchGenericEvent and lookupHandler all
   * resolve names through this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's globals, such as p$loadWords, g$sheetName and g$column1 to g$column4, which
   * the handlers read at event time.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four add-to lists are filled by run on the compiled path, newest entry at the head, and
   * are consumed by $define. Their entries are: components (container, class name, component
   * symbol, init thunk), events (component . event), globals (symbol, value thunk) and
   * after-creation items.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public ListView List_View1;
  public ListView List_View2;
  public ListView List_View3;
  public ListView List_View4;
  public Network Network1;
  public Notifier Notifier1;
  public Sound Sound1;
  public Spreadsheet Spreadsheet1;
  public TextToSpeech TextToSpeech1;
  /**
   * A static handle to the running screen: run sets it to null, and $define sets it to this after
   * run returns.
   */
  public static Screen9 Screen9;

  /**
   * Procedure objects on this module's frame, each carrying its selector number. The constructor
   * builds them, and run binds the handler ones into the form environment under their symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
  add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
  is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
  add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
  add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
  dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
  any$ListView$AfterPicking, Screen9$Initialize, List_View1$AfterPicking,
  List_View2$AfterPicking, List_View3$AfterPicking, List_View4$AfterPicking,
  Spreadsheet1$GotColumn, Network1$OnConnect, Network1$OnDisconnect;
  /**
   * Literal symbols, strings, integers and type lists used by the body and the handlers, all
   * assigned in the static initializer.
   */
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Nameless thunks and procedure bodies. They are static so that static methods such as lambda4
   * can return lambda$Fn4 without an instance.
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
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;

  /**
   * Registers the module and creates one frame linked back through $main, so every ModuleMethod
   * call reaches this instance. The last ModuleMethod argument packs the arity as max * 4096 +
   * min: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two (a
   * lookup with an optional default), and 0 none.
   */
  public Screen9() {
    ModuleInfo.register(this);

    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit85, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit86, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit87, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit88, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit89, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit90, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit91, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit92, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit93, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit94, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit95, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit96, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit97, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit98, 8194);
    // lambda$Fn1 is the value thunk for *the-null-value*, which $define queues as a global just
    // before it binds the globals.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // p$loadWords: 19 is its REPL body, 20 its compiled body, 21 the thunk that returns 20.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    // Takes two arguments, the component and the notAlreadyHandled flag, which matches what
    // dispatchGenericEvent passes for an event that has no arguments of its own.
    any$ListView$AfterPicking = new ModuleMethod(frame, 27, Lit16, 8194);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    Screen9$Initialize = new ModuleMethod(frame, 29, Lit20, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    List_View1$AfterPicking = new ModuleMethod(frame, 34, Lit33, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    List_View2$AfterPicking = new ModuleMethod(frame, 37, Lit42, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    List_View3$AfterPicking = new ModuleMethod(frame, 40, Lit47, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    List_View4$AfterPicking = new ModuleMethod(frame, 43, Lit52, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    // Takes four arguments, sheetName, column, columnValues and responseCode, unlike the
    // zero-argument AfterPicking and Network1 handlers.
    Spreadsheet1$GotColumn = new ModuleMethod(frame, 48, Lit60, 16388);
    Network1$OnConnect = new ModuleMethod(frame, 49, Lit73, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 50, Lit75, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
  }

  /**
   * Evaluates the module body. result is the consumer that REPL-mode values are written to; run()
   * puts a VoidConsumer there, so those writes are dropped on that path.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are new on each run. Lit0 is the symbol Screen9, so the global environment
    // is named Screen9-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen9 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The lists are reset to empty before queuing, so each run starts from nothing.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode, where the runtime flag is anything but Boolean.FALSE, each definition takes
    // effect immediately; otherwise it is queued for $define. Every block below follows this
    // pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      // The global's value is what lambda$Fn3 returns: the procedure lambda$Fn4 itself, not a
      // result of calling it.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the plain string, while the compiled branch queues a thunk that
      // $define calls to get the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Sheet1"), result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "A"), result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "B"), result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "C"), result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "D"), result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound by name only and gets no addToEvents entry, because
      // dispatchGenericEvent finds generic handlers by name when the event is dispatched.
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit16, any$ListView$AfterPicking), result);
    } else {
      addToFormEnvironment(Lit16, any$ListView$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Screen9", Lit8), result);
    } else {
      // The Title setter is wrapped in a Promise so that it runs when $define forces the
      // after-creation list, after all components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, Screen9$Initialize);
    } else {
      addToFormEnvironment(Lit20, Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
          "Initialize");
    } else {
      // Queues the pair (Screen9 . Initialize); $define registers every queued pair with
      // EventDispatcher.
      addToEvents(Lit0, Lit21);
    }
    // The field is cleared before its component is queued; $define later stores the new instance
    // in it by name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn11), result);
    } else {
      // Horizontal_Arrangement1 sits in the form (Lit0), and the four list views after it give
      // Lit23, this arrangement, as their container.
      addToComponents(Lit0, Lit28, Lit23, lambda$Fn12);
    }
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit29, Lit30, lambda$Fn13), result);
    } else {
      addToComponents(Lit23, Lit32, Lit30, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, List_View1$AfterPicking);
    } else {
      addToFormEnvironment(Lit33, List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1",
          "AfterPicking");
    } else {
      // All four list views share the event symbol Lit38, AfterPicking; the handler for each view
      // is then chosen by component name in lookupHandler.
      addToEvents(Lit30, Lit38);
    }
    List_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit39, Lit40, lambda$Fn15), result);
    } else {
      addToComponents(Lit23, Lit41, Lit40, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, List_View2$AfterPicking);
    } else {
      addToFormEnvironment(Lit42, List_View2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View2",
          "AfterPicking");
    } else {
      addToEvents(Lit40, Lit38);
    }
    List_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit44, Lit45, lambda$Fn17), result);
    } else {
      addToComponents(Lit23, Lit46, Lit45, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, List_View3$AfterPicking);
    } else {
      addToFormEnvironment(Lit47, List_View3$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View3",
          "AfterPicking");
    } else {
      addToEvents(Lit45, Lit38);
    }
    List_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit49, Lit50, lambda$Fn19), result);
    } else {
      addToComponents(Lit23, Lit51, Lit50, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, List_View4$AfterPicking);
    } else {
      addToFormEnvironment(Lit52, List_View4$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View4",
          "AfterPicking");
    } else {
      addToEvents(Lit50, Lit38);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit34, lambda$Fn21), result);
    } else {
      // TextToSpeech1, Spreadsheet1, Network1, Notifier1 and Sound1 all sit directly in the form
      // rather than in the arrangement.
      addToComponents(Lit0, Lit56, Lit34, lambda$Fn22);
    }
    Spreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit4, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit59, Lit4, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Spreadsheet1$GotColumn);
    } else {
      addToFormEnvironment(Lit60, Spreadsheet1$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1",
          "GotColumn");
    } else {
      addToEvents(Lit4, Lit69);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Network1$OnConnect);
    } else {
      addToFormEnvironment(Lit73, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnConnect");
    } else {
      // Network1 registers two events, OnConnect and OnDisconnect, each with the handler bound in
      // the block just above it.
      addToEvents(Lit71, Lit74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit75, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(Lit71, Lit79);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit76, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit81, Lit76, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit17, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit84, Lit17, lambda$Fn26);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  // The REPL body of p$loadWords. Each ReadCol answers through Spreadsheet1$GotColumn.
  static Object lambda3() {
    // Issues ReadCol(g$sheetName, g$columnN) for N from 1 to 4, looking each global up at call
    // time with *the-null-value* as the default. Lit9, Lit11, Lit13 and Lit15 each list two text
    // types, one per argument. Only the last call's result is returned.
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9);
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13);
    return runtime.callComponentMethod(Lit4, Lit5,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15);
  }

  static ModuleMethod lambda4() {
    return lambda$Fn4;
  }

  // The compiled body of p$loadWords, the same calls as lambda3.
  static Object lambda5() {
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9);
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13);
    return runtime.callComponentMethod(Lit4, Lit5,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15);
  }

  /**
   * The value thunks for g$sheetName and for g$column1 to g$column4 return the same strings that
   * the REPL branch of run binds directly.
   */
  static String lambda6() {
    return "Sheet1";
  }

  static String lambda7() {
    return "A";
  }

  static String lambda8() {
    return "B";
  }

  static String lambda9() {
    return "C";
  }

  static String lambda10() {
    return "D";
  }

  /**
   * Runs for a pick in any ListView: it makes this form current and calls Sound1.Play with no
   * arguments and an empty type list.
   */
  public Object any$ListView$AfterPicking(Object component, Object notAlreadyHandled) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * The Title thunk sets Screen9's Title to "Screen9", coerced as text (Lit8).
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Screen9", Lit8);
  }

  /**
   * Looks up p$loadWords in the global environment each time the event fires, then calls the value
   * with no arguments.
   */
  public Object Screen9$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Horizontal_Arrangement1's Width and Height to Lit25 (-2), coerced as a number; lambda13
   * is identical.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit25, Lit26);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit25, Lit26);
  }

  /**
   * Each list view's thunk sets only Width, to Lit31 (-1025) as a number; the REPL and compiled
   * copies match.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit31, Lit26);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit31, Lit26);
  }

  /**
   * Reads List_View1's Selection and passes it as the single text argument (Lit37) of
   * TextToSpeech1.Speak. The other three handlers differ only in which list view they read and
   * which type-list literal they pass.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.get$Mnproperty.apply2(Lit30, Lit36)), Lit37);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit31, Lit26);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit31, Lit26);
  }

  public Object List_View2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.get$Mnproperty.apply2(Lit40, Lit36)), Lit43);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit31, Lit26);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit31, Lit26);
  }

  public Object List_View3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.get$Mnproperty.apply2(Lit45, Lit36)), Lit48);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit31, Lit26);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit31, Lit26);
  }

  public Object List_View4$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.get$Mnproperty.apply2(Lit50, Lit36)), Lit53);
  }

  /**
   * Sets TextToSpeech1's Language to "en" as text, for both the REPL and compiled paths.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit55, "en", Lit8);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit55, "en", Lit8);
  }

  // SpreadsheetID names the classpath folder that holds the sheet's CSV.
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit58, "sheets", Lit8);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit58, "sheets", Lit8);
  }

  /**
   * For example, a call with column "C" while g$column3 holds "C" fails the first two text= tests
   * and passes the third, so List_View3's Elements becomes columnValues coerced as a list. Each
   * test passes the two-text type lists Lit63, Lit66, Lit67 and Lit68.
   */
  public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnValues, Object responseCode) {
    runtime.sanitizeComponentData(sheetName);
    Object columnValue = runtime.sanitizeComponentData(column);
    Object valuesValue = runtime.sanitizeComponentData(columnValues);
    runtime.sanitizeComponentData(responseCode);
    runtime.setThisForm();
    if (columnValue instanceof Package) {
      columnValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"
        }), "Unbound Variable");
    }
    if (valuesValue instanceof Package) {
      valuesValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Lit62), " is not bound in the current context"
        }), "Unbound Variable");
    }
    // The column names the list it fills: g$column1 fills List_View1, and so on. A column that
    // none of the four globals names leaves every list as it was.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(columnValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit63, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit30, Lit64, valuesValue, Lit65)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(columnValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit66, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit40, Lit64, valuesValue, Lit65)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(columnValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit67, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit45, Lit64, valuesValue, Lit65)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(columnValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit68, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit50, Lit64, valuesValue, Lit65) : Values.empty;
  }

  /**
   * Has the same body as Screen9$Initialize, so all four columns are read again each time the
   * network connects.
   */
  public Object Network1$OnConnect() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the fixed message string in a Notifier1 alert, passed as one text argument (Lit78).
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit76, Lit77,
        LList.list1("\u092f\u0939 \u092b\u0902\u0915\u094d\u0936\u0928 \u0915\u0947 \u0932\u093f\u090f \u0907\u0928\u094d\u091f\u0930\u0928\u0947\u091f \u091a\u093e\u0939\u093f\u090f "),
        Lit78);
  }

  /**
   * Sets Sound1's Source to the file name click.mp3 as text.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit83, "click.mp3", Lit8);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit83, "click.mp3", Lit8);
  }

  /**
   * With Boolean.FALSE as the default, an unbound name gives Boolean.FALSE, which
   * dispatchGenericEvent treats as no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * For example, a ListView component gives "ListView", the piece dispatchGenericEvent puts into
   * generic handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then binds it. A second put under the same symbol replaces the first, so a
   * duplicate name keeps only the latest object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, object
      }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The condition reduces to hasEnvironment && isBound(name), so a null environment and an unbound
   * name both return defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Expects run to have created the environment already; unlike the two-argument lookup, it does
   * not test for null.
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
   * Prepends a dotted pair; for example, (List_View1, AfterPicking) becomes List_View1 .
   * AfterPicking, which $define splits back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list that $define reads with car (container), cadr (class name), caddr
   * (component symbol) and cadddr (init thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the value is not computed here but only when $define calls the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define passes each item to misc.force, so a Promise, such as the Title setter, is evaluated
   * there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage (Lit1) on ex through Kawa's named-part lookup, then
   * shows a RuntimeErrorAlert on this form. The title is the YailRuntimeError's error type or
   * "Runtime Error", and the button text is "End Application". Any throwable raised meanwhile
   * leaves unwrapped through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component of that name, so delegation for that name
    // and event is dropped and the event is reported as not handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // This is an identity check: a different object bound under the same name is refused.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler symbol is component$event, so List_View1 with AfterPicking gives
    // List_View1$AfterPicking, the name run bound that handler under.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The Java args array becomes a Scheme list, so the handler receives its elements as
      // separate arguments.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself goes to the error alert; any other
      // permission failure goes to PermissionDenied with the missing permission.
      if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged and shown through processException, and the event is reported
      // as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from the class's simple name, for example any$ListView$AfterPicking
    // for a ListView's AfterPicking.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // The arguments are the component, the flag as a Boolean, then the event's own arguments;
        // AfterPicking has none, so the generic ListView handler gets exactly its two parameters.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Unlike dispatchEvent, this method has no result, so each failure is handled here and the
        // method simply ends.
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(exception);
          return;
        }
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Both names pass through toString, with null left as null. An unknown handler name yields
    // Boolean.FALSE from the lookup.
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  @Override
  public void $define()
  {
    // Order matters: run queues everything, the form binds itself under Screen9 so that components
    // can find their container, events are registered, and components are built before any global,
    // promise or property thunk runs; Initialize comes last.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is shown through processException, and $define goes on with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen9 = this;
      // This must come before component creation, because the components with container Lit0 look
      // up Screen9 in the form environment.
      addToFormEnvironment(Lit0, this);
      // The events list is not reversed, so events are registered newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Every add-to list is built by consing onto its head, so it holds entries newest first.
        // Reversing restores declaration order, which places each container (Screen9, then
        // Horizontal_Arrangement1) before the components nested inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the queues were filled, so it sits at the head of the list and, after
        // reversal, *the-null-value* is bound last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment, and Invoke.make constructs
          // the named class with that container. SlotSet then stores the object in the Java field
          // of the same name, for example List_View1, and the object is also bound in the form
          // environment.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // On the compiled path, globals bind in declaration order: p$loadWords, g$sheetName,
        // g$column1 to g$column4, then *the-null-value*.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global var value comes from calling its thunk now; for p$loadWords that value is
          // the procedure lambda$Fn4.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Items run in the order they were queued; only after this loop has the Title setter run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Property thunks run only after every component and global exists, so a thunk can refer
        // to any of them.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of false means the component has no designer properties: Network1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches each component back from its field by name and hands it to
          // Form.callInitialize, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is alerted here; any other throwable leaves $define through
        // rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static
  {
    // Each symbol is created and then passed through readResolve, which returns the interned
    // symbol of that name, so these literals are identical to symbols made elsewhere, such as by
    // string$To$Symbol in dispatchEvent.
    try {
      Lit98 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit83 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit81 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit80 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit79 = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type lists built from Lit8 (text) have one element for one-argument calls like Speak and
      // ShowAlert and two for ReadCol and text=; the remaining arguments record a source position.
      Lit78 = PairWithPosition.make(Lit8, LList.Empty,
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 934206);
      Lit77 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("OnConnect").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Network1$OnConnect").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Network");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Network");
      Lit69 = (SimpleSymbol)new SimpleSymbol("GotColumn").readResolve();
      Lit68 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 864400),
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 864394);
      Lit67 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 856208),
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 856202);
      Lit66 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 848016),
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 848010);
      Lit65 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit63 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 839824),
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 839818);
      Lit62 = (SimpleSymbol)new SimpleSymbol("$columnValues").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("$column").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      Lit58 = (SimpleSymbol)new SimpleSymbol("SpreadsheetID").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      Lit56 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit53 = PairWithPosition.make(Lit8, LList.Empty,
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 721052);
      Lit52 = (SimpleSymbol)new SimpleSymbol("List_View4$AfterPicking").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit50 = (SimpleSymbol)new SimpleSymbol("List_View4").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit48 = PairWithPosition.make(Lit8, LList.Empty,
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 639132);
      Lit47 = (SimpleSymbol)new SimpleSymbol("List_View3$AfterPicking").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit45 = (SimpleSymbol)new SimpleSymbol("List_View3").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit43 = PairWithPosition.make(Lit8, LList.Empty,
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 557212);
      Lit42 = (SimpleSymbol)new SimpleSymbol("List_View2$AfterPicking").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit40 = (SimpleSymbol)new SimpleSymbol("List_View2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit38 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit37 = PairWithPosition.make(Lit8, LList.Empty,
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 475292);
      Lit36 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("List_View1$AfterPicking").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit31 = IntNum.make(-1025);
      Lit30 = (SimpleSymbol)new SimpleSymbol("List_View1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Screen9$Initialize").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("any$ListView$AfterPicking").readResolve();
      Lit15 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 180348),
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 180342);
      Lit14 = (SimpleSymbol)new SimpleSymbol("g$column4").readResolve();
      Lit13 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 172156),
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 172150);
      Lit12 = (SimpleSymbol)new SimpleSymbol("g$column3").readResolve();
      Lit11 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 163964),
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 163958);
      Lit10 = (SimpleSymbol)new SimpleSymbol("g$column2").readResolve();
      Lit9 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 155772),
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen9.yail", 155766);
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$column1").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$sheetName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("ReadCol").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("Spreadsheet1").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$loadWords").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void run()
  {
    // The Runnable entry point saves the thread's consumer and replaces it with VoidConsumer, so
    // values the body writes are dropped. It then runs the body and passes any failure, along with
    // the saved consumer, to ModuleBody.runCleanup.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(localCallContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }

  /**
   * Throws the argument unchanged, typed as unchecked at the call sites, so checked throwables can
   * leave methods that have no throws clause; it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
