package io.zaldatec.lucky222000222.englishqr;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen7 extends Form implements Runnable {

  public static Screen7 Screen7;
  static final SimpleSymbol textType;
  static final SimpleSymbol secondFlagProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol firstFlagProperty;
  static final SimpleSymbol modeProperty;
  static final IntNum thirdNumberValue;
  static final SimpleSymbol thirdNumberProperty;
  static final IntNum secondNumberValue;
  static final SimpleSymbol secondNumberProperty;
  static final SimpleSymbol numberType;
  static final IntNum firstNumberValue;
  static final SimpleSymbol firstNumberProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol aboutScreenProperty;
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
  static final PairWithPosition alertCallPosition;
  static final PairWithPosition promptCheckPosition;
  static final SimpleSymbol alertMethod;
  static final SimpleSymbol alertComponent;
  static final SimpleSymbol languageVarSymbol;
  static final SimpleSymbol languageCodeVar;
  static final SimpleSymbol screenSymbol;

  // Maps the chosen language name to its code and stores that code in the global language variable.
  // Each step signals "Unbound Variable" when the language variable is not bound.
  static Object selectLanguage(Object $language) throws Throwable {
    Object boundLanguage;
    if ($language instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
      messageParts[2] = " is not bound in the current context";
      boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      boundLanguage = $language;
    }
    // The first comparison tests for the prompt text that the picker shows before any choice is
    // made. On a match, no code is stored. The alert result becomes the return value, so callers
    // get the alert's value rather than a language code.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(boundLanguage, "\u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947"),
        promptCheckPosition, "text=") != Boolean.FALSE) {
      $language = runtime.callComponentMethod(alertComponent, alertMethod,
          LList.list1("select language first"), alertCallPosition);
    } else {
      // Every branch below follows the same pattern. Check binding, compare with string equality,
      // then store a two-letter code under languageCodeVar on the first match. The order only
      // matters for labels that repeat, because the earliest match wins.
      if ($language instanceof Package) {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
        messageParts[2] = " is not bound in the current context";
        boundLanguage = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
        boundLanguage = $language;
      }
      // The comparison goes through the runtime's text equality primitive, so it matches on exact
      // text. Case and surrounding spaces must match the labels the picker offers.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(boundLanguage, "Filipino"),
          filipinoCheckPosition, "text=") != Boolean.FALSE) {
        // The global variable is written through the form environment. Other blocks on this screen
        // that read languageCodeVar see the new code after this call.
        $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar, "fi");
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
                                  // The label compared here was already tested earlier in the
                                  // chain with the same code. If this label should ever get a
                                  // different code, the earlier branch has to change too.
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
                                        // In this last branch, the binding check writes its result
                                        // straight back into $language rather than into
                                        // boundLanguage. The comparison that follows uses
                                        // $language directly.
                                        ModuleMethod stringEquals = strings.string$Eq$Qu;
                                        if ($language instanceof Package) {
                                          Object[] messageParts = new Object[3];
                                          messageParts[0] = "The variable ";
                                          messageParts[1] = runtime.getDisplayRepresentation(languageVarSymbol);
                                          messageParts[2] = " is not bound in the current context";
                                          $language = runtime.signalRuntimeError(
                                              strings.stringAppend(messageParts), "Unbound Variable");
                                        }
                                        if (runtime.callYailPrimitive(stringEquals,
                                            LList.list2($language, "Italian"), italianCheckPosition, "text=")
                                            != Boolean.FALSE) {
                                          $language = runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVar,
                                              "it");
                                        } else {
                                          // When no label matches, the method stores nothing and
                                          // returns Values.empty. The previous value of
                                          // languageCodeVar stays in place.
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
    // The return value is one of three things: the alert result, the result of the global
    // assignment, or Values.empty. Callers should not rely on it being a language code.
    return $language;
  }

  /**
   * Sets the screen's designer properties in a fixed sequence. Each value is coerced to the type
   * symbol passed with it, so a value must match its textType, numberType or booleanType partner.
   */
  static Object configureScreen() {
    // The about text is stored exactly as written, including its trailing characters. Any edit to
    // this literal changes what the about screen shows.
    runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenProperty,
        "\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u0938\u093f\u0916\u0928\u0947 \u0914\u0930 \u092c\u094b\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0947\u0938\u094d\u091f app \u0905\u091a\u094d\u091b\u093e \u0932\u0917\u0947 \u0924\u094b \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u092d\u0940 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947<!--",
        textType);
    // The app id is passed as a plain text property and is coerced as text like the other string
    // settings.
    runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "speakeng", textType);
    // The three numeric properties take IntNum constants and are coerced with numberType. A
    // replacement value must be a number the runtime can coerce.
    runtime.setAndCoerceProperty$Ex(screenSymbol, firstNumberProperty, firstNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, secondNumberProperty, secondNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, thirdNumberProperty, thirdNumberValue, numberType);
    // The mode property is given as text, so the runtime must accept this exact spelling.
    runtime.setAndCoerceProperty$Ex(screenSymbol, modeProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen7", textType);
    // This last setter's result is returned, so configureScreen returns whatever the runtime
    // yields for the final property assignment.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, secondFlagProperty, Boolean.FALSE, booleanType);
  }
}
