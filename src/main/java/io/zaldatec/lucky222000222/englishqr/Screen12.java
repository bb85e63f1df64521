/*
 * Builds one screen for freehand drawing: a canvas that draws lines and points as it is dragged or
 * touched, buttons that load a background image, open the colour and width dropdowns, clear the
 * canvas and save it, and two spinners that set paint colour and line width. run(CallContext)
 * describes every component, property setter, event handler and global variable. When the REPL
 * flag is set it applies each one at once through the runtime; otherwise it queues each one in
 * four lists. $define then runs run(), creates the queued components in declaration order, fills
 * the global variables, forces the queued screen settings, applies each component's property thunk
 * and calls Initialize. Events reach the handlers through dispatchEvent and dispatchGenericEvent,
 * which look handlers up by symbol in the shared form environment.
 */
package io.zaldatec.lucky222000222.englishqr;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can host it as a screen, and implements Runnable so that run() can
 * execute the module body with its output discarded.
 */
public class Screen12 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field by name through SlotSet, so a field name must equal the
   * component symbol queued in run(). run() sets each field to null before queuing its component,
   * and the field stays null until $define creates the object.
   */
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Maps symbols to the screen itself, to every created component and to every event handler. It
   * is created in run() from the screen name, and dispatchEvent, dispatchGenericEvent and
   * lookupHandler consult it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as g$name and *the-null-value*. Its name is the screen name
   * plus -global-vars, for example Screen12-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public ImagePicker Image_Picker1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * Queue of four-element lists (container, type name, component name, property thunk or FALSE),
   * newest first. $define reverses it before creating the components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher in that stored order, without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that apply screen-level settings. $define forces them once, after components and
   * global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (variable thunk) pairs, newest first. $define reverses it and stores the result of
   * each thunk in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Notifier Notifier1;
  public Sound Sound1;
  public Spinner Spinner1;
  public Spinner Spinner2;
  /**
   * $define sets this to the running instance after run() returns. run() clears it first, so it is
   * null while the queues are being built.
   */
  public static Screen12 Screen12;
  
  /**
   * Holds one ModuleMethod per callable that Scheme code can reach. The integer given in the
   * constructor selects which body the shared frame runs, and the last argument packs the allowed
   * argument count.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
  add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
  is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
  add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
  add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
  dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
  any$Button$Click, Screen12$Initialize, Canvas1$Dragged, Canvas1$TouchDown,
  Button2$Click, Image_Picker1$AfterPicking, Button4$Click, Button3$Click,
  Button5$Click, Button6$Click, Spinner1$AfterSelecting, Spinner2$AfterSelecting;
  /**
   * Interned symbols, texts, numbers and type lists, built once in the static initializer and
   * shared by all instances. Symbols name components, properties, methods and events. The
   * PairWithPosition values list the coercion type of each argument passed to a runtime call.
   */
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final IntNum Lit174;
  static final PairWithPosition Lit173;
  static final IntNum Lit172;
  static final PairWithPosition Lit171;
  static final IntNum Lit170;
  static final PairWithPosition Lit169;
  static final IntNum Lit168;
  static final PairWithPosition Lit167;
  static final IntNum Lit166;
  static final PairWithPosition Lit165;
  static final IntNum Lit164;
  static final PairWithPosition Lit163;
  static final IntNum Lit162;
  static final PairWithPosition Lit161;
  static final IntNum Lit160;
  static final PairWithPosition Lit159;
  static final IntNum Lit158;
  static final PairWithPosition Lit157;
  static final IntNum Lit156;
  static final PairWithPosition Lit155;
  static final IntNum Lit154;
  static final PairWithPosition Lit153;
  static final IntNum Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final DFloNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thunks created in the constructor. run() passes them as global-variable initializers, as
   * after-creation promises and as per-component property thunks.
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
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;

  /**
   * Registers the module with Kawa and builds one frame that owns all method bodies. The frame
   * points back at this instance so those bodies can reach its instance fields.
   */
  public Screen12() {
    ModuleInfo.register(this);

    Screen12$frame frame = new Screen12$frame();
    frame.$main = this;
    // The last argument is the minimum arity plus the maximum arity shifted left 12 bits. For
    // example, 4097 is 1 | (1 << 12), meaning exactly one argument, and 8194 means exactly two.
    // 8193 allows one or two, so lookup-in-form-environment works with or without a default. 16388
    // is exactly four and 28679 is exactly seven, the count Canvas1$Dragged takes.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit194, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit195, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit200, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit201, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit202, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit203, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit204, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit205, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit206, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit207, 8194);
    // This unnamed thunk is later queued by $define as the initializer of *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    any$Button$Click = new ModuleMethod(frame, 19, Lit5, 8194);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    Screen12$Initialize = new ModuleMethod(frame, 22, Lit23, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    Canvas1$Dragged = new ModuleMethod(frame, 25, Lit40, 28679);
    Canvas1$TouchDown = new ModuleMethod(frame, 26, Lit46, 8194);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    Button2$Click = new ModuleMethod(frame, 31, Lit66, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 36, Lit78, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    Button4$Click = new ModuleMethod(frame, 41, Lit90, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    Button3$Click = new ModuleMethod(frame, 46, Lit100, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    Button5$Click = new ModuleMethod(frame, 51, Lit113, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    Button6$Click = new ModuleMethod(frame, 56, Lit135, 0);
    lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 63, Lit175, 4097);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    Spinner2$AfterSelecting = new ModuleMethod(frame, 66, Lit186, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
  }

  /**
   * Declares the whole screen. Each block tests the REPL flag and either acts on the current form
   * at once, writing the result to the context's consumer, or records the definition in the queues
   * for $define. The order of the blocks fixes the order in which components are created.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body first, so the runtime procedures called below are set up before
    // use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, Screen12, and the global one gets the
    // -global-vars suffix. The null check only guards the toString call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen12 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. The add* helpers push onto the front, so each queue ends up
    // newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below follows this pattern. When the REPL flag is anything but FALSE, the
    // definition goes straight into the current form and its value is written to the consumer.
    // Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit5, any$Button$Click), result);
    } else {
      addToFormEnvironment(Lit5, any$Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch g$name gets the empty text at once. The queued branch stores a thunk
      // instead, and $define calls it after all components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "englishqr", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen12", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20), result);
    } else {
      // Wrapping the eight screen settings in a Promise delays them until $define forces it, which
      // happens after components and global variables have been made.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Screen12$Initialize);
    } else {
      addToFormEnvironment(Lit23, Screen12$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12",
          "Initialize");
    } else {
      // Queues the pair (Screen12 . Initialize). dispatchEvent later finds the handler bound under
      // the symbol Screen12$Initialize.
      addToEvents(Lit0, Lit24);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn4), result);
    } else {
      // Canvas1 sits directly in the screen, with the Screen12 symbol as its container. Its type
      // is the fully qualified class name that $define instantiates.
      addToComponents(Lit0, Lit33, Lit26, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, Canvas1$Dragged);
    } else {
      addToFormEnvironment(Lit40, Canvas1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "Dragged");
    } else {
      addToEvents(Lit26, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Canvas1$TouchDown);
    } else {
      addToFormEnvironment(Lit46, Canvas1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "TouchDown");
    } else {
      addToEvents(Lit26, Lit47);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn6), result);
    } else {
      // Horizontal_Arrangement1 is queued before the buttons and labels placed in it. After the
      // reversal in $define it therefore exists when those children look up their container.
      addToComponents(Lit0, Lit58, Lit49, lambda$Fn7);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit59, Lit60, lambda$Fn8), result);
    } else {
      addToComponents(Lit49, Lit63, Lit60, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Button2$Click);
    } else {
      addToFormEnvironment(Lit66, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit60, Lit67);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit68, Lit69, lambda$Fn10), result);
    } else {
      addToComponents(Lit49, Lit71, Lit69, lambda$Fn11);
    }
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit72, Lit73, lambda$Fn12), result);
    } else {
      addToComponents(Lit49, Lit75, Lit73, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Image_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit78, Image_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit73, Lit79);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit80, Lit81, lambda$Fn14), result);
    } else {
      addToComponents(Lit49, Lit83, Lit81, lambda$Fn15);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit84, Lit85, lambda$Fn16), result);
    } else {
      addToComponents(Lit49, Lit87, Lit85, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Button4$Click);
    } else {
      addToFormEnvironment(Lit90, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      // Button2 to Button6 all register the same Click symbol. dispatchEvent tells them apart by
      // the registered component name.
      addToEvents(Lit85, Lit67);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit91, Lit92, lambda$Fn18), result);
    } else {
      addToComponents(Lit49, Lit94, Lit92, lambda$Fn19);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit95, Lit96, lambda$Fn20), result);
    } else {
      addToComponents(Lit49, Lit98, Lit96, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button3$Click);
    } else {
      addToFormEnvironment(Lit100, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit96, Lit67);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit101, Lit102, lambda$Fn22), result);
    } else {
      addToComponents(Lit49, Lit104, Lit102, lambda$Fn23);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit105, Lit106, lambda$Fn24), result);
    } else {
      addToComponents(Lit49, Lit110, Lit106, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Button5$Click);
    } else {
      addToFormEnvironment(Lit113, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit106, Lit67);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit114, Lit115, lambda$Fn26), result);
    } else {
      addToComponents(Lit49, Lit117, Lit115, lambda$Fn27);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit118, Lit119, lambda$Fn28), result);
    } else {
      addToComponents(Lit49, Lit121, Lit119, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Button6$Click);
    } else {
      addToFormEnvironment(Lit135, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit119, Lit67);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn30), result);
    } else {
      addToComponents(Lit0, Lit138, Lit137, lambda$Fn31);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn32), result);
    } else {
      addToComponents(Lit137, Lit143, Lit140, lambda$Fn33);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit144, Lit88, lambda$Fn34), result);
    } else {
      // Spinner1 and Spinner2 live in Horizontal_Arrangement2, which is queued just above them, so
      // their container is bound when they are created.
      addToComponents(Lit137, Lit150, Lit88, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit175, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      // Both spinners register the shared AfterSelecting symbol. Their handlers are bound under
      // Spinner1$AfterSelecting and Spinner2$AfterSelecting.
      addToEvents(Lit88, Lit176);
    }
    Spinner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit177, Lit99, lambda$Fn36), result);
    } else {
      addToComponents(Lit137, Lit180, Lit99, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, Spinner2$AfterSelecting);
    } else {
      addToFormEnvironment(Lit186, Spinner2$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner2",
          "AfterSelecting");
    } else {
      addToEvents(Lit99, Lit176);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit132, Boolean.FALSE), result);
    } else {
      // Notifier1 and Clock1 pass FALSE instead of a property thunk, so $define creates them but
      // skips their property step.
      addToComponents(Lit0, Lit188, Lit132, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit124, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit190, Lit124, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit3, lambda$Fn38), result);
    } else {
      // Sound1 is queued last. Its thunk sets the audio file that any$Button$Click plays.
      addToComponents(Lit0, Lit193, Lit3, lambda$Fn39);
    }
    // Completes runtime setup after every definition has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Generic handler for a click on any Button. When dispatchGenericEvent handles a Button click,
   * it builds the name any$Button$Click and calls this method with the button and the
   * not-already-handled flag. Both arguments are sanitized, but the body only calls Play on
   * Sound1, so every button click starts the same sound.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, any and $Button give
   * any$Button. Each name is consed onto the front of a list, which reverses the order, and
   * reverseInPlace restores it before string-append is applied. An argument that is not a Symbol
   * fails the cast, and the error is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
          LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  /**
   * Sets the eight screen-level properties, the same ones as the REPL branch in run(). Each call
   * names its coercion type: number, text or boolean.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "englishqr", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen12", Lit11);
    // The result of the last setter becomes the thunk's result.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
  }

  /**
   * Handler for the screen's Initialize event. It calls the screen's AskForPermission with
   * WRITE_EXTERNAL_STORAGE, and Lit22 types the single argument as text.
   */
  public Object Screen12$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit21, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit22);
  }

  /**
   * Canvas1 settings: moves keep being reported beyond the canvas edges, height and width take the
   * same constant, and the line width starts at 4.0 until Spinner2 changes it.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit29, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit9);
  }

  /**
   * Sets exactly the same values as lambda5, so a change to the canvas defaults must be made in
   * both to keep them alike.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit29, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit9);
  }

  /**
   * Draws a segment from the previous to the current touch point on each drag step, so consecutive
   * segments join into one stroke. For example, a step from (10, 20) to (13, 24) calls DrawLine
   * with 10, 20, 13 and 24. Lit39 coerces all four values to numbers. The start point and the
   * sprite flag are sanitized only.
   */
  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY, Object draggedAnySprite) {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    Object prevXValue = runtime.sanitizeComponentData(prevX);
    Object prevYValue = runtime.sanitizeComponentData(prevY);
    Object currentXValue = runtime.sanitizeComponentData(currentX);
    Object currentYValue = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedAnySprite);
    runtime.setThisForm();
    // If a coordinate sanitizes to a Package object, it is replaced by the result of a runtime
    // error titled Unbound Variable whose message names the parameter, for example $prevX. The
    // same check repeats for the other three coordinates.
    if (prevXValue instanceof Package) {
      prevXValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"
        }), "Unbound Variable");
    }
    if (prevYValue instanceof Package) {
      prevYValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"
        }), "Unbound Variable");
    }
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Lit37), " is not bound in the current context"
        }), "Unbound Variable");
    }
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"
        }), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit26, Lit34,
        LList.list4(prevXValue, prevYValue, currentXValue, currentYValue), Lit39);
  }

  /**
   * Marks a single point where the canvas is touched, so a tap without a drag still leaves a dot.
   * For example, a touch at (50, 80) calls DrawPoint with 50 and 80, both coerced to numbers by
   * Lit45. Each coordinate passes the same Package check as in Canvas1$Dragged.
   */
  public Object Canvas1$TouchDown(Object x, Object y) {
    Object xValue = runtime.sanitizeComponentData(x);
    Object yValue = runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    if (xValue instanceof Package) {
      xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"
        }), "Unbound Variable");
    }
    if (yValue instanceof Package) {
      yValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"
        }), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit26, Lit42, LList.list2(xValue, yValue), Lit45);
  }

  /**
   * Layout of Horizontal_Arrangement1: horizontal and vertical alignment codes 3 and 2, a
   * background colour, height and width constants, and rounded corners.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit56, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit29, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Boolean.TRUE, Lit20);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit56, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit29, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Boolean.TRUE, Lit20);
  }

  /**
   * Button2 gets a width constant and shows eraseart_opt.jpg.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit61, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "eraseart_opt.jpg", Lit11);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit61, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "eraseart_opt.jpg", Lit11);
  }

  /**
   * Sets Canvas1's PaintColor to the constant -1, so the strokes that follow use that value.
   * Spinner1's handler and Button5 later assign other colours.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit65, Lit9);
  }

  /**
   * Label3 only has its width set.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit70, Lit9);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit70, Lit9);
  }

  /**
   * Image_Picker1 gets a width constant and shows imageart_opt.jpg.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, "imageart_opt.jpg", Lit11);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, "imageart_opt.jpg", Lit11);
  }

  /**
   * Makes the picked image the canvas background. It reads Image_Picker1.Selection, not the
   * selection argument, and assigns that value to Canvas1.BackgroundImage coerced as text.
   */
  public Object Image_Picker1$AfterPicking(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit76, runtime.get$Mnproperty.apply2(Lit73, Lit77), Lit11);
  }

  /**
   * Label2 only has its width set.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit82, Lit9);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit82, Lit9);
  }

  /**
   * Button4 gets a width constant and shows colourart_(2)_opt.jpg.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit86, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit62, "colourart_(2)_opt.jpg", Lit11);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit86, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit62, "colourart_(2)_opt.jpg", Lit11);
  }

  /**
   * Opens Spinner1's dropdown so the colour list appears. The choice arrives later in
   * Spinner1$AfterSelecting.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit88, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Label4 only has its width set.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit93, Lit9);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit93, Lit9);
  }

  /**
   * Button3 gets a width constant and shows scaleart_opt.jpg.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit97, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit62, "scaleart_opt.jpg", Lit11);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit97, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit62, "scaleart_opt.jpg", Lit11);
  }

  /**
   * Opens Spinner2's dropdown. The chosen width is applied later in Spinner2$AfterSelecting.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit99, Lit89, LList.Empty, LList.Empty);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit103, Lit9);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit103, Lit9);
  }

  /**
   * Button5 gets a width constant, shows deleteart_opt.jpg and has its Shape set to 1.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit107, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit62, "deleteart_opt.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit9);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit107, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit62, "deleteart_opt.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit9);
  }

  /**
   * Resets the canvas in three steps. It removes the background image by setting it to false,
   * coerced as text, then sets PaintColor to Lit111, then calls Clear. Later strokes therefore use
   * Lit111 until another colour is chosen.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit111, Lit9);
    return runtime.callComponentMethod(Lit26, Lit112, LList.Empty, LList.Empty);
  }

  /**
   * Label6 only has its background colour set.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit116, Lit9);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit116, Lit9);
  }

  /**
   * Button6 gets a width constant and shows saveart_opt.jpg.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit120, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit62, "saveart_opt.jpg", Lit11);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit120, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit62, "saveart_opt.jpg", Lit11);
  }

  /**
   * Saves the drawing only when yail-not-equal? reports that Canvas1's BackgroundImage and Visible
   * values differ; Lit123 types both as any. When they are equal, the handler returns Values.empty
   * and nothing is saved.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit76), runtime.get$Mnproperty.apply2(Lit26, Lit122)),
        Lit123, "=") != Boolean.FALSE) {
      // Builds the file name: Clock1.Now is formatted with the pattern MM/dd/yyyy hh:mm:ss a, the
      // result is joined with .jpg, and the text is stored in the global g$name.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.callComponentMethod(Lit124, Lit125,
                  LList.list2(runtime.callComponentMethod(Lit124, Lit126, LList.Empty, LList.Empty),
                      "MM/dd/yyyy hh:mm:ss a"), Lit127), ".jpg"), Lit128, "join"));
      // Reads g$name back, falling back to the null value if it is unbound, prefixes /Art/, and
      // passes the resulting text path to Canvas1.SaveAs.
      runtime.callComponentMethod(Lit26, Lit129,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("/Art/",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130,
              "join")), Lit131);
      // Confirms the save with a Notifier1 dialog whose message, title and button text are all
      // coerced as text. The dialog call's result becomes the handler's result.
      result = runtime.callComponentMethod(Lit132, Lit133,
          LList.list3("Your Drawing has been Saved in Art Folder.", "Congratulation", "Ok"), Lit134);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Horizontal_Arrangement2 gets vertical alignment 2 and Height 1.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit109, Lit9);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit109, Lit9);
  }

  /**
   * Label1 gets a width constant and TextAlignment 1.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit141, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Lit109, Lit9);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit141, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Lit109, Lit9);
  }

  /**
   * Fills Spinner1 with twelve colour names from one comma-separated text, then sets item colours
   * and TextAlignment 2. Spinner1$AfterSelecting compares against these exact spellings, for
   * example Magneta and Vilot, so an edit here must be mirrored there.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit145,
                            "Blue,Red,Black,Green,Yellow,Skyblue,Orange,Brown,Magneta,Gold,Vilot,Pink",
                            Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit146, Lit147, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit148, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit142, Lit53, Lit9);
  }

  /**
   * Sets exactly the same Spinner1 values as lambda35. Keep the two copies in step.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit145,
                            "Blue,Red,Black,Green,Yellow,Skyblue,Orange,Brown,Magneta,Gold,Vilot,Pink",
                            Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit146, Lit147, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit148, Lit149, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit142, Lit53, Lit9);
  }

  /**
   * Maps the chosen colour name to Canvas1's PaintColor through a chain of exact text comparisons,
   * using string=? with two text arguments. Tests run in the order Blue, Black, Red, Green,
   * Yellow, Skyblue, Orange, Brown, Magneta, Gold, Vilot, Pink, and each reads Spinner1.Selection
   * afresh. The first match sets the colour and ends the chain.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // For example, selecting Red fails the Blue and Black tests and then sets PaintColor to
    // Lit156. A text outside the list matches no branch, so the handler returns Values.empty and
    // the colour is left unchanged.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Blue"), Lit151, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit152, Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Black"), Lit153, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit154, Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Red"), Lit155, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit156, Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Green"), Lit157, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit158, Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Yellow"), Lit159, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit160, Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Skyblue"), Lit161, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit162, Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Orange"), Lit163, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit164, Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Brown"), Lit165, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit166, Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Magneta"), Lit167, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit168, Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Gold"), Lit169, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit170, Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Vilot"), Lit171, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit172, Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit77), "Pink"), Lit173, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit174, Lit9) : Values.empty;
  }

  /**
   * Spinner2 offers the widths 2, 4, 8, 10 and 14, and Spinner2$AfterSelecting has one branch for
   * each of them. The remaining settings are item colours and TextAlignment 2.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit145, "2,4,8,10,14", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit146, Lit178, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit148, Lit179, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit142, Lit53, Lit9);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit145, "2,4,8,10,14", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit146, Lit178, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit148, Lit179, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit142, Lit53, Lit9);
  }

  /**
   * Sets Canvas1.LineWidth from Spinner2's selection, testing 14, 10, 2, 4 and 8 in that order.
   * The matched width is passed as text such as 14.0, and the setter coerces it to a number.
   */
  public Object Spinner2$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // For example, choosing 8 fails the first four tests and sets LineWidth to 8.0. An unlisted
    // selection returns Values.empty and keeps the last width.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit77), "14"), Lit181, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit31, "14.0", Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit77), "10"), Lit182, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit31, "10.0", Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit77), "2"), Lit183, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit31, "2.0", Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit77), "4"), Lit184, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit31, "4.0", Lit9)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit77), "8"), Lit185, "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit31, "8.0", Lit9) : Values.empty;
  }

  /**
   * Sound1's Source is intuition.mp3, the file that any$Button$Click plays.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit192, "intuition.mp3", Lit11);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit192, "intuition.mp3", Lit11);
  }

  /**
   * One-argument form used by dispatchEvent and dispatchGenericEvent. dispatchGenericEvent tests
   * for its FALSE default to tell that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the simple class name of the object's runtime class, for example Button, which
   * dispatchGenericEvent uses to build any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Callers format a message and pass it here, but the body is empty, so nothing is written.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment. Binding a symbol that is already bound replaces its
   * value. The log text fills each ~A with the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, object
      }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the default when the symbol is unbound or the environment has not
   * been created yet. The conditional expression keeps isBound from being called on a null
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so run() must have created the environment
   * first. dispatchEvent calls it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but the binding goes into the global variable environment that
   * $define fills from the global-variable queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A",
        name, global$Mnvar$Mnenvironment, object
      }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue, for example (Button2 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes (container type name thunk) onto the front of the queue. $define reverses the queue, so
   * creation follows the order of the calls in run(), which puts each container ahead of its
   * children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (variable thunk) onto the front of the queue. For example, g$name queued in run()
   * followed by *the-null-value* queued in $define gives (*the-null-value* g$name), and $define's
   * reversal evaluates g$name first.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise onto the front of the queue. $define reverses the queue and forces each
   * promise once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. The message comes from calling its getMessage
   * through Kawa's named-part lookup. The title is the YailRuntimeError's own error type, or
   * Runtime Error for any other throwable. The button reads End Application, and a failure along
   * the way is rethrown unchecked.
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

  /**
   * Runs the handler for a registered event and returns true only when it completes without
   * throwing. The registered name must be bound in the form environment and must map to this very
   * component object, compared by identity. An unbound name also removes the registration, so
   * later events for that name are not delegated here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler symbol comes from EventDispatcher.makeFullEventName and must match the symbol
    // run() bound, such as Button2$Click for the pair Button2 and Click.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The arguments are passed as a list. For example, a Canvas1 TouchDown with args [x, y]
      // calls Canvas1$TouchDown(x, y).
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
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
   * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a click on any
   * Button. It calls that handler with the component, notAlreadyHandled boxed as a Boolean, and
   * then the event arguments. When no such handler is bound, the FALSE default makes this a no-op.
   * Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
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

  /**
   * Converts both names to strings, keeping null as null, and looks up the symbol for the full
   * event name. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Brings the screen to life in a fixed order: run the module body, bind the form, register the
   * events, create the components, fill the global variables, force the promises, apply the
   * property thunks, then call Initialize on each component. Each step relies on bindings made by
   * the steps before it.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default Kawa language before run() evaluates any of its procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown, but setup continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the Screen12 symbol to this form lets top-level components, whose container is
      // that symbol, find the form during creation.
      Screen12 = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued event with EventDispatcher using string names, so events for these
      // names are delegated to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of the add-to-components calls. The reversed list is kept
        // and walked three times.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This pair is queued after run() has finished, so it sits at the front of the queue;
        // after the reversal below, *the-null-value* is evaluated after g$name.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, or the lookup returns FALSE. Screen12 is
          // bound above, and each arrangement is queued before its children, so the reversed order
          // meets this.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type text, passing the container to its
          // constructor. The new object is then stored in the field of the same name and bound
          // under its symbol, so children and handlers can find it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global variables are filled after all components exist, and each thunk is called exactly
        // once.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the after-creation promises in queued order. Here that applies the screen-level
        // settings.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property thunk in creation order. Notifier1 and Clock1 queued
        // FALSE, so they are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Finally calls Initialize on each component, read back from its field, after every
        // property has been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown here. Any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds every literal once per class load. readResolve returns the interned symbol, so each Lit
   * symbol is the same object as any other symbol with that name and can be compared by identity.
   */
  static
  {
    try {
      Lit208 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit192 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit186 = (SimpleSymbol)new SimpleSymbol("Spinner2$AfterSelecting").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit181 to Lit185 and Lit151 to Lit173 each type the two arguments of one string=? test as
      // text.
      Lit185 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 856955),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 856949);
      Lit184 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 856760),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 856754);
      Lit183 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 856565),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 856559);
      Lit182 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 856369),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 856363);
      Lit181 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 856172),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 856166);
      Lit180 = new FString("com.google.appinventor.components.runtime.Spinner");
      // Numbers given as int arrays are built from 32-bit words, low word first. The zero high
      // word keeps the value positive even though the low word is negative.
      Lit179 = IntNum.make(new int[] { -16777216, 0 });
      Lit178 = IntNum.make(new int[] { -1118482, 0 });
      Lit177 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit176 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit174 = IntNum.make(-13057);
      Lit173 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 796964),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 796958);
      Lit172 = IntNum.make(-10079233);
      Lit171 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 796761),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 796755);
      Lit170 = IntNum.make(-13261);
      Lit169 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 796560),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 796554);
      Lit168 = IntNum.make(-3394612);
      Lit167 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 796358),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 796352);
      Lit166 = IntNum.make(-6724045);
      Lit165 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 796153),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 796147);
      Lit164 = IntNum.make(-39424);
      Lit163 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 795952),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 795946);
      Lit162 = IntNum.make(-13369345);
      Lit161 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 795747),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 795741);
      Lit160 = IntNum.make(-256);
      Lit159 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 795546),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 795540);
      Lit158 = IntNum.make(-16738048);
      Lit157 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 795341),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 795335);
      Lit156 = IntNum.make(-65536);
      Lit155 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 795140),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 795134);
      Lit154 = IntNum.make(-16777216);
      Lit153 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 794938),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 794932);
      Lit152 = IntNum.make(-13421569);
      Lit151 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 794734),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 794728);
      Lit150 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit149 = IntNum.make(new int[] { -16777216, 0 });
      Lit148 = (SimpleSymbol)new SimpleSymbol("ItemTextColor").readResolve();
      Lit147 = IntNum.make(new int[] { -1118482, 0 });
      Lit146 = (SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit141 = IntNum.make(-1010);
      Lit140 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      // Lit134 types the three ShowMessageDialog arguments, message, title and button text, as
      // text.
      Lit134 = PairWithPosition.make(Lit11,
                                     PairWithPosition.make(Lit11,
      PairWithPosition.make(Lit11, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 660249),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail",
                                     660244),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail",
                                     660238);
      Lit133 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit131 = PairWithPosition.make(Lit11, LList.Empty,
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail",
                                     660076);
      Lit130 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 660059),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 660053);
      Lit129 = (SimpleSymbol)new SimpleSymbol("SaveAs").readResolve();
      Lit128 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 659888),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 659882);
      // Lit127 types the FormatDateTime arguments as an InstantInTime followed by text, matching
      // the Now result and the pattern.
      Lit127 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(Lit11, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 659865),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 659850);
      Lit126 = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("FormatDateTime").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      // Lit123 types both yail-not-equal? arguments as any, which suits the two canvas properties
      // of different kinds that Button6$Click compares.
      Lit123 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit208, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 659603),
                                     "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 659598);
      Lit122 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(-1015);
      Lit119 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(new int[] { -3351751, 0 });
      Lit115 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
      Lit111 = IntNum.make(-10066330);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(1);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit107 = IntNum.make(-1015);
      Lit106 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = IntNum.make(-1001);
      Lit102 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Spinner2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(-1015);
      Lit96 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(-1001);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("DisplayDropdown").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(-1015);
      Lit85 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(-1001);
      Lit81 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit74 = IntNum.make(-1015);
      Lit73 = (SimpleSymbol)new SimpleSymbol("Image_Picker1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(-1001);
      Lit69 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit65 = IntNum.make(-1);
      Lit64 = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit61 = IntNum.make(-1015);
      Lit60 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      Lit56 = IntNum.make(-1008);
      Lit55 = IntNum.make(new int[] { -81913, 0 });
      Lit54 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit51 = IntNum.make(3);
      Lit50 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Canvas1$TouchDown").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit45 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 168053),
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 168045);
      Lit44 = (SimpleSymbol)new SimpleSymbol("$y").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("DrawPoint").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Canvas1$Dragged").readResolve();
      // Lit39 holds four number types, one for each DrawLine coordinate.
      Lit39 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
      "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 159936), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 159929), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 159922),
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail", 159914);
      Lit38 = (SimpleSymbol)new SimpleSymbol("$currentY").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("$currentX").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("$prevY").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("$prevX").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("DrawLine").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit32 = DFloNum.make(4);
      Lit31 = (SimpleSymbol)new SimpleSymbol("LineWidth").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit24 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Screen12$Initialize").readResolve();
      Lit22 = PairWithPosition.make(Lit11, LList.Empty,
                                    "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/exampleuser/englishqr/Screen12.yail",
                                    98407);
      Lit21 = (SimpleSymbol)new SimpleSymbol("AskForPermission").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = IntNum.make(new int[] { -16777216, 0 });
      Lit15 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[] { -17548907, 0 });
      Lit13 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit8 = IntNum.make(new int[] { -10453621, 0 });
      Lit7 = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // g$name is the global variable that holds the most recent save file name built by
      // Button6$Click.
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("any$Button$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      // *the-null-value* is bound as a global variable by $define, and its thunk is lambda$Fn1.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen12").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runnable entry point that runs the module body with VoidConsumer as the output, so values
   * written by the REPL branches are dropped. Any failure caught from run(CallContext) is handed
   * to runCleanup together with the consumer that was in place before.
   */
  @Override
  public void run()
  {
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
   * Throws any throwable without declaring it. T is inferred as RuntimeException at call sites,
   * and the erased cast is unchecked, so checked exceptions pass through unchanged. The method
   * never returns; its return type lets callers write throw rethrow$(e) to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
