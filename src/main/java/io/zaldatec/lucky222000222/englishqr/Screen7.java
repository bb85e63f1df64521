/*
 * Builds and runs one App Inventor screen on the Kawa runtime. A text box takes typed or spoken
 * text, a language spinner and a button send it to the YandexTranslate component, and the answer
 * lands in a label that can be spoken aloud or shared. The static initializer interns every
 * symbol, string and number, and the constructor wraps each handler and setup body in a
 * ModuleMethod on one shared frame. run(CallContext) either applies each step to a live REPL form
 * at once or queues globals, property promises, components and events into four lists. $define
 * then replays those lists in order: it registers events, creates components inside their
 * containers, sets globals, forces promises, runs setup thunks and calls each Initialize. At
 * runtime dispatchEvent maps a component name and event name to a handler bound in the form
 * environment, and the handlers share state only through components and the g$languageCode global.
 */
package io.zaldatec.lucky222000222.englishqr;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.YandexTranslate;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen form itself. Components are public fields so that $define can fill them by name
 * through SlotSet and read them back through SlotGet. Runnable supplies run(), which $define calls
 * to build the creation queues before anything is instantiated.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Debug flag for the form. run sets it to Boolean.FALSE on every pass, before anything is queued
   * or added.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field below is set to null in run and filled in $define by SlotSet, using the
   * component symbol's name as the field name. A field must keep exactly the name of its symbol,
   * for example TextBox1 for the TextBox1 symbol, or creation fails when SlotSet looks the field
   * up.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  /**
   * run sets this to the Screen7 symbol. The same symbol names the container of every top-level
   * component, and $define binds the form itself under it.
   */
  public Symbol form$Mnname$Mnsymbol;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public SpeechRecognizer Speech_Recognizer1;
  public Spinner Spinner1;
  public TextBox TextBox1;
  public TextToSpeech TextToSpeech1;
  public YandexTranslate YandexTranslate1;
  /**
   * Maps symbols to component objects, to the form itself and to handler ModuleMethods such as
   * Button1$Click. dispatchEvent, dispatchGenericEvent and lookupHandler all read it. run makes a
   * fresh environment on each pass, named after the screen symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values such as g$languageCode. $define fills it from
   * global$Mnvars$Mnto$Mncreate, each value being whatever that variable's thunk returns when
   * applied with no arguments.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of four-element lists: container symbol, class name text, component symbol, and a setup
   * thunk or Boolean.FALSE. addToComponents pushes at the front, so the list is newest first until
   * $define reverses it back into queuing order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs waiting to be registered with EventDispatcher, for example
   * (Button1 . Click). Newest first, since addToEvents conses onto the front.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once every component exists. In this class run queues only the one that sets
   * the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (name thunk) lists. In $define each thunk is applied with no arguments and its result
   * becomes the named global's value in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each ModuleMethod below pairs the shared frame with a selector number. When one is applied,
   * the frame picks the body to run by that number, so selectors must stay unique and match the
   * frame's own numbering.
   */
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
  /**
   * Handler methods are bound in the form environment under symbols such as Button1$Click.
   * lookupHandler rebuilds those names from the component and event names at dispatch time, so the
   * symbol and the registration must agree.
   */
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod YandexTranslate1$GotTranslation;
  public final ModuleMethod Speech_Recognizer1$AfterGettingText;

  /**
   * Set to null at the start of run and to this instance in $define once run has returned. It is
   * therefore null the whole time the creation queues are being built.
   */
  public static Screen7 Screen7;
  /*
   * Static symbols, strings, numbers and source positions used by the screen's code.
   */
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit49;
  /**
   * The PairWithPosition constants are argument type lists. Every element is the text type symbol
   * Lit49, and each pair also carries a file name and a position along with its elements.
   */
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Aliases for the type lists Lit10 to Lit27, used only by selectLanguage. Each one is (text
   * text), matching the two texts that every text= comparison receives, so both sides are coerced
   * to text before they are compared.
   */
  static final PairWithPosition italianCheckPos;
  static final PairWithPosition russianCheckPos;
  static final PairWithPosition latinCheckPos;
  static final PairWithPosition hindiCheckPos2;
  static final PairWithPosition tamilCheckPos;
  static final PairWithPosition nepaliCheckPos;
  static final PairWithPosition gujaratiCheckPos;
  static final PairWithPosition teluguCheckPos;
  static final PairWithPosition urduCheckPos;
  static final PairWithPosition punjabiCheckPos;
  static final PairWithPosition bengaliCheckPos;
  static final PairWithPosition hindiCheckPos;
  static final PairWithPosition spanishCheckPos;
  static final PairWithPosition englishCheckPos;
  static final PairWithPosition chineseCheckPos;
  static final PairWithPosition japaneseCheckPos;
  static final PairWithPosition koreanCheckPos;
  static final PairWithPosition filipinoCheckPos;
  /**
   * The one-element (text) list for the single message argument of ShowAlert inside
   * selectLanguage.
   */
  static final PairWithPosition showAlertPos;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition promptCheckPos;
  /**
   * languageVariable and, below, languageVarSymbol both name the $language symbol. Both only
   * appear inside the Unbound Variable messages.
   */
  static final SimpleSymbol languageVariable;
  /**
   * localeVariable and languageCodeVar both name g$languageCode. The language methods store a code
   * into it, Button1 sends it to RequestTranslation, and Button2 gives it to TextToSpeech1 as the
   * speech language.
   */
  static final SimpleSymbol localeVariable;

  /**
   * textType, numberType and booleanType are the coercion targets passed as the last argument of
   * setAndCoerceProperty$Ex. Each value is converted to that type before the property is set.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  /**
   * Two-word color constants. As the note on Lit212 explains, each keeps the bits of its low word
   * as an unsigned number, so a negative int yields a positive value.
   */
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol numberType;
  static final IntNum screenColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * The second set of (text text) type lists, Lit28 to Lit47, used by selectLanguageCompiled. They
   * have the same elements and positions as Lit6 and Lit10 to Lit27 but are separate objects.
   */
  static final PairWithPosition italianCheckPosition;
  static final PairWithPosition russianCheckPosition;
  static final PairWithPosition latinCheckPosition;
  static final PairWithPosition secondHindiCheckPosition;
  static final PairWithPosition tamilCheckPosition;
  static final PairWithPosition nepaliCheckPosition;
  static final PairWithPosition gujaratiCheckPosition;
  static final PairWithPosition teluguCheckPosition;
  static final PairWithPosition urduCheckPosition;
  static final PairWithPosition punjabiCheckPosition;
  static final PairWithPosition bengaliCheckPosition;
  static final PairWithPosition hindiCheckPosition;
  static final PairWithPosition spanishCheckPosition;
  static final PairWithPosition englishCheckPosition;
  static final PairWithPosition chineseCheckPosition;
  static final PairWithPosition japaneseCheckPosition;
  static final PairWithPosition koreanCheckPosition;
  static final PairWithPosition filipinoCheckPosition;
  /**
   * The (text) list for the ShowAlert call that selectLanguageCompiled makes when the prompt entry
   * is still selected.
   */
  static final PairWithPosition alertCallPosition;
  static final PairWithPosition promptCheckPosition;
  static final SimpleSymbol languageVarSymbol;
  static final SimpleSymbol languageCodeVar;
  /**
   * The Screen7 symbol. It is the container of top-level components, the key under which $define
   * binds the form, and the target of the screen property setters.
   */
  static final SimpleSymbol screenSymbol;

  static final SimpleSymbol translationCard;
  static final PairWithPosition requestTranslationArgTypes;
  static final SimpleSymbol requestTranslationMethod;
  static final SimpleSymbol yandexTranslate;
  static final SimpleSymbol selectionProperty;
  /**
   * IntNum 0, given to the Go button as its TextAlignment.
   */
  static final IntNum alignLeft;
  static final IntNum translateButtonColor;
  static final SimpleSymbol translateButton;
  static final SimpleSymbol usePromptProperty;
  static final IntNum spinnerTextSize;
  static final SimpleSymbol spinnerTextSizeProperty;
  static final IntNum spinnerColor;
  static final SimpleSymbol spinnerColorProperty;
  static final IntNum promptItemColor;
  static final SimpleSymbol promptItemColorProperty;
  static final SimpleSymbol promptProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol micSpacer;
  static final SimpleSymbol getTextMethod;
  static final SimpleSymbol speechRecognizer;
  static final SimpleSymbol imageProperty;
  static final IntNum buttonSize;
  static final IntNum fontSizeValue;
  static final IntNum listenButtonColor;
  static final SimpleSymbol listenButton;
  static final IntNum rowStartSpacerWidth;
  static final SimpleSymbol rowStartSpacer;
  static final IntNum controlRowHeight;
  static final IntNum controlRowColor;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol controlRow;
  static final IntNum inputTextColor;
  static final SimpleSymbol multiLineProperty;
  static final IntNum hintColor;
  static final SimpleSymbol hintColorProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum inputBoxHeight;
  static final IntNum twenty;
  static final IntNum inputBoxColor;
  static final SimpleSymbol inputBox;
  static final IntNum cardCornerRadius;
  static final SimpleSymbol cornerRadiusProperty;
  static final IntNum cardPaddingTop;
  static final SimpleSymbol contentPaddingTopProperty;
  static final SimpleSymbol contentPaddingRightProperty;
  static final SimpleSymbol contentPaddingLeftProperty;
  static final SimpleSymbol inputCard;
  static final IntNum three;
  static final SimpleSymbol introSpacer;
  static final IntNum introTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum one;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol marqueeProperty;
  /**
   * IntNum -2, the Width value given to many components and the Go button's Height. It was made
   * from a single int, so it stays negative.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final IntNum introFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum introColor;
  static final SimpleSymbol introLabel;
  static final IntNum spinnerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol languageSpinner;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adBanner;
  /**
   * The global named p$getLanguageCodeFromLanguge. Button1$Click looks it up and applies whatever
   * it holds to the spinner's current selection.
   */
  static final SimpleSymbol languageCodeProcedure;

  /**
   * resultVariable and translationVariable name event parameters. They only appear in the Unbound
   * Variable messages of the two event handlers.
   */
  static final SimpleSymbol resultVariable;
  static final IntNum notifierColor;
  static final SimpleSymbol translationVariable;
  static final SimpleSymbol apiKeyProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final PairWithPosition shareArgTypes;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharingComponent;
  static final IntNum shareButtonColor;
  static final SimpleSymbol shareButton;
  static final IntNum buttonSpacerWidth;
  static final SimpleSymbol buttonSpacer;
  static final PairWithPosition speakArgTypes;
  static final SimpleSymbol speakMethod;
  static final SimpleSymbol languageProperty;
  static final SimpleSymbol textToSpeech;
  static final SimpleSymbol shapeProperty;
  static final IntNum buttonWidth;
  static final IntNum speakButtonColor;
  static final SimpleSymbol speakButton;
  static final IntNum leftSpacerWidth;
  static final SimpleSymbol leftSpacer;
  static final SimpleSymbol isCardProperty;
  static final IntNum buttonRowColor;
  static final SimpleSymbol buttonRow;
  static final IntNum translationBoxTextColor;
  static final IntNum translationBoxHeight;
  static final IntNum translationBoxColor;
  static final SimpleSymbol translationBox;
  /**
   * getMessage. processException uses it to call the exception's getMessage method by name.
   */
  static final SimpleSymbol getMessageSymbol;

  /**
   * Symbols naming the runtime helper ModuleMethods the constructor builds, plus the event handler
   * names.
   */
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
  /**
   * The *the-null-value* symbol. $define queues it as a global whose value comes from thunk1.
   */
  static final SimpleSymbol nullValueSymbol;

  /**
   * These are static but assigned in every constructor call, so each new Screen7 rebinds them to
   * its own frame. They stay null until the first instance exists, and run and $define rely on
   * them being set.
   */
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

  static {
    // Builds every literal before any instance exists. Any failure goes to the catch at the end of
    // this block and is rethrown unchecked, so the class cannot finish initializing with some
    // literals left null.
    try {
      SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
      // readResolve returns the interned symbol for this name, so every symbol made here is the
      // same object as any other symbol with that name. Environment lookups and the identity
      // checks against Boolean.FALSE values rely on this.
      Lit234 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit233 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit232 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit231 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit230 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit229 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit228 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit227 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit226 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit225 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit224 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit223 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit222 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit221 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AfterGettingText");
      Lit220 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Speech_Recognizer1$AfterGettingText");
      Lit219 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$result");
      Lit218 = (SimpleSymbol) symbol.readResolve();
      // Class names are kept as FString text, and Invoke.make in $define turns each name into a
      // class and calls its constructor. Every name appears twice as separate objects: one for the
      // REPL branch of run and one for the queued branch.
      FString string = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit217 = string;
      string = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit216 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit215 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit214 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit213 = string;
      // Colors are stored as unsigned 32-bit values.
      // The second word is 0, so IntNum.make reads this as a two-word value with a
      // zero high word. The low word's bits are kept as an unsigned number, so a negative
      // int here gives a positive result.
      Lit212 = IntNum.make(new int[] { -16777216, 0 });
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit211 = string;
      string = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit210 = string;
      string = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit209 = string;
      symbol = new SimpleSymbol("GotTranslation");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("YandexTranslate1$GotTranslation");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$translation");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      Lit205 = string;
      symbol = new SimpleSymbol("ApiKey");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      Lit203 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit202 = string;
      symbol = new SimpleSymbol("AdUnitId");
      Lit201 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit200 = string;
      symbol = new SimpleSymbol("Button3$Click");
      Lit199 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      SimpleSymbol symbol1;
      // Lit49 is the text type symbol. It also becomes textType and the element of every type list
      // made below.
      Lit49 = symbol1 = (SimpleSymbol) symbol.readResolve();
      // A one-element type list (text) for the message argument of ShareMessage in Button3$Click.
      Lit198 = PairWithPosition.make(symbol1, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 1089639);
      symbol = new SimpleSymbol("ShareMessage");
      Lit197 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      Lit196 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = string;
      // Two words {-1, 0}: the low word's bits read as unsigned give 4294967295, with the zero
      // high word keeping it positive.
      Lit194 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Button3");
      Lit193 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = string;
      // IntNum.make with a single int keeps the sign, so -1035 stays negative, unlike the two-word
      // colors. It is the Width of Label4.
      Lit190 = IntNum.make(-1035);
      symbol = new SimpleSymbol("Label4");
      Lit189 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = string;
      symbol = new SimpleSymbol("Button2$Click");
      Lit187 = (SimpleSymbol) symbol.readResolve();
      Lit186 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 999607);
      symbol = new SimpleSymbol("Speak");
      Lit185 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Language");
      Lit184 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TextToSpeech1");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = string;
      symbol = new SimpleSymbol("Shape");
      Lit181 = (SimpleSymbol) symbol.readResolve();
      Lit180 = IntNum.make(45);
      // The single int 16777215 does not go through the two-word form, so its top byte stays zero.
      // By contrast, the share button's {-1, 0} comes out as 4294967295.
      Lit179 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Button2");
      Lit178 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = string;
      Lit175 = IntNum.make(-1015);
      symbol = new SimpleSymbol("Label3");
      Lit174 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = string;
      symbol = new SimpleSymbol("isCard");
      Lit171 = (SimpleSymbol) symbol.readResolve();
      Lit170 = IntNum.make(new int[] { -12627531, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement2");
      Lit169 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = string;
      Lit166 = IntNum.make(new int[] { -14629323, 0 });
      Lit165 = IntNum.make(-1028);
      Lit164 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Label1");
      Lit163 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit161 = string;
      symbol = new SimpleSymbol("Card_View2");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit159 = string;
      symbol = new SimpleSymbol("Button1$Click");
      Lit158 = (SimpleSymbol) symbol.readResolve();
      // Two-element type list (text text) for the two arguments of RequestTranslation in
      // Button1$Click: the language code and the text to translate.
      Lit157 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 741603), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 741597);
      symbol = new SimpleSymbol("RequestTranslation");
      Lit156 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("YandexTranslate1");
      Lit155 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Selection");
      Lit154 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = string;
      Lit152 = IntNum.make(0);
      Lit151 = IntNum.make(new int[] { -12627531, 0 });
      symbol = new SimpleSymbol("Button1");
      Lit150 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = string;
      string = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit148 = string;
      symbol = new SimpleSymbol("UsePrompt");
      Lit147 = (SimpleSymbol) symbol.readResolve();
      Lit146 = IntNum.make(19);
      symbol = new SimpleSymbol("SpinnerTextSize");
      Lit145 = (SimpleSymbol) symbol.readResolve();
      Lit144 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("SpinnerColor");
      Lit143 = (SimpleSymbol) symbol.readResolve();
      Lit142 = IntNum.make(new int[] { -6543440, 0 });
      symbol = new SimpleSymbol("PromptItemColor");
      Lit141 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Prompt");
      Lit140 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypeface");
      Lit139 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ElementsFromString");
      Lit138 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit137 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = string;
      symbol = new SimpleSymbol("Label7");
      Lit135 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = string;
      symbol = new SimpleSymbol("Click");
      Lit133 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button4$Click");
      Lit132 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GetText");
      Lit131 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Speech_Recognizer1");
      Lit130 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = string;
      symbol = new SimpleSymbol("Image");
      Lit128 = (SimpleSymbol) symbol.readResolve();
      // IntNum 40, the Width of Button4 and the Height of Button2 and Button3.
      Lit127 = IntNum.make(40);
      Lit126 = IntNum.make(14);
      Lit125 = IntNum.make(new int[] { -718736, 0 });
      symbol = new SimpleSymbol("Button4");
      Lit124 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = string;
      Lit121 = IntNum.make(25);
      symbol = new SimpleSymbol("Label6");
      Lit120 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = string;
      Lit117 = IntNum.make(-1008);
      Lit116 = IntNum.make(new int[] { -718736, 0 });
      Lit115 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit114 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HorizontalArrangement1");
      Lit113 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit111 = string;
      Lit110 = IntNum.make(new int[] { -65536, 0 });
      symbol = new SimpleSymbol("MultiLine");
      Lit109 = (SimpleSymbol) symbol.readResolve();
      Lit108 = IntNum.make(new int[] { -6381922, 0 });
      symbol = new SimpleSymbol("HintColor");
      Lit107 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Hint");
      Lit106 = (SimpleSymbol) symbol.readResolve();
      Lit105 = IntNum.make(-1028);
      Lit104 = IntNum.make(20);
      Lit103 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("TextBox1");
      Lit102 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit101 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit100 = string;
      Lit99 = IntNum.make(7);
      symbol = new SimpleSymbol("CornerRadius");
      Lit98 = (SimpleSymbol) symbol.readResolve();
      Lit97 = IntNum.make(5);
      symbol = new SimpleSymbol("ContentPaddingTop");
      Lit96 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingRight");
      Lit95 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingLeft");
      Lit94 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Card_View1");
      Lit93 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit92 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = string;
      Lit90 = IntNum.make(3);
      symbol = new SimpleSymbol("Label5");
      Lit89 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = string;
      Lit86 = IntNum.make(new int[] { -16726330, 0 });
      symbol = new SimpleSymbol("TextColor");
      Lit85 = (SimpleSymbol) symbol.readResolve();
      Lit84 = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit82 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Marquee");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      // IntNum -2, kept negative because it was made from a single int.
      Lit80 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HasMargins");
      Lit78 = (SimpleSymbol) symbol.readResolve();
      Lit77 = IntNum.make(18);
      symbol = new SimpleSymbol("FontSize");
      Lit76 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit75 = (SimpleSymbol) symbol.readResolve();
      Lit74 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Label2");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit71 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$Initialize");
      Lit70 = (SimpleSymbol) symbol.readResolve();
      // IntNum 60, the Height that Screen7$Initialize gives Spinner1.
      Lit69 = IntNum.make(60);
      symbol = new SimpleSymbol("Height");
      Lit68 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Spinner1");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      // The (text) list for the ShowAlert call in Screen7$Initialize, which passes one text
      // message.
      Lit66 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 102708);
      symbol = new SimpleSymbol("LoadAd");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit61 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      Lit58 = IntNum.make(new int[] { -16777216, 0 });
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit57 = (SimpleSymbol) symbol.readResolve();
      // {-17548907, 0}: as an unsigned 32-bit value, -17548907 becomes 4294967296 - 17548907 =
      // 4277418389, the screen's PrimaryColor.
      Lit56 = IntNum.make(new int[] { -17548907, 0 });
      symbol = new SimpleSymbol("PrimaryColor");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      // {-81913, 0} gives 4294967296 - 81913 = 4294885383, the screen's BackgroundColor.
      Lit53 = IntNum.make(new int[] { -81913, 0 });
      symbol = new SimpleSymbol("BackgroundColor");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit50 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreen");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      // Lit47 and Lit27 have identical contents but are distinct objects. Each set of named
      // aliases in the block below takes its own copy.
      Lit47 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 40007), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 40001);
      Lit46 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39846), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39840);
      Lit45 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39685), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39679);
      Lit44 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39526), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39520);
      Lit43 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39367), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39361);
      Lit42 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39208), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39202);
      Lit41 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39048), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39042);
      Lit40 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38886), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38880);
      Lit39 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38726), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38720);
      Lit38 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38568), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38562);
      Lit37 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38407), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38401);
      Lit36 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38246), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38240);
      Lit35 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38087), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38081);
      Lit34 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37926), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37920);
      Lit33 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37765), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37759);
      Lit32 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37604), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37598);
      Lit31 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37442), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37436);
      Lit30 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37282), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37276);
      Lit29 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37167);
      Lit28 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37052), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37046);
      Lit27 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 40007), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 40001);
      Lit26 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39846), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39840);
      Lit25 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39685), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39679);
      Lit24 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39526), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39520);
      Lit23 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39367), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39361);
      Lit22 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39208), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39202);
      Lit21 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39048), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 39042);
      Lit20 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38886), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38880);
      Lit19 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38726), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38720);
      Lit18 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38568), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38562);
      Lit17 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38407), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38401);
      Lit16 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38246), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38240);
      Lit15 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38087), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 38081);
      Lit14 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37926), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37920);
      Lit13 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37765), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37759);
      Lit12 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37604), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37598);
      Lit11 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37442), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37436);
      Lit10 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37282), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37276);
      // Lit9 is a one-element (text) list, the ShowAlert type list for selectLanguage.
      Lit9 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37167);
      symbol = new SimpleSymbol("ShowAlert");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      // Lit6 is (text text), the type list for the prompt-entry comparison in selectLanguage.
      Lit6 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37052), "/tmp/1620348041001_0.39481026834308774-0/youngandroidproject/../src/io/zaldatec/sampleuser/englishqr/Screen7.yail", 37046);
      symbol = new SimpleSymbol("$language");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      // The name of the global holding the language procedure that Button1$Click applies.
      symbol = new SimpleSymbol("p$getLanguageCodeFromLanguge");
      Lit4 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$languageCode");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7");
      Lit0 = (SimpleSymbol) symbol.readResolve();

      // The names the screen's code uses for the literals above; each stands for the LitN it
      // is set from.
      italianCheckPos = Lit27;
      russianCheckPos = Lit26;
      latinCheckPos = Lit25;
      hindiCheckPos2 = Lit24;
      tamilCheckPos = Lit23;
      nepaliCheckPos = Lit22;
      gujaratiCheckPos = Lit21;
      teluguCheckPos = Lit20;
      urduCheckPos = Lit19;
      punjabiCheckPos = Lit18;
      bengaliCheckPos = Lit17;
      hindiCheckPos = Lit16;
      spanishCheckPos = Lit15;
      englishCheckPos = Lit14;
      chineseCheckPos = Lit13;
      japaneseCheckPos = Lit12;
      koreanCheckPos = Lit11;
      filipinoCheckPos = Lit10;
      showAlertPos = Lit9;
      showAlertMethod = Lit8;
      notifierComponent = Lit7;
      promptCheckPos = Lit6;
      languageVariable = Lit5;
      localeVariable = Lit3;
      textType = Lit49;
      titleVisibleProperty = Lit63;
      titleProperty = Lit62;
      booleanType = Lit61;
      scrollableProperty = Lit60;
      receiveSharedTextProperty = Lit59;
      primaryColorDark = Lit58;
      primaryColorDarkProperty = Lit57;
      primaryColor = Lit56;
      primaryColorProperty = Lit55;
      numberType = Lit54;
      screenColor = Lit53;
      backgroundColorProperty = Lit52;
      appNameProperty = Lit51;
      appIdProperty = Lit50;
      aboutScreenProperty = Lit48;
      italianCheckPosition = Lit47;
      russianCheckPosition = Lit46;
      latinCheckPosition = Lit45;
      secondHindiCheckPosition = Lit44;
      tamilCheckPosition = Lit43;
      nepaliCheckPosition = Lit42;
      gujaratiCheckPosition = Lit41;
      teluguCheckPosition = Lit40;
      urduCheckPosition = Lit39;
      punjabiCheckPosition = Lit38;
      bengaliCheckPosition = Lit37;
      hindiCheckPosition = Lit36;
      spanishCheckPosition = Lit35;
      englishCheckPosition = Lit34;
      chineseCheckPosition = Lit33;
      japaneseCheckPosition = Lit32;
      koreanCheckPosition = Lit31;
      filipinoCheckPosition = Lit30;
      alertCallPosition = Lit29;
      promptCheckPosition = Lit28;
      languageVarSymbol = Lit5;
      languageCodeVar = Lit3;
      screenSymbol = Lit0;
      translationCard = Lit160;
      requestTranslationArgTypes = Lit157;
      requestTranslationMethod = Lit156;
      yandexTranslate = Lit155;
      selectionProperty = Lit154;
      alignLeft = Lit152;
      translateButtonColor = Lit151;
      translateButton = Lit150;
      usePromptProperty = Lit147;
      spinnerTextSize = Lit146;
      spinnerTextSizeProperty = Lit145;
      spinnerColor = Lit144;
      spinnerColorProperty = Lit143;
      promptItemColor = Lit142;
      promptItemColorProperty = Lit141;
      promptProperty = Lit140;
      fontTypefaceProperty = Lit139;
      elementsFromStringProperty = Lit138;
      micSpacer = Lit135;
      getTextMethod = Lit131;
      speechRecognizer = Lit130;
      imageProperty = Lit128;
      buttonSize = Lit127;
      fontSizeValue = Lit126;
      listenButtonColor = Lit125;
      listenButton = Lit124;
      rowStartSpacerWidth = Lit121;
      rowStartSpacer = Lit120;
      controlRowHeight = Lit117;
      controlRowColor = Lit116;
      two = Lit115;
      alignVerticalProperty = Lit114;
      controlRow = Lit113;
      inputTextColor = Lit110;
      multiLineProperty = Lit109;
      hintColor = Lit108;
      hintColorProperty = Lit107;
      hintProperty = Lit106;
      inputBoxHeight = Lit105;
      twenty = Lit104;
      inputBoxColor = Lit103;
      inputBox = Lit102;
      cardCornerRadius = Lit99;
      cornerRadiusProperty = Lit98;
      cardPaddingTop = Lit97;
      contentPaddingTopProperty = Lit96;
      contentPaddingRightProperty = Lit95;
      contentPaddingLeftProperty = Lit94;
      inputCard = Lit93;
      three = Lit90;
      introSpacer = Lit89;
      introTextColor = Lit86;
      textColorProperty = Lit85;
      one = Lit84;
      textAlignmentProperty = Lit83;
      textProperty = Lit82;
      marqueeProperty = Lit81;
      fillParent = Lit80;
      widthProperty = Lit79;
      hasMarginsProperty = Lit78;
      introFontSize = Lit77;
      fontSizeProperty = Lit76;
      fontBoldProperty = Lit75;
      introColor = Lit74;
      introLabel = Lit73;
      spinnerHeight = Lit69;
      heightProperty = Lit68;
      languageSpinner = Lit67;
      showAlertArgTypes = Lit66;
      loadAdMethod = Lit65;
      adBanner = Lit64;
      languageCodeProcedure = Lit4;
      resultVariable = Lit218;
      notifierColor = Lit212;
      translationVariable = Lit206;
      apiKeyProperty = Lit204;
      adUnitIdProperty = Lit201;
      shareArgTypes = Lit198;
      shareMessageMethod = Lit197;
      sharingComponent = Lit196;
      shareButtonColor = Lit194;
      shareButton = Lit193;
      buttonSpacerWidth = Lit190;
      buttonSpacer = Lit189;
      speakArgTypes = Lit186;
      speakMethod = Lit185;
      languageProperty = Lit184;
      textToSpeech = Lit183;
      shapeProperty = Lit181;
      buttonWidth = Lit180;
      speakButtonColor = Lit179;
      speakButton = Lit178;
      leftSpacerWidth = Lit175;
      leftSpacer = Lit174;
      isCardProperty = Lit171;
      buttonRowColor = Lit170;
      buttonRow = Lit169;
      translationBoxTextColor = Lit166;
      translationBoxHeight = Lit165;
      translationBoxColor = Lit164;
      translationBox = Lit163;
      getMessageSymbol = Lit1;
      lookupHandlerSymbol = Lit234;
      dispatchGenericEventSymbol = Lit233;
      dispatchEventSymbol = Lit232;
      sendErrorSymbol = Lit231;
      addToFormDoAfterCreationSymbol = Lit230;
      addToGlobalVarsSymbol = Lit229;
      addToComponentsSymbol = Lit228;
      addToEventsSymbol = Lit227;
      addToGlobalVarEnvironmentSymbol = Lit226;
      isBoundInFormEnvironmentSymbol = Lit225;
      lookupInFormEnvironmentSymbol = Lit224;
      addToFormEnvironmentSymbol = Lit223;
      androidLogFormSymbol = Lit222;
      getSimpleNameSymbol = Lit221;
      speechAfterGettingTextSymbol = Lit219;
      yandexGotTranslationSymbol = Lit207;
      button3ClickSymbol = Lit199;
      button2ClickSymbol = Lit187;
      button1ClickSymbol = Lit158;
      button4ClickSymbol = Lit132;
      initializeSymbol = Lit70;
      nullValueSymbol = Lit2;
    } catch (Throwable error) {
      // Any failure escapes the static initializer unchecked through rethrow, so the class never
      // runs with part of its literals missing.
      throw rethrow(error);
    }
  }

  public Screen7() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built.
    ModuleInfo.register(this);
    // One frame carries every method body. Setting $main gives the frame a reference back to this
    // instance.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 is 1 << 12 | 1, exactly one
    // argument; 8194 is exactly two; 16388 exactly four; 8193 is one required plus one optional,
    // matching lookupInFormEnvironment's default value; 0 means no arguments.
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
    // Named by a plain String rather than an interned symbol, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // thunk1 has selector 17 and no name. The source-location property ties it to a runtime source
    // file position.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    // thunk3 and thunk5 take exactly one argument (4097), while thunk4 and the other thunks take
    // none.
    thunk3 = new ModuleMethod(frame, 20, null, 4097);
    thunk5 = new ModuleMethod(frame, 21, null, 4097);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    // Initialize takes no arguments. Its symbol Screen7$Initialize is the name lookupHandler
    // builds for the Screen7 component and the Initialize event.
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
    // Button click handlers take no arguments, since a Click event delivers none.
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
    // GotTranslation takes two arguments (8194), matching the response code and translated text
    // parameters of YandexTranslate1$GotTranslation.
    YandexTranslate1$GotTranslation = new ModuleMethod(frame, 67, yandexGotTranslationSymbol, 8194);
    thunk45 = new ModuleMethod(frame, 68, null, 0);
    thunk46 = new ModuleMethod(frame, 69, null, 0);
    // AfterGettingText takes one argument (4097), the recognized text.
    Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 70, speechAfterGettingTextSymbol, 4097);
  }

  /**
   * Describes the screen without building it. Outside the REPL every step pushes onto a queue for
   * $define to replay. Inside the REPL each step is applied to the live form immediately and its
   * value written to the context's consumer.
   */
  public final void run(CallContext context) {
    // REPL branches write their values here. When run() is the caller it has already swapped in
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body so its static helpers and flags are ready before any of them is
    // called below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so with Lit0 its name is the text
    // Screen7.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the screen name plus -global-vars, giving
    // Screen7-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define assigns it after this method returns.
    Screen7 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every call, so a repeated run does not replay entries from an
    // earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // $Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE only inside the REPL.
    // Every paired branch below follows this same split between applying now and queuing for
    // later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the language-code global starts as empty text at once. Otherwise thunk2
      // supplies its starting value when $define works through the global queue.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
    } else {
      // Queued before the language procedure global, so after $define reverses the queue this
      // global is created first.
      addToGlobalVars(Lit3, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The language procedure global. The REPL branch binds the one-argument thunk3 directly,
      // while the queued branch stores the zero-argument thunk4, whose return value becomes the
      // global in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, thunk3), result);
    } else {
      // The global receives the procedure thunk4 returns, the selector-21 copy (thunk5).
      addToGlobalVars(Lit4, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets every screen property immediately, in the same order and with the
      // same values that configureScreen uses. Only the last setter's result goes to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48,
          "\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u0938\u093f\u0916\u0928\u0947 \u0914\u0930 \u092c\u094b\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0947\u0938\u094d\u091f app \u0905\u091a\u094d\u091b\u093e \u0932\u0917\u0947 \u0924\u094b \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u092d\u0940 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947<!--",
          Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "YOUR_APP_ID", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "speakeng", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "none", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit61);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Screen7", Lit49);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.FALSE, Lit61), result);
    } else {
      // Wrapped in a Promise so the property settings run only when $define forces it, after all
      // components have been created and the globals are set.
      addToFormDoAfterCreation(new Promise(thunk6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen7$Initialize. This name must match what
      // lookupHandler builds from Screen7 and Initialize, or the event finds no handler.
      runtime.addToCurrentFormEnvironment(Lit70, Screen7$Initialize);
    } else {
      // In the queued path the binding goes straight into this form's own environment, since the
      // form already exists even though its components do not.
      addToFormEnvironment(Lit70, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      // Queues the pair (Screen7 . Initialize) so $define registers the event with
      // EventDispatcher.
      addToEvents(Lit0, Lit71);
    }
    // The parents are named by no literal: the arrangements and card views hold what their sizes
    // suggest, and everything else sits on the screen itself.
    Label2 = null;
    // Each component follows the same pattern. Its field is nulled, then it is either added to the
    // live REPL form or queued as (container, class name, component name, setup thunk). The
    // queuing order becomes the creation order in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, thunk7), result);
    } else {
      // The queued branch uses Lit87, a separate FString with the same class name as the REPL
      // branch's Lit72.
      addToComponents(Lit0, Lit87, Lit73, thunk8);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, thunk9), result);
    } else {
      addToComponents(Lit0, Lit91, Lit89, thunk10);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 goes on the screen itself; it must be queued before TextBox1, which names it as
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, thunk11), result);
    } else {
      addToComponents(Lit0, Lit100, Lit93, thunk12);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 goes inside Card_View1 (Lit93), which was queued just before. $define therefore
      // already finds the card in the form environment when it builds the box.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit102, thunk13), result);
    } else {
      addToComponents(Lit93, Lit111, Lit102, thunk14);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 (Lit113) is queued before the five components that sit inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, thunk15), result);
    } else {
      addToComponents(Lit0, Lit118, Lit113, thunk16);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6, Button4, Label7, Spinner1 and Button1 all sit inside HorizontalArrangement1, so
      // they are created in this order, left to right as queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit119, Lit120, thunk17), result);
    } else {
      addToComponents(Lit113, Lit122, Lit120, thunk18);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit123, Lit124, thunk19), result);
    } else {
      addToComponents(Lit113, Lit129, Lit124, thunk20);
    }
    // A button's handler is bound, and its Click queued, right after the button itself. The event
    // queue is separate from the component queue, so this placement only affects the event list's
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Button4$Click);
    } else {
      addToFormEnvironment(Lit132, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit124, Lit133);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit134, Lit135, thunk21), result);
    } else {
      addToComponents(Lit113, Lit136, Lit135, thunk22);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spinner1's symbol is Lit67, the same languageSpinner symbol that the spinner setup
      // methods, Screen7$Initialize and Button1$Click use.
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit137, Lit67, thunk23), result);
    } else {
      addToComponents(Lit113, Lit148, Lit67, thunk24);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit149, Lit150, thunk25), result);
    } else {
      addToComponents(Lit113, Lit153, Lit150, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Button1$Click);
    } else {
      addToFormEnvironment(Lit158, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queues (Button1 . Click), which dispatch later resolves to the Button1$Click handler bound
      // just above.
      addToEvents(Lit150, Lit133);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, thunk27), result);
    } else {
      // Card_View2 (Lit160) is queued before Label1, the component it contains.
      addToComponents(Lit0, Lit161, Lit160, thunk28);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside Card_View2. It is the label GotTranslation writes and that Button2 and
      // Button3 read.
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit163, thunk29), result);
    } else {
      addToComponents(Lit160, Lit167, Lit163, thunk30);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, thunk31), result);
    } else {
      // HorizontalArrangement2 (Lit169) is queued before its four children.
      addToComponents(Lit0, Lit172, Lit169, thunk32);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3, Button2, Label4 and Button3 go inside HorizontalArrangement2, created in this
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit173, Lit174, thunk33), result);
    } else {
      addToComponents(Lit169, Lit176, Lit174, thunk34);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit177, Lit178, thunk35), result);
    } else {
      addToComponents(Lit169, Lit182, Lit178, thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, Button2$Click);
    } else {
      addToFormEnvironment(Lit187, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit178, Lit133);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit188, Lit189, thunk37), result);
    } else {
      addToComponents(Lit169, Lit191, Lit189, thunk38);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit192, Lit193, thunk39), result);
    } else {
      addToComponents(Lit169, Lit195, Lit193, thunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, Button3$Click);
    } else {
      addToFormEnvironment(Lit199, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit193, Lit133);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad banner is placed on the screen itself, after both card rows, so it is created after
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit64, thunk41), result);
    } else {
      addToComponents(Lit0, Lit202, Lit64, thunk42);
    }
    YandexTranslate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // YandexTranslate1 is added to the screen itself. Its GotTranslation handler is bound and
      // its event queued right after.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit155, thunk43), result);
    } else {
      addToComponents(Lit0, Lit205, Lit155, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, YandexTranslate1$GotTranslation);
    } else {
      addToFormEnvironment(Lit207, YandexTranslate1$GotTranslation);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YandexTranslate1",
          "GotTranslation");
    } else {
      addToEvents(Lit155, Lit208);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of a setup thunk. $define skips the setup call for
      // TextToSpeech1, Sharing1 and Speech_Recognizer1 but still creates each one and calls its
      // Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit183, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit210, Lit183, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 does get a setup thunk, thunk46, unlike the three components given FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit7, thunk45), result);
    } else {
      addToComponents(Lit0, Lit213, Lit7, thunk46);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit196, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit215, Lit196, Boolean.FALSE);
    }
    Speech_Recognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit130, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit217, Lit130, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, Speech_Recognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(Lit219, Speech_Recognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speech_Recognizer1",
          "AfterGettingText");
    } else {
      // Queues (Speech_Recognizer1 . AfterGettingText), the event through which Button4's
      // recognition result arrives.
      addToEvents(Lit130, Lit220);
    }
    // Called once every queue is filled, or every REPL step has been applied.
    runtime.initRuntime();
  }

  /**
   * Runnable entry point. It runs the CallContext version with output discarded and then hands any
   * failure to runCleanup.
   */
  @Override
  public void run() {
    // Uses the thread's CallContext. Its consumer is saved and replaced by VoidConsumer, so the
    // writeValues calls in REPL branches produce no output here.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    // Any throwable is captured rather than left to propagate, so runCleanup can put the saved
    // consumer back before dealing with it.
    try {
      run(instance);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // Receives the captured throwable, or null, and the saved consumer. When the error is not null
    // it is thrown again, reaching the catch in $define.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Registers events, creates the components, initialises globals and finally calls Initialize.
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run and the handlers apply Scheme procedures
      // such as applyToArgs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Builds the queues. An Exception here is logged and shown through processException, yet
        // setup continues with whatever had been queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Assigned only after run has returned, so the static stays null while the queues are being
      // built.
      Screen7 = this;
      // The form goes into its own environment under the screen symbol. Components whose container
      // is Screen7 then resolve to this instance in the creation loop below.
      addToFormEnvironment(screenSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair. The list is newest first, so the last
      // event queued, Speech_Recognizer1 AfterGettingText, is registered first.
      for (Object c = events; c != LList.Empty; c = eventPair.getCdr()) {
        try {
          eventPair = (Pair) c;
        } catch (ClassCastException e) {
          // WrongType reports a list cell that is not a Pair.
          throw new WrongType(e, "arg0", -2, c);
        }
        Object eventInfo = eventPair.getCar();
        Object componentId;
        Object eventName;
        // The pair's car is the component name and its cdr the event name, both turned into Java
        // strings, with null passed for a null value.
        EventDispatcher.registerEventForDelegation(this,
            (componentId = lists.car.apply1(eventInfo)) == null ? null : componentId.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops below, so creation, setup and Initialize all
        // follow queuing order: Label2, Label5, Card_View1, TextBox1 and onward.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Pushed after run's two globals, so after the reversal the globals are created in this
        // order: g$languageCode, then p$getLanguageCodeFromLanguge, then *the-null-value*.
        addToGlobalVars(nullValueSymbol, thunk1);
        Pair componentPair;
        for (Object c = components; c != LList.Empty; c = componentPair.getCdr()) {
          try {
            componentPair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          Object component = componentPair.getCar();
          // Each entry has the layout (container type name thunk): caddr is the name, cadr the
          // class name and car the container.
          Object componentName = lists.caddr.apply1(component);
          // This cadddr result is not used. The setup thunk is read again in the setup pass
          // further down.
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container that is not a Symbol raises WrongType naming lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. The form itself is added above
          // under screenSymbol. Any other container has to come earlier in this list than the
          // components placed inside it, or the lookup will not find it.
          Object parent = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls its one-argument constructor with the
          // container. For TextBox1, for example, that means a TextBox constructed with the
          // Card_View1 object as its parent.
          Object componentObject = Invoke.make.apply2(componentType, parent);
          // Fills the public field of the same name, for example TextBox1, so that setup code and
          // handlers can reach the component directly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Bound by name so that later components placed inside it, and dispatchEvent's identity
          // check, can find it.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // Globals are created only after every component exists, so their thunks may refer to
        // components.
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
          // The thunk is applied with no arguments and its result stored. g$languageCode, for
          // instance, receives whatever thunk2 returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterPair;
        // Forces each queued promise, oldest first after reversal. run queues only one, the
        // promise that sets the screen's own properties.
        for (Object c = lists.reverse(form$Mndo$Mnafter$Mncreation); c != LList.Empty;
            c = afterPair.getCdr()) {
          try {
            afterPair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          misc.force(afterPair.getCar());
        }
        Pair initPair;
        // Setup thunks run after every component exists and the globals are set. FALSE entries, as
        // for TextToSpeech1, are skipped.
        for (Object c = components; c != LList.Empty; c = initPair.getCdr()) {
          try {
            initPair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Final pass: calls Initialize on each component through its field, again in creation
        // order.
        for (Object c = components; c != LList.Empty; c = callPair.getCdr()) {
          try {
            callPair = (Pair) c;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, c);
          }
          Object component = callPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // SlotGet reads back the field that SlotSet filled in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      // Any other throwable from these steps leaves $define unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols ab and cd
   * give the symbol abcd.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // Names are pushed onto the front, so the list builds up reversed, and reverseInPlace
      // restores argument order before string-append.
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
          // An argument that is not a Symbol raises WrongType naming symbol->string.
          throw new WrongType(e, "symbol->string", 1, sym);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Applies string-append to the whole list of names at once.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // Interns the joined text, so equal results come back as the same symbol object.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object returnNull() {
    return null;
  }

  static String emptyText()
  {
    return "";
  }

  /**
   * Stores the locale code of the chosen language in the locale global,
   * or warns when the language prompt itself is still selected.
   */
  static Object selectLanguage(Object language) throws Throwable{
    // The tests run in a fixed order: the prompt text first, then Filipino, Korean, Japanese,
    // Chinese, English, Spanish, Hindi, Bengali, Punjabi, Urdu, Telugu, Gujarati, Nepali, Tamil,
    // Hindi again, Latin, Russian and Italian. The first equal text decides the branch.
    ModuleMethod stringEquals;
    stringEquals = strings.string$Eq$Qu;
    {
      Object forPrompt = language;
      // A java.lang.Package argument is treated as an unbound variable, and an Unbound Variable
      // error is signalled. The comparison then uses the signal's result, while language itself is
      // left unchanged.
      if (forPrompt instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(languageVariable);
        message[2] = " is not bound in the current context";
        forPrompt = runtime.signalRuntimeError(strings.stringAppend(message),
            "Unbound Variable");
      }
      // The text= primitive, reached through callYailPrimitive, compares the two texts after
      // coercing both as promptCheckPos asks. Equality with the fixed escaped string means no real
      // language has been picked.
      if (runtime.callYailPrimitive(stringEquals,
          LList.list2(forPrompt, "\u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947"),
          promptCheckPos, "text=") != Boolean.FALSE) {
        // On the prompt entry only an alert is shown and g$languageCode keeps its earlier value.
        // The method's result is then whatever ShowAlert returns.
        language = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("select language first"),
            showAlertPos);
      } else {
        stringEquals = strings.string$Eq$Qu;
        {
          Object forFilipino = language;
          if (forFilipino instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(languageVariable);
            message[2] = " is not bound in the current context";
            forFilipino = runtime.signalRuntimeError(strings.stringAppend(message),
                "Unbound Variable");
          }
          if (runtime.callYailPrimitive(stringEquals,
              LList.list2(forFilipino, "Filipino"), filipinoCheckPos, "text=") == Boolean.FALSE) {
            stringEquals = strings.string$Eq$Qu;
            {
              Object forKorean = language;
              if (forKorean instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(languageVariable);
                message[2] = " is not bound in the current context";
                forKorean = runtime.signalRuntimeError(
                    strings.stringAppend(message), "Unbound Variable");
              }
              if (runtime.callYailPrimitive(stringEquals,
                  LList.list2(forKorean, "Korean"), koreanCheckPos, "text=") == Boolean.FALSE) {
                stringEquals = strings.string$Eq$Qu;
                {
                  Object forJapanese = language;
                  if (forJapanese instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(languageVariable);
                    message[2] = " is not bound in the current context";
                    forJapanese = runtime.signalRuntimeError(
                        strings.stringAppend(message), "Unbound Variable");
                  }
                  if (runtime.callYailPrimitive(stringEquals,
                      LList.list2(forJapanese, "Japanese"), japaneseCheckPos, "text=") == Boolean.FALSE) {
                    stringEquals = strings.string$Eq$Qu;
                    {
                      Object forChinese = language;
                      if (forChinese instanceof Package) {
                        Object[] message = new Object[3];
                        message[0] = "The variable ";
                        message[1] = runtime.getDisplayRepresentation(languageVariable);
                        message[2] = " is not bound in the current context";
                        forChinese = runtime.signalRuntimeError(
                            strings.stringAppend(message), "Unbound Variable");
                      }
                      if (runtime.callYailPrimitive(stringEquals,
                          LList.list2(forChinese, "Chinese"), chineseCheckPos, "text=") == Boolean.FALSE) {
                        stringEquals = strings.string$Eq$Qu;
                        {
                          Object forEnglish = language;
                          if (forEnglish instanceof Package) {
                            Object[] message = new Object[3];
                            message[0] = "The variable ";
                            message[1] = runtime.getDisplayRepresentation(languageVariable);
                            message[2] = " is not bound in the current context";
                            forEnglish = runtime.signalRuntimeError(
                                strings.stringAppend(message), "Unbound Variable");
                          }
                          if (runtime.callYailPrimitive(stringEquals,
                              LList.list2(forEnglish, "English"), englishCheckPos, "text=") == Boolean.FALSE) {
                            stringEquals = strings.string$Eq$Qu;
                            {
                              Object forSpanish = language;
                              if (forSpanish instanceof Package) {
                                Object[] message = new Object[3];
                                message[0] = "The variable ";
                                message[1] = runtime.getDisplayRepresentation(languageVariable);
                                message[2] = " is not bound in the current context";
                                forSpanish = runtime.signalRuntimeError(
                                    strings.stringAppend(message), "Unbound Variable");
                              }
                              if (runtime.callYailPrimitive(stringEquals,
                                  LList.list2(forSpanish, "Spanish"), spanishCheckPos, "text=") == Boolean.FALSE) {
                                stringEquals = strings.string$Eq$Qu;
                                {
                                  Object forHindi = language;
                                  if (forHindi instanceof Package) {
                                    Object[] message = new Object[3];
                                    message[0] = "The variable ";
                                    message[1] = runtime.getDisplayRepresentation(languageVariable);
                                    message[2] = " is not bound in the current context";
                                    forHindi = runtime.signalRuntimeError(
                                        strings.stringAppend(message), "Unbound Variable");
                                  }
                                  if (runtime.callYailPrimitive(stringEquals, LList.list2(forHindi, "Hindi"), hindiCheckPos, "text=") == Boolean.FALSE) {
                                    stringEquals = strings.string$Eq$Qu;
                                    {
                                      Object forBengali = language;
                                      if (forBengali instanceof Package) {
                                        Object[] message = new Object[3];
                                        message[0] = "The variable ";
                                        message[1] = runtime.getDisplayRepresentation(languageVariable);
                                        message[2] = " is not bound in the current context";
                                        forBengali = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                                      }
                                      if (runtime.callYailPrimitive(stringEquals, LList.list2(forBengali, "Bengali"), bengaliCheckPos, "text=") == Boolean.FALSE) {
                                        stringEquals = strings.string$Eq$Qu;
                                        {
                                          Object forPunjabi = language;
                                          if (forPunjabi instanceof Package) {
                                            Object[] message = new Object[3];
                                            message[0] = "The variable ";
                                            message[1] = runtime.getDisplayRepresentation(languageVariable);
                                            message[2] = " is not bound in the current context";
                                            forPunjabi = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                                          }
                                          if (runtime.callYailPrimitive(stringEquals,LList.list2(forPunjabi, "Punjabi"),punjabiCheckPos,"text=") == Boolean.FALSE) {
                                            stringEquals = strings.string$Eq$Qu;
                                            {
                                              Object forUrdu = language;
                                              if (forUrdu instanceof Package) {
                                                Object[] message = new Object[3];
                                                message[0] = "The variable ";
                                                message[1] = runtime.getDisplayRepresentation(languageVariable);
                                                message[2] = " is not bound in the current context";
                                                forUrdu = runtime.signalRuntimeError(strings.stringAppend(message),"Unbound Variable");
                                              }
                                              if (runtime.callYailPrimitive(stringEquals,LList.list2(forUrdu, "Urdu"),urduCheckPos,"text=") == Boolean.FALSE) {
                                                stringEquals = strings.string$Eq$Qu;
                                                {
                                                  Object forTelugu = language;
                                                  if (forTelugu instanceof Package) {
                                                    Object[] message = new Object[3];
                                                    message[0] = "The variable ";
                                                    message[1] = runtime.getDisplayRepresentation(languageVariable);
                                                    message[2] = " is not bound in the current context";
                                                    forTelugu = runtime.signalRuntimeError(strings.stringAppend(message),"Unbound Variable");
                                                  }
                                                  if (runtime.callYailPrimitive(stringEquals,LList.list2(forTelugu, "Telugu"),teluguCheckPos,"text=") == Boolean.FALSE) {
                                                    stringEquals = strings.string$Eq$Qu;
                                                    {
                                                      Object forGujarati = language;
                                                      if (forGujarati instanceof Package) {
                                                        Object[] message = new Object[3];
                                                        message[0] = "The variable ";
                                                        message[1] = runtime.getDisplayRepresentation(languageVariable);
                                                        message[2] = " is not bound in the current context";
                                                        forGujarati = runtime.signalRuntimeError(strings.stringAppend(message),"Unbound Variable");
                                                      }
                                                      if (runtime.callYailPrimitive(stringEquals,LList.list2(forGujarati, "Gujarati"),gujaratiCheckPos,"text=") == Boolean.FALSE) {
                                                        stringEquals = strings.string$Eq$Qu;
                                                        {
                                                          Object forNepali = language;
                                                          if (forNepali instanceof Package) {
                                                            Object[] message = new Object[3];
                                                            message[0] = "The variable ";
                                                            message[1] = runtime.getDisplayRepresentation(languageVariable);
                                                            message[2] = " is not bound in the current context";
                                                            forNepali = runtime.signalRuntimeError(strings.stringAppend(message),"Unbound Variable");
                                                          }
                                                          if (runtime.callYailPrimitive(stringEquals,LList.list2(forNepali, "Nepali"),nepaliCheckPos,"text=") == Boolean.FALSE) {
                                                            stringEquals = strings.string$Eq$Qu;
                                                            {
                                                              Object forTamil = language;
                                                              if (forTamil instanceof Package) {
                                                                Object[] message = new Object[3];
                                                                message[0] = "The variable ";
                                                                message[1] = runtime.getDisplayRepresentation(languageVariable);
                                                                message[2] = " is not bound in the current context";
                                                                forTamil = runtime.signalRuntimeError(strings.stringAppend(message),"Unbound Variable");
                                                              }
                                                              if (runtime.callYailPrimitive(stringEquals,LList.list2(forTamil, "Tamil"),tamilCheckPos,"text=") == Boolean.FALSE) {
                                                                stringEquals = strings.string$Eq$Qu;
                                                                {
                                                                  Object forHindiAgain = language;
                                                                  if (forHindiAgain instanceof Package) {
                                                                    Object[] message = new Object[3];
                                                                    message[0] = "The variable ";
                                                                    message[1] = runtime.getDisplayRepresentation(languageVariable);
                                                                    message[2] = " is not bound in the current context";
                                                                    forHindiAgain = runtime.signalRuntimeError(strings.stringAppend(message),"Unbound Variable");
                                                                  }
                                                                  if (runtime.callYailPrimitive(stringEquals,LList.list2(forHindiAgain, "Hindi"),hindiCheckPos2,"text=") == Boolean.FALSE) {
                                                                    stringEquals = strings.string$Eq$Qu;
                                                                    {
                                                                      Object forLatin = language;
                                                                      if (forLatin instanceof Package) {
                                                                        Object[] message = new Object[3];
                                                                        message[0] = "The variable ";
                                                                        message[1] = runtime.getDisplayRepresentation(languageVariable);
                                                                        message[2] = " is not bound in the current context";
                                                                        forLatin = runtime.signalRuntimeError(strings.stringAppend(message),"Unbound Variable");
                                                                      }
                                                                      if (runtime.callYailPrimitive(stringEquals,LList.list2(forLatin, "Latin"),latinCheckPos,"text=") == Boolean.FALSE) {
                                                                        stringEquals = strings.string$Eq$Qu;
                                                                        {
                                                                          Object forRussian = language;
                                                                          if (forRussian instanceof Package) {
                                                                            Object[] message = new Object[3];
                                                                            message[0] = "The variable ";
                                                                            message[1] = runtime.getDisplayRepresentation(languageVariable);
                                                                            message[2] = " is not bound in the current context";
                                                                            forRussian = runtime.signalRuntimeError(strings.stringAppend(message),"Unbound Variable");
                                                                          }
                                                                          if (runtime.callYailPrimitive(stringEquals,LList.list2(forRussian, "Russian"),russianCheckPos,"text=") == Boolean.FALSE) {
                                                                            stringEquals = strings.string$Eq$Qu;
                                                                            {
                                                                              if (language instanceof Package) {
                                                                                Object[] message = new Object[3];
                                                                                message[0] = "The variable ";
                                                                                message[1] = runtime.getDisplayRepresentation(languageVariable);
                                                                                message[2] = " is not bound in the current context";
                                                                                language = runtime.signalRuntimeError(strings.stringAppend(message),"Unbound Variable");
                                                                              }
                                                                              // Italian is the last name tested. If it also fails,
                                                                              // the result is Values.empty and g$languageCode
                                                                              // keeps whatever value it had before.
                                                                              if (runtime.callYailPrimitive(stringEquals,LList.list2(language, "Italian"),italianCheckPos,"text=") != Boolean.FALSE) {
                                                                                // Each stored code comes back from
                                                                                // addGlobalVarToCurrentFormEnvironment, and that
                                                                                // result becomes the method's return value.
                                                                                language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"it");
                                                                              } else
                                                                                language = Values.empty;
                                                                            }
                                                                          } else
                                                                            language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"ru");
                                                                        }
                                                                      } else
                                                                        language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"la");
                                                                    }
                                                                  } else
                                                                    language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"hi");
                                                                }
                                                              } else
                                                                language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"ta");
                                                            }
                                                          } else
                                                            language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"ne");
                                                        }
                                                      } else
                                                        language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"gu");
                                                    }
                                                  } else
                                                    language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"te");
                                                }
                                              } else
                                                language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"ur");
                                            }
                                          } else
                                            language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"pa");
                                        }
                                      } else
                                        language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"bn");
                                    }
                                  } else
                                    language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"hi");
                                }
                              } else
                                language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"es");
                            }
                          } else
                            language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"en");
                        }
                      } else
                        language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"zh");
                    }
                  } else
                    language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"ja");
                }
              } else
                language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"ko");
            }
          } else
            language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"tl");
        }
      }
    }
    // Returns the last call's result: the setter's result for a stored code, the alert's result
    // for the prompt, or Values.empty when no name matched.
    return language;
  }

  // Maps the chosen language name to its code and stores that code in the global language variable.
  // Each step signals "Unbound Variable" when the language variable is not bound.
  static Object selectLanguageCompiled(Object $language) throws Throwable {
    // Same comparison order and codes as selectLanguage, but each match is tested with != FALSE
    // and stored in the then-branch, and the type lists come from the second set.
    Object boundLanguage;
    if ($language instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
      messageParts[2] = " is not bound in the current context";
      // The signal's result replaces only the compared value, as in selectLanguage, so $language
      // keeps the original argument.
      boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      boundLanguage = $language;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(boundLanguage, "\u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947"),
        promptCheckPosition, "text=") != Boolean.FALSE) {
      // Prompt entry: an alert is shown through alertCallPosition's (text) list, and no code is
      // stored.
      $language = runtime.callComponentMethod(notifierComponent, showAlertMethod,
          LList.list1("select language first"), alertCallPosition);
    } else {
      if ($language instanceof Package) {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
        messageParts[2] = " is not bound in the current context";
        boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
        boundLanguage = $language;
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "Filipino"),
          filipinoCheckPosition, "text=") != Boolean.FALSE) {
        // Filipino stores tl. Each deeper level repeats the unbound check before running its own
        // comparison.
        $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "tl");
      } else {
        if ($language instanceof Package) {
          Object[] messageParts = new Object[3];
          messageParts[0] = "The variable ";
          messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
          messageParts[2] = " is not bound in the current context";
          boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
          boundLanguage = $language;
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "Korean"),
            koreanCheckPosition, "text=") != Boolean.FALSE) {
          $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "ko");
        } else {
          if ($language instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
            messageParts[2] = " is not bound in the current context";
            boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
          } else {
            boundLanguage = $language;
          }
          if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "Japanese"),
              japaneseCheckPosition, "text=") != Boolean.FALSE) {
            $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "ja");
          } else {
            if ($language instanceof Package) {
              Object[] messageParts = new Object[3];
              messageParts[0] = "The variable ";
              messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
              messageParts[2] = " is not bound in the current context";
              boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
              boundLanguage = $language;
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "Chinese"),
                chineseCheckPosition, "text=") != Boolean.FALSE) {
              $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "zh");
            } else {
              if ($language instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                messageParts[2] = " is not bound in the current context";
                boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
              } else {
                boundLanguage = $language;
              }
              if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "English"),
                  englishCheckPosition, "text=") != Boolean.FALSE) {
                // Worked example: English first fails the prompt, Filipino, Korean, Japanese and
                // Chinese tests, then matches here and stores en.
                $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "en");
              } else {
                if ($language instanceof Package) {
                  Object[] messageParts = new Object[3];
                  messageParts[0] = "The variable ";
                  messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                  messageParts[2] = " is not bound in the current context";
                  boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                } else {
                  boundLanguage = $language;
                }
                if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "Spanish"),
                    spanishCheckPosition, "text=") != Boolean.FALSE) {
                  $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "es");
                } else {
                  if ($language instanceof Package) {
                    Object[] messageParts = new Object[3];
                    messageParts[0] = "The variable ";
                    messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                    messageParts[2] = " is not bound in the current context";
                    boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                        "Unbound Variable");
                  } else {
                    boundLanguage = $language;
                  }
                  if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "Hindi"),
                      hindiCheckPosition, "text=") != Boolean.FALSE) {
                    $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "hi");
                  } else {
                    if ($language instanceof Package) {
                      Object[] messageParts = new Object[3];
                      messageParts[0] = "The variable ";
                      messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                      messageParts[2] = " is not bound in the current context";
                      boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                          "Unbound Variable");
                    } else {
                      boundLanguage = $language;
                    }
                    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "Bengali"),
                        bengaliCheckPosition, "text=") != Boolean.FALSE) {
                      $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "bn");
                    } else {
                      if ($language instanceof Package) {
                        Object[] messageParts = new Object[3];
                        messageParts[0] = "The variable ";
                        messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                        messageParts[2] = " is not bound in the current context";
                        boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                            "Unbound Variable");
                      } else {
                        boundLanguage = $language;
                      }
                      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "Punjabi"),
                          punjabiCheckPosition, "text=") != Boolean.FALSE) {
                        $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "pa");
                      } else {
                        if ($language instanceof Package) {
                          Object[] messageParts = new Object[3];
                          messageParts[0] = "The variable ";
                          messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                          messageParts[2] = " is not bound in the current context";
                          boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                              "Unbound Variable");
                        } else {
                          boundLanguage = $language;
                        }
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "Urdu"),
                            urduCheckPosition, "text=") != Boolean.FALSE) {
                          $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "ur");
                        } else {
                          if ($language instanceof Package) {
                            Object[] messageParts = new Object[3];
                            messageParts[0] = "The variable ";
                            messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                            messageParts[2] = " is not bound in the current context";
                            boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                                "Unbound Variable");
                          } else {
                            boundLanguage = $language;
                          }
                          if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "Telugu"),
                              teluguCheckPosition, "text=") != Boolean.FALSE) {
                            $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "te");
                          } else {
                            if ($language instanceof Package) {
                              Object[] messageParts = new Object[3];
                              messageParts[0] = "The variable ";
                              messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                              messageParts[2] = " is not bound in the current context";
                              boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                                  "Unbound Variable");
                            } else {
                              boundLanguage = $language;
                            }
                            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                LList.list2(boundLanguage, "Gujarati"), gujaratiCheckPosition, "text=")
                                != Boolean.FALSE) {
                              $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "gu");
                            } else {
                              if ($language instanceof Package) {
                                Object[] messageParts = new Object[3];
                                messageParts[0] = "The variable ";
                                messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                                messageParts[2] = " is not bound in the current context";
                                boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                                    "Unbound Variable");
                              } else {
                                boundLanguage = $language;
                              }
                              if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                  LList.list2(boundLanguage, "Nepali"), nepaliCheckPosition, "text=")
                                  != Boolean.FALSE) {
                                $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "ne");
                              } else {
                                if ($language instanceof Package) {
                                  Object[] messageParts = new Object[3];
                                  messageParts[0] = "The variable ";
                                  messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                                  messageParts[2] = " is not bound in the current context";
                                  boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                                      "Unbound Variable");
                                } else {
                                  boundLanguage = $language;
                                }
                                if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                    LList.list2(boundLanguage, "Tamil"), tamilCheckPosition, "text=")
                                    != Boolean.FALSE) {
                                  $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "ta");
                                } else {
                                  if ($language instanceof Package) {
                                    Object[] messageParts = new Object[3];
                                    messageParts[0] = "The variable ";
                                    messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                                    messageParts[2] = " is not bound in the current context";
                                    boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                                        "Unbound Variable");
                                  } else {
                                    boundLanguage = $language;
                                  }
                                  if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                      LList.list2(boundLanguage, "Hindi"), secondHindiCheckPosition, "text=")
                                      != Boolean.FALSE) {
                                    $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "hi");
                                  } else {
                                    if ($language instanceof Package) {
                                      Object[] messageParts = new Object[3];
                                      messageParts[0] = "The variable ";
                                      messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                                      messageParts[2] = " is not bound in the current context";
                                      boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts),
                                          "Unbound Variable");
                                    } else {
                                      boundLanguage = $language;
                                    }
                                    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                        LList.list2(boundLanguage, "Latin"), latinCheckPosition, "text=")
                                        != Boolean.FALSE) {
                                      $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "la");
                                    } else {
                                      if ($language instanceof Package) {
                                        Object[] messageParts = new Object[3];
                                        messageParts[0] = "The variable ";
                                        messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                                        messageParts[2] = " is not bound in the current context";
                                        boundLanguage = runtime.signalRuntimeError(
                                            strings.stringAppend(messageParts), "Unbound Variable");
                                      } else {
                                        boundLanguage = $language;
                                      }
                                      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                          LList.list2(boundLanguage, "Russian"), russianCheckPosition, "text=")
                                          != Boolean.FALSE) {
                                        $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar,
                                            "ru");
                                      } else {
                                        ModuleMethod stringEquals = strings.string$Eq$Qu;
                                        if ($language instanceof Package) {
                                          Object[] messageParts = new Object[3];
                                          messageParts[0] = "The variable ";
                                          messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                                          messageParts[2] = " is not bound in the current context";
                                          // Only at this last level is the signal's result
                                          // assigned back into $language itself, rather than into
                                          // boundLanguage.
                                          $language = runtime.signalRuntimeError(
                                              strings.stringAppend(messageParts), "Unbound Variable");
                                        }
                                        if (runtime.callYailPrimitive(stringEquals,
                                            LList.list2($language, "Italian"), italianCheckPosition, "text=")
                                            != Boolean.FALSE) {
                                          $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar,
                                              "it");
                                        } else {
                                          // No name matched: the result is Values.empty and
                                          // g$languageCode is left as it was.
                                          $language = Values.empty;
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Returns the setter's result for a stored code, ShowAlert's result for the prompt, or
    // Values.empty.
    return $language;
  }

  /**
   * This returns the selector-21 copy of the procedure, which the constructor keeps in thunk5.
   */
  static Procedure getLanguageMethod() {
    return thunk5;
  }

  /**
   * Applies the screen's own properties with the same values, and in the same order, as the REPL
   * branch of run. Each value is coerced to the named type before it is set.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenProperty,
        "\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u0938\u093f\u0916\u0928\u0947 \u0914\u0930 \u092c\u094b\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0947\u0938\u094d\u091f app \u0905\u091a\u094d\u091b\u093e \u0932\u0917\u0947 \u0924\u094b \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u092d\u0940 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947<!--",
        textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "speakeng", textType);
    // screenColor is {-81913, 0}, which as an unsigned 32-bit value is 4294967296 - 81913 =
    // 4294885383.
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColor, numberType);
    // primaryColorDark is {-16777216, 0}, which gives 4294967296 - 16777216 = 4278190080.
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
    // ReceiveSharedText is given as text, so the runtime must accept this exact spelling.
    runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextProperty, "none", textType);
    // Scrollable is passed as Boolean.TRUE with the boolean type, so no text conversion happens.
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen7", textType);
    // TitleVisible comes last, so its setter's result becomes the method's result.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler. The steps run in order: the ad request, then the alert, then the
   * spinner's height. The value returned is whatever the last property setter returns.
   */
  public Object Screen7$Initialize() {
    // Makes this form the runtime's current form, so component symbols in the calls below resolve
    // against this screen. Every handler in this class starts the same way.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
    // A single text argument is paired with showAlertArgTypes, which carries its argument
    // types. Changing the argument count means changing showAlertArgTypes to match.
    runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("यह फंक्शन के लिए इन्टरनेट चाहिए "), showAlertArgTypes);
    // The Spinner1 setup methods set no Height, so this 60 is the only height this class gives the
    // spinner.
    return runtime.setAndCoerceProperty$Ex(languageSpinner, heightProperty, spinnerHeight, numberType);
  }

  /**
   * Designer property pass for introLabel. Each setter coerces its value to the named type.
   * Only the last result is returned.
   */
  static Object setupIntroLabel() {
    // introColor is {-1, 0}, giving 4294967295 as Label2's background.
    runtime.setAndCoerceProperty$Ex(introLabel, backgroundColorProperty, introColor, numberType);
    runtime.setAndCoerceProperty$Ex(introLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    // introFontSize is 18.
    runtime.setAndCoerceProperty$Ex(introLabel, fontSizeProperty, introFontSize, numberType);
    // The label is drawn without margins.
    runtime.setAndCoerceProperty$Ex(introLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    // Width -2, the shared fillParent value.
    runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(introLabel, marqueeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(introLabel, textProperty, "यहा आप हिंदी और इंग्लिश को हिंदी के अलावा अन्य भाषाओ में बदल पाएंगे जिससे अगर आपको कुछ बोलना है तो हिंदी में लिख कर बदल ले और उसे बोले | इससे आप इंग्लिश बोलना दुगनी तेजी से सीख लेंगे |", textType);
    // TextAlignment takes one, the IntNum 1.
    runtime.setAndCoerceProperty$Ex(introLabel, textAlignmentProperty, one, numberType);
    // introTextColor is {-16726330, 0}, which gives 4294967296 - 16726330 = 4278240966.
    return runtime.setAndCoerceProperty$Ex(introLabel, textColorProperty, introTextColor, numberType);
  }

  /**
   * Sets exactly the same values as setupIntroLabel, so running either one, or both in any
   * order, leaves the same state.
   */
  static Object applyIntroLabelSetup() {
    // Keep this list in step with setupIntroLabel. If a value changes in one but not the other,
    // the outcome depends on which of the two runs last.
    runtime.setAndCoerceProperty$Ex(introLabel, backgroundColorProperty, introColor, numberType);
    runtime.setAndCoerceProperty$Ex(introLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(introLabel, fontSizeProperty, introFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(introLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(introLabel, marqueeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(introLabel, textProperty, "यहा आप हिंदी और इंग्लिश को हिंदी के अलावा अन्य भाषाओ में बदल पाएंगे जिससे अगर आपको कुछ बोलना है तो हिंदी में लिख कर बदल ले और उसे बोले | इससे आप इंग्लिश बोलना दुगनी तेजी से सीख लेंगे |", textType);
    runtime.setAndCoerceProperty$Ex(introLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(introLabel, textColorProperty, introTextColor, numberType);
  }

  /**
   * Height and width for introSpacer. fillParent is the fill-parent size shared by most
   * components on this screen.
   */
  static Object setupIntroSpacer() {
    // Height three, the IntNum 3, the same constant that pads Card_View1 on the left and right.
    runtime.setAndCoerceProperty$Ex(introSpacer, heightProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(introSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Same values as setupIntroSpacer, so repeating it changes nothing.
   */
  static Object applyIntroSpacerSetup() {
    runtime.setAndCoerceProperty$Ex(introSpacer, heightProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(introSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Left and right padding share the value three. The top padding is cardPaddingTop and the
   * corner radius cardCornerRadius.
   */
  static Object setupInputCard() {
    runtime.setAndCoerceProperty$Ex(inputCard, contentPaddingLeftProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(inputCard, contentPaddingRightProperty, three, numberType);
    // cardPaddingTop is 5.
    runtime.setAndCoerceProperty$Ex(inputCard, contentPaddingTopProperty, cardPaddingTop, numberType);
    // cardCornerRadius is 7, shared with Card_View2.
    runtime.setAndCoerceProperty$Ex(inputCard, cornerRadiusProperty, cardCornerRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(inputCard, widthProperty, fillParent, numberType);
  }

  /**
   * Same values as setupInputCard, so repeating it changes nothing.
   */
  static Object applyInputCardSetup() {
    runtime.setAndCoerceProperty$Ex(inputCard, contentPaddingLeftProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(inputCard, contentPaddingRightProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(inputCard, contentPaddingTopProperty, cardPaddingTop, numberType);
    runtime.setAndCoerceProperty$Ex(inputCard, cornerRadiusProperty, cardCornerRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(inputCard, widthProperty, fillParent, numberType);
  }

  /**
   * Text entry setup for inputBox. Button1.Click later reads its textProperty, so the prompt
   * set here is only a placeholder and not the value that gets sent.
   */
  static Object setupInputBox() {
    // inputBoxColor is {-1, 0}, giving 4294967295 as TextBox1's background.
    runtime.setAndCoerceProperty$Ex(inputBox, backgroundColorProperty, inputBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontSizeProperty, twenty, numberType);
    // inputBoxHeight is -1028, a single-int value kept negative. Label1's height,
    // translationBoxHeight, is a separate IntNum with the same value.
    runtime.setAndCoerceProperty$Ex(inputBox, heightProperty, inputBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, hintProperty, "हिंदी या English में यहा लिखे......", textType);
    // hintColor is {-6381922, 0}, which gives 4294967296 - 6381922 = 4288585374.
    runtime.setAndCoerceProperty$Ex(inputBox, hintColorProperty, hintColor, numberType);
    // MultiLine is TRUE, so the box accepts more than one line of text; recognized speech also
    // lands in this same box.
    runtime.setAndCoerceProperty$Ex(inputBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inputBox, textAlignmentProperty, one, numberType);
    // inputTextColor is {-65536, 0}, which gives 4294967296 - 65536 = 4294901760.
    return runtime.setAndCoerceProperty$Ex(inputBox, textColorProperty, inputTextColor, numberType);
  }

  /**
   * Same values as setupInputBox, so repeating it changes nothing.
   */
  static Object applyInputBoxSetup() {
    runtime.setAndCoerceProperty$Ex(inputBox, backgroundColorProperty, inputBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, heightProperty, inputBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, hintProperty, "हिंदी या English में यहा लिखे......", textType);
    runtime.setAndCoerceProperty$Ex(inputBox, hintColorProperty, hintColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inputBox, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(inputBox, textColorProperty, inputTextColor, numberType);
  }

  /**
   * The vertical alignment uses two, the same constant used for the spinner's and the translate
   * button's typeface.
   */
  static Object setupControlRow() {
    runtime.setAndCoerceProperty$Ex(controlRow, alignVerticalProperty, two, numberType);
    // controlRowColor is {-718736, 0}, which gives 4294248560. That is the same value as Button4's
    // color, held in a separate IntNum.
    runtime.setAndCoerceProperty$Ex(controlRow, backgroundColorProperty, controlRowColor, numberType);
    // controlRowHeight is -1008, a single-int value kept negative.
    runtime.setAndCoerceProperty$Ex(controlRow, heightProperty, controlRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(controlRow, widthProperty, fillParent, numberType);
  }

  /**
   * Same values as setupControlRow, so repeating it changes nothing.
   */
  static Object applyControlRowSetup() {
    runtime.setAndCoerceProperty$Ex(controlRow, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(controlRow, backgroundColorProperty, controlRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(controlRow, heightProperty, controlRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(controlRow, widthProperty, fillParent, numberType);
  }

  /**
   * rowStartSpacer uses rowStartSpacerWidth as its width, not the shared fillParent.
   */
  static Object setupRowStartSpacer() {
    // rowStartSpacerWidth is 25, Label6's only property here.
    return runtime.setAndCoerceProperty$Ex(rowStartSpacer, widthProperty, rowStartSpacerWidth, numberType);
  }

  /**
   * Same value as setupRowStartSpacer.
   */
  static Object applyRowStartSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(rowStartSpacer, widthProperty, rowStartSpacerWidth, numberType);
  }

  /**
   * Button4, the microphone button: background 4294248560 from {-718736, 0}, font size 14, width
   * 40, and the image mic.png, whose setter's result is returned.
   */
  static Object setupListenButton() {
    runtime.setAndCoerceProperty$Ex(listenButton, backgroundColorProperty, listenButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenButton, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listenButton, imageProperty, "mic.png", textType);
  }

  /**
   * Same values as setupListenButton, so repeating it changes nothing.
   */
  static Object applyListenButtonSetup() {
    runtime.setAndCoerceProperty$Ex(listenButton, backgroundColorProperty, listenButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(listenButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listenButton, widthProperty, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listenButton, imageProperty, "mic.png", textType);
  }

  public Object Button4$Click() {
    // Current form first, so that the speech recognizer symbol resolves in this screen.
    runtime.setThisForm();
    // Calls GetText on the speech recognizer with no arguments. The empty type list must stay the
    // same length as the empty argument list.
    return runtime.callComponentMethod(speechRecognizer, getTextMethod, LList.Empty, LList.Empty);
  }

  /**
   * micSpacer takes twenty, which elsewhere serves as a font size, as its width.
   */
  static Object setupMicSpacer() {
    return runtime.setAndCoerceProperty$Ex(micSpacer, widthProperty, twenty, numberType);
  }

  /**
   * Same value as setupMicSpacer.
   */
  static Object applyMicSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(micSpacer, widthProperty, twenty, numberType);
  }

  /**
   * Setup for the language spinner that Button1.Click reads from.
   */
  static Object setupLanguageSpinner() {
    // The elements come from a single comma-separated text. Button1$Click later passes whichever
    // element is chosen, exactly as it stands, to the language procedure.
    runtime.setAndCoerceProperty$Ex(languageSpinner, elementsFromStringProperty, "भाषा चुने,Hindi,English,Bengali,Punjabi,Urdu,Telugu, Gujarati, Nepali, Tamil, Chinese, French, Italian, Japanese, Korean, Russian, Spanish, Filipino, Latin,", textType);
    runtime.setAndCoerceProperty$Ex(languageSpinner, fontBoldProperty, Boolean.TRUE, booleanType);
    // The typeface uses two, the same value given to the translate button's typeface.
    runtime.setAndCoerceProperty$Ex(languageSpinner, fontTypefaceProperty, two, numberType);
    // Prompt is set to the text Foo.
    runtime.setAndCoerceProperty$Ex(languageSpinner, promptProperty, "Foo", textType);
    // promptItemColor is {-6543440, 0}, which gives 4294967296 - 6543440 = 4288423856.
    runtime.setAndCoerceProperty$Ex(languageSpinner, promptItemColorProperty, promptItemColor, numberType);
    // spinnerColor is {-1, 0}, giving 4294967295.
    runtime.setAndCoerceProperty$Ex(languageSpinner, spinnerColorProperty, spinnerColor, numberType);
    // spinnerTextSize is 19.
    runtime.setAndCoerceProperty$Ex(languageSpinner, spinnerTextSizeProperty, spinnerTextSize, numberType);
    // UsePrompt is TRUE; the setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(languageSpinner, usePromptProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same values as setupLanguageSpinner, so repeating it changes nothing.
   */
  static Object applyLanguageSpinnerSetup() {
    runtime.setAndCoerceProperty$Ex(languageSpinner, elementsFromStringProperty, "भाषा चुने,Hindi,English,Bengali,Punjabi,Urdu,Telugu, Gujarati, Nepali, Tamil, Chinese, French, Italian, Japanese, Korean, Russian, Spanish, Filipino, Latin,", textType);
    runtime.setAndCoerceProperty$Ex(languageSpinner, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(languageSpinner, fontTypefaceProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(languageSpinner, promptProperty, "Foo", textType);
    runtime.setAndCoerceProperty$Ex(languageSpinner, promptItemColorProperty, promptItemColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageSpinner, spinnerColorProperty, spinnerColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageSpinner, spinnerTextSizeProperty, spinnerTextSize, numberType);
    return runtime.setAndCoerceProperty$Ex(languageSpinner, usePromptProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Setup for the button labelled "Go >". Its font size, twenty, matches inputBox's.
   */
  static Object setupTranslateButton() {
    // translateButtonColor is {-12627531, 0}, which gives 4294967296 - 12627531 = 4282339765.
    runtime.setAndCoerceProperty$Ex(translateButton, backgroundColorProperty, translateButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(translateButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translateButton, fontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(translateButton, fontTypefaceProperty, two, numberType);
    // Height -2, the same fillParent value the other components use as width.
    runtime.setAndCoerceProperty$Ex(translateButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(translateButton, textProperty, "Go >", textType);
    // TextAlignment alignLeft, the IntNum 0.
    return runtime.setAndCoerceProperty$Ex(translateButton, textAlignmentProperty, alignLeft, numberType);
  }

  /**
   * Same values as setupTranslateButton, so repeating it changes nothing.
   */
  static Object applyTranslateButtonSetup() {
    runtime.setAndCoerceProperty$Ex(translateButton, backgroundColorProperty, translateButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(translateButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translateButton, fontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(translateButton, fontTypefaceProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(translateButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(translateButton, textProperty, "Go >", textType);
    return runtime.setAndCoerceProperty$Ex(translateButton, textAlignmentProperty, alignLeft, numberType);
  }

  public Object Button1$Click() throws Throwable {
    // Current form first, so that languageSpinner, TextBox1 and both globals are looked up in this
    // screen.
    runtime.setThisForm();
    // Generic Scheme apply. It calls whatever value languageCodeProcedure holds as a procedure.
    // Precondition: languageCodeProcedure must hold something applicable. If it is unset, the
    // lookup returns the runtime null value, and applying that throws, which this
    // handler declares. The result is discarded; only the call's side effects
    // matter. Its argument is the picker's current selection, which may be the
    // prompt entry.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodeProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(languageSpinner, selectionProperty));
    // Runs after the apply above, so if that procedure updates languageCodeVar, this lookup sees
    // the new value. Two arguments go to RequestTranslation: languageCodeVar and the current text
    // of inputBox. requestTranslationArgTypes must list types for exactly these two, in this order.
    return runtime.callComponentMethod(yandexTranslate, requestTranslationMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.getProperty$1(inputBox, textProperty)), requestTranslationArgTypes);
  }

  /**
   * translationCard shares cardCornerRadius as corner radius with inputCard, plus the common
   * width fillParent.
   */
  static Object setupTranslationCard() {
    runtime.setAndCoerceProperty$Ex(translationCard, cornerRadiusProperty, cardCornerRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(translationCard, widthProperty, fillParent, numberType);
  }

  /**
   * Same values as setupTranslationCard, so repeating it changes nothing.
   */
  static Object applyTranslationCardSetup() {
    runtime.setAndCoerceProperty$Ex(translationCard, cornerRadiusProperty, cardCornerRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(translationCard, widthProperty, fillParent, numberType);
  }

  /**
   * Label1: background 4294967295 from {-1, 0}, bold, font size 14, height -1028, full width,
   * alignment one, and text color from translationBoxTextColor.
   */
  static Object setupTranslationBox() {
    runtime.setAndCoerceProperty$Ex(translationBox, backgroundColorProperty, translationBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translationBox, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, heightProperty, translationBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, widthProperty, fillParent, numberType);
    // The value one is also the speak button's shape value; changing the shared constant changes
    // both.
    runtime.setAndCoerceProperty$Ex(translationBox, textAlignmentProperty, one, numberType);
    // translationBoxTextColor is {-14629323, 0}, which gives 4294967296 - 14629323 = 4280337973.
    return runtime.setAndCoerceProperty$Ex(translationBox, textColorProperty, translationBoxTextColor, numberType);
  }

  /**
   * Mirror of setupTranslationBox, with every value the same, so running both leaves Label1 as
   * either alone would.
   */
  static Object applyTranslationBoxSetup() {
    runtime.setAndCoerceProperty$Ex(translationBox, backgroundColorProperty, translationBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translationBox, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, heightProperty, translationBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(translationBox, textColorProperty, translationBoxTextColor, numberType);
  }

  /**
   * HorizontalArrangement2: background {-12627531, 0} = 4282339765, the Go button's color held in
   * a separate IntNum, full width, and isCard TRUE.
   */
  static Object setupButtonRow() {
    runtime.setAndCoerceProperty$Ex(buttonRow, backgroundColorProperty, buttonRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow, isCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Mirror of setupButtonRow with the same three values.
   */
  static Object applyButtonRowSetup() {
    runtime.setAndCoerceProperty$Ex(buttonRow, backgroundColorProperty, buttonRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow, isCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Label3's width, leftSpacerWidth, is -1015, a single-int value kept negative.
   */
  static Object setupLeftSpacer() {
    return runtime.setAndCoerceProperty$Ex(leftSpacer, widthProperty, leftSpacerWidth, numberType);
  }

  /**
   * Mirror of setupLeftSpacer.
   */
  static Object applyLeftSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(leftSpacer, widthProperty, leftSpacerWidth, numberType);
  }

  /**
   * Button2: background 16777215 made from a single int with a zero top byte, height 40, width 45,
   * a speaker image, and Shape one.
   */
  static Object setupSpeakButton() {
    runtime.setAndCoerceProperty$Ex(speakButton, backgroundColorProperty, speakButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, imageProperty, "round_volume_up_white_48.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakButton, shapeProperty, one, numberType);
  }

  /**
   * Mirror of setupSpeakButton, same five values.
   */
  static Object applySpeakButtonSetup() {
    runtime.setAndCoerceProperty$Ex(speakButton, backgroundColorProperty, speakButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, imageProperty, "round_volume_up_white_48.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakButton, shapeProperty, one, numberType);
  }

  // Speaks the text of the translation box in the language held by the global variable.
  public Object Button2$Click() throws Throwable {
    // Current form first, so that TextToSpeech1, Label1 and g$languageCode resolve in this screen.
    runtime.setThisForm();
    // The Language property is set before Speak, from g$languageCode coerced to text, so each
    // press uses the most recently stored code. The runtime null value is used when the global is
    // unbound.
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Speak's single argument is Label1's current text, typed by speakArgTypes as (text). Before
    // any translation arrives this is whatever text Label1 already shows.
    return runtime.callComponentMethod(textToSpeech, speakMethod,
        LList.list1(runtime.getProperty$1(translationBox, textProperty)), speakArgTypes);
  }

  /**
   * Label4's width, buttonSpacerWidth, is -1035, kept negative.
   */
  static Object setupButtonSpacer() {
    return runtime.setAndCoerceProperty$Ex(buttonSpacer, widthProperty, buttonSpacerWidth, numberType);
  }

  /**
   * Mirror of setupButtonSpacer.
   */
  static Object applyButtonSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(buttonSpacer, widthProperty, buttonSpacerWidth, numberType);
  }

  /**
   * Button3: background 4294967295 from {-1, 0}, height 40, width 45, and the image share.png.
   */
  static Object setupShareButton() {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share.png", textType);
  }

  /**
   * Mirror of setupShareButton with the same four values.
   */
  static Object applyShareButtonSetup() {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share.png", textType);
  }

  // Shares the text of the translation box.
  public Object Button3$Click() throws Throwable {
    // Current form first, so that Sharing1 and Label1 resolve in this screen.
    runtime.setThisForm();
    // ShareMessage receives Label1's text, typed by the one-element shareArgTypes list (text).
    return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
        LList.list1(runtime.getProperty$1(translationBox, textProperty)), shareArgTypes);
  }

  /**
   * Sets the banner's AdUnitId as text; Screen7$Initialize calls LoadAd on this same banner.
   */
  static Object setupAdBanner() {
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Mirror of setupAdBanner.
   */
  static Object applyAdBannerSetup() {
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Sets the ApiKey that YandexTranslate1 holds when Button1$Click calls RequestTranslation.
   */
  static Object setupYandexTranslate() {
    return runtime.setAndCoerceProperty$Ex(yandexTranslate, apiKeyProperty, "YOUR_YANDEX_API_KEY", textType);
  }

  /**
   * Mirror of setupYandexTranslate.
   */
  static Object applyYandexTranslateSetup() {
    return runtime.setAndCoerceProperty$Ex(yandexTranslate, apiKeyProperty, "YOUR_YANDEX_API_KEY", textType);
  }

  /**
   * Writes the translated text into Label1. The response code goes through sanitizeComponentData
   * and is not read again, so the label takes whatever text arrives.
   */
  public Object YandexTranslate1$GotTranslation(Object responseCode, Object translation) {
    // sanitizeComponentData turns component data into runtime values. Its result for the response
    // code is discarded.
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
    // The current form is set only after both arguments are sanitized.
    runtime.setThisForm();
    // Reports an unbound event parameter instead of using it as a value.
    if (sanitizedTranslation instanceof Package) {
      sanitizedTranslation = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(translationVariable),
            " is not bound in the current context"}), "Unbound Variable");
    }
    // Coerced to text, replacing whatever Label1 showed; Button2 and Button3 then read this value.
    return runtime.setAndCoerceProperty$Ex(translationBox, textProperty, sanitizedTranslation, textType);
  }

  /**
   * notifierColor is {-16777216, 0}, which gives 4278190080, the same words as primaryColorDark
   * but in a separate IntNum.
   */
  static Object setupNotifier() {
    return runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierColor, numberType);
  }

  /**
   * Mirror of setupNotifier.
   */
  static Object applyNotifierSetup() {
    return runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierColor, numberType);
  }

  /**
   * Places recognized speech in TextBox1, replacing any typed text, so the next Button1 press
   * translates what was spoken.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object result) {
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Reports an unbound event parameter instead of using it as a value.
    if (sanitizedResult instanceof Package) {
      sanitizedResult = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(resultVariable),
            " is not bound in the current context"}), "Unbound Variable");
    }
    // Coerced to text before it is set as TextBox1's Text.
    return runtime.setAndCoerceProperty$Ex(inputBox, textProperty, sanitizedResult, textType);
  }

  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds its any$ names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Accepts the message and drops it. Callers such as addToFormEnvironment still format their log
   * text before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding of the same name. Format fills the three
   * ~A markers with the name, the environment and the value, in that order.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
          "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. With the
   * one-argument form, a name bound to Boolean.FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null ? form$Mnenvironment.isBound(name) : false;
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default value, which dispatchGenericEvent treats as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so run must already have created the
   * environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
          "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (componentName . eventName) pair onto the front, for example (Button1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes the list (containerName componentType componentName initThunk). $define reads it back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var valThunk) list. The thunk is applied in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes one promise to be forced by $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage by name through GetNamedPart. It then
   * shows a runtime error alert whose title is the YailRuntimeError's error type, or Runtime Error
   * for anything else, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while reporting the error is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A component name missing from the form
   * environment unregisters the event, and a handler failure is reported; both return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String str, String str2, Object[] objArr) {
    // Turns the component id into a symbol, for example Button1, for the environment checks below.
    SimpleSymbol string$To$Symbol =
        misc.string$To$Symbol(str);
    // Unbound means the component is not part of this form's environment, so its event is removed
    // from delegation.
    if (!isBoundInFormEnvironment(string$To$Symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, str, str2);
    } else if (lookupInFormEnvironment(string$To$Symbol) != componentObject) {
      return false;
    } else {
      // Resolves, for example, Button1 and Click to the Button1$Click handler, or Boolean.FALSE if
      // nothing is bound.
      Object lookupHandler = lookupHandler(str, str2);
      try {
        // The argument array becomes a Scheme list: GotTranslation receives two items,
        // AfterGettingText one, and clicks none.
        Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only the form's own PermissionNeeded event goes to processException. Any other
        // permission failure goes to PermissionDenied with the permission named in the exception.
        if (this != componentObject ? false : IsEqual.apply(str2, "PermissionNeeded")) {
          processException(e);
        } else {
          Component component = componentObject;
          PermissionDenied(component, str2, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException, and the method
        // then returns false.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
    // Reached after unregistering, or after a handler failed.
    return false;
  }

  /**
   * Generic handlers are looked up under any$<class>$<event>, for example any$Button$Click. They
   * receive the component, the not-already-handled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
          "any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // run binds no name starting with any$, so with this class's own registrations the lookup
    // returns FALSE and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission split as in dispatchEvent: the form's own PermissionNeeded goes to
        // processException, and everything else goes to PermissionDenied.
        if (this != componentObject ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up.
   * Boolean.FALSE comes back when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave without a throws clause. Callers
    // write throw rethrow(e) so the compiler sees that path end, though the method itself never
    // returns.
    throw (T) thrown;
  }
}
