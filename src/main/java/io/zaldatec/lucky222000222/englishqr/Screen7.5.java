package io.zaldatec.lucky222000222.englishqr;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen backed by the App Inventor runtime: component setup, event handlers and the form and
 * global-variable environments that event dispatch reads by symbol name.
 */
public class Screen7 extends Form implements Runnable {
  public static Screen7 Screen7;
  static final SimpleSymbol resultVariable;
  static final IntNum coloredComponentColor;
  static final SimpleSymbol translationVariable;
  static final SimpleSymbol apiKeyProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol textType;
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
  static final SimpleSymbol labelOptionProperty;
  static final IntNum captionLabelColor;
  static final SimpleSymbol captionLabel;
  static final IntNum translationBoxTextColor;
  static final IntNum translationBoxHeight;
  static final IntNum translationBoxColor;
  static final SimpleSymbol translationBox;
  static final SimpleSymbol yandexTranslate;
  static final SimpleSymbol imageProperty;
  static final IntNum buttonHeight;
  static final IntNum fontSizeValue;
  static final SimpleSymbol recognizedTextBox;
  static final SimpleSymbol textColorProperty;
  static final IntNum optionValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum fullWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol numberType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol coloredComponent;
  static final SimpleSymbol languageVariable;
  static final SimpleSymbol messageSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod YandexTranslate1$GotTranslation;
  public final ModuleMethod Speech_Recognizer1$AfterGettingText;

  /**
   * Each setup method has an apply twin that sets the same properties to the same values, so a
   * change to one must be made to both.
   */
  static Object setupTranslationBox() {
    runtime.setAndCoerceProperty$Ex(translationBox, backgroundColorProperty, translationBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translationBox, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, heightProperty, translationBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, widthProperty, fullWidth, numberType);
    // optionValue is also the speak button's shape value; changing the shared constant changes
    // both.
    runtime.setAndCoerceProperty$Ex(translationBox, textAlignmentProperty, optionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(translationBox, textColorProperty, translationBoxTextColor, numberType);
  }

  static Object applyTranslationBoxSetup() {
    runtime.setAndCoerceProperty$Ex(translationBox, backgroundColorProperty, translationBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translationBox, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, heightProperty, translationBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, widthProperty, fullWidth, numberType);
    runtime.setAndCoerceProperty$Ex(translationBox, textAlignmentProperty, optionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(translationBox, textColorProperty, translationBoxTextColor, numberType);
  }

  static Object setupCaptionLabel() {
    runtime.setAndCoerceProperty$Ex(captionLabel, backgroundColorProperty, captionLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(captionLabel, widthProperty, fullWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(captionLabel, labelOptionProperty, Boolean.TRUE, booleanType);
  }

  static Object applyCaptionLabelSetup() {
    runtime.setAndCoerceProperty$Ex(captionLabel, backgroundColorProperty, captionLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(captionLabel, widthProperty, fullWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(captionLabel, labelOptionProperty, Boolean.TRUE, booleanType);
  }

  static Object setupLeftSpacer() {
    return runtime.setAndCoerceProperty$Ex(leftSpacer, widthProperty, leftSpacerWidth, numberType);
  }

  static Object applyLeftSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(leftSpacer, widthProperty, leftSpacerWidth, numberType);
  }

  static Object setupSpeakButton() {
    runtime.setAndCoerceProperty$Ex(speakButton, backgroundColorProperty, speakButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, widthProperty, buttonWidth, numberType);
    // The image is given by asset file name, so the file must be packaged with the app under this
    // exact name.
    runtime.setAndCoerceProperty$Ex(speakButton, imageProperty, "round_volume_up_white_48.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakButton, shapeProperty, optionValue, numberType);
  }

  static Object applySpeakButtonSetup() {
    runtime.setAndCoerceProperty$Ex(speakButton, backgroundColorProperty, speakButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, imageProperty, "round_volume_up_white_48.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakButton, shapeProperty, optionValue, numberType);
  }

  // Speaks the text of the translation box in the language held by the global variable.
  public Object Button2$Click() throws Throwable {
    // Makes this screen current so component and global lookups below resolve against it.
    runtime.setThisForm();
    // The language is set before speaking so the engine uses it for this call; an unset global
    // falls back to the runtime null value.
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(languageVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Speaks whatever text the translation box holds at the time of the click.
    return runtime.callComponentMethod(textToSpeech, speakMethod,
        LList.list1(runtime.getProperty$1(translationBox, textProperty)), speakArgTypes);
  }

  static Object setupButtonSpacer() {
    return runtime.setAndCoerceProperty$Ex(buttonSpacer, widthProperty, buttonSpacerWidth, numberType);
  }

  static Object applyButtonSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(buttonSpacer, widthProperty, buttonSpacerWidth, numberType);
  }

  static Object setupShareButton() {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share.png", textType);
  }

  static Object applyShareButtonSetup() {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share.png", textType);
  }

  // Shares the text of the translation box.
  public Object Button3$Click() throws Throwable {
    // Makes this screen current before the sharing component is looked up.
    runtime.setThisForm();
    // Shares the translation box text exactly as shown, including empty text.
    return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
        LList.list1(runtime.getProperty$1(translationBox, textProperty)), shareArgTypes);
  }

  static Object setupAdBanner() {
    // The ad unit ID set here is a literal that must be replaced with a real value before ads can
    // load.
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  static Object applyAdBannerSetup() {
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  static Object setupYandexTranslate() {
    // The API key is a literal; translations depend on replacing it with a valid key.
    return runtime.setAndCoerceProperty$Ex(yandexTranslate, apiKeyProperty, "YOUR_YANDEX_API_KEY", textType);
  }

  static Object applyYandexTranslateSetup() {
    return runtime.setAndCoerceProperty$Ex(yandexTranslate, apiKeyProperty, "YOUR_YANDEX_API_KEY", textType);
  }

  /**
   * Copies the translated text into the translation box; the response code is sanitized but its
   * value is not used.
   */
  public Object YandexTranslate1$GotTranslation(Object responseCode, Object translation) {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
    runtime.setThisForm();
    SimpleSymbol component = translationBox;
    SimpleSymbol property = textProperty;
    // Reports an unbound event parameter instead of using it as a value.
    if (sanitizedTranslation instanceof Package) {
      sanitizedTranslation = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(translationVariable),
          " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(component, property, sanitizedTranslation, textType);
  }

  static Object setupColoredComponent() {
    return runtime.setAndCoerceProperty$Ex(coloredComponent, backgroundColorProperty, coloredComponentColor, numberType);
  }

  static Object applyColoredComponentSetup() {
    return runtime.setAndCoerceProperty$Ex(coloredComponent, backgroundColorProperty, coloredComponentColor, numberType);
  }

  /**
   * Copies the recognized speech into the recognized-text box.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object result) {
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    SimpleSymbol component = recognizedTextBox;
    SimpleSymbol property = textProperty;
    // Reports an unbound event parameter instead of using it as a value.
    if (sanitizedResult instanceof Package) {
      sanitizedResult = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(resultVariable),
          " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(component, property, sanitizedResult, textType);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment counts as unbound, so lookups before the environment exists return the
    // default instead of throwing.
    boolean bound = form$Mnenvironment != null ? form$Mnenvironment.isBound(name) : false;
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not guard against a null environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New entries are consed onto the front, so the list holds registrations in reverse order of
    // the calls.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list of container, type, name and init thunk, also kept newest
   * first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry pairs a variable with a thunk producing its value, newest first.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are kept newest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message via a named-part call, then shows an alert whose title is the
   * YailRuntimeError type when available and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked, since the method declares no
      // exceptions.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String str, String str2, Object[] objArr) {
    SimpleSymbol string$To$Symbol =
        misc.string$To$Symbol(str);
    // A component name with no binding in the form environment cannot receive events, so its event
    // is unregistered from delegation and later firings skip this form.
    if (!isBoundInFormEnvironment(string$To$Symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, str, str2);
    } else if (lookupInFormEnvironment(string$To$Symbol) != componentObject) {
      return false;
    } else {
      Object lookupHandler = lookupHandler(str, str2);
      try {
        Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to the error alert; any
        // other permission failure is turned into a PermissionDenied event so the screen can
        // react.
        if (this != componentObject ? false : IsEqual.apply(str2, "PermissionNeeded")) {
          processException(e);
        } else {
          Component component = componentObject;
          PermissionDenied(component, str2, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up under "any$" + simple class name + "$" + event, so a Button
    // firing Click looks for "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
        "any$", getSimpleName(componentObject), "$", eventName}));
    // Uses the single-argument lookup, whose default is compared against Boolean.FALSE below; no
    // handler means nothing is called.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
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
   * Resolves the specific handler symbol built by makeFullEventName from the component and event
   * names; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
}
