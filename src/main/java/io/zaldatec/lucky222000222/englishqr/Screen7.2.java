package io.zaldatec.lucky222000222.englishqr;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The screen form holds the language-to-locale mapping used by its language chooser.
 */
public class Screen7 extends Form implements Runnable {

/**
 * This holds the single instance of the screen.
 */
static Screen7 Screen7;
/**
 * This holds the procedure handle returned by getLanguageMethod. It stays null until it is
 * assigned elsewhere.
 */
static ModuleMethod languageMethod = null;
/**
 * Each position object is passed with its comparison so that a runtime error can be reported
 * against the source expression that raised it.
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
static final PairWithPosition showAlertPos;
/**
 * This symbol and the notifier symbol identify the component method used to show the prompt
 * warning.
 */
static final SimpleSymbol showAlertMethod;
static final SimpleSymbol notifierComponent;
static final PairWithPosition hindiSelectCheckPos;
/**
 * This symbol is used only to name the variable in unbound-variable error messages.
 */
static final SimpleSymbol languageVariable;
/**
 * This is the global that every successful match rebinds on the current form.
 */
static final SimpleSymbol localeVariable;

/**
 * This always returns the empty string.
 */
static String emptyText()
{
  return "";
}

    /**
     * Stores the locale code of the chosen language in the locale global,
     * or warns when the language prompt itself is still selected.
     */
    static Object selectLanguage(Object language) throws Throwable{
      // The equality primitive is fetched again before each comparison. Every test compares the
      // argument with one fixed name using case-sensitive text equality ("text="), so "english"
      // matches nothing.
      ModuleMethod stringEquals;
      stringEquals = strings.string$Eq$Qu;
      {
        Object forPrompt = language;
        // A Package value is treated as the unbound marker for the language variable, so an
        // unbound value raises an "Unbound Variable" runtime error instead of being compared as
        // text. Every later branch repeats this same check on its own copy of the argument.
        if (forPrompt instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(languageVariable);
          message[2] = " is not bound in the current context";
          forPrompt = runtime.signalRuntimeError(strings.stringAppend(message),
              "Unbound Variable");
        }
        // This check must stay first. Only when the argument equals the escaped prompt string does
        // the user get the "select language first" alert, and no locale is written in that case.
        if (runtime.callYailPrimitive(stringEquals,
                LList.list2(forPrompt, "\u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947"),
                hindiSelectCheckPos, "text=") != Boolean.FALSE) {
          // The result of the alert call replaces the return value, so callers get whatever the
          // notifier returns rather than a locale code.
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
            // Each comparison tests for Boolean.FALSE. A mismatch goes on to the next language,
            // and a match takes the else branch, which stores that language's code.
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
                                    // Hindi is tested here and again further down. When the text
                                    // is "Hindi", this earlier test wins and stores "hi".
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
                                                                    // This test is reached only when the text differs
                                                                    // from every earlier name. Because "Hindi" was
                                                                    // already tested above, the two tests cannot give
                                                                    // different results.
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
                                                                                // Italian is the last name in the chain. Any text
                                                                                // that matches none of the names, including an empty
                                                                                // string, falls through to Values.empty and leaves
                                                                                // the locale global unchanged.
                                                                                if (runtime.callYailPrimitive(stringEquals,LList.list2(language, "Italian"),italianCheckPos,"text=") != Boolean.FALSE) {
                                                                                  // Each match binds the locale global to a short code
                                                                                  // and returns the binding's result. For example,
                                                                                  // "Italian" stores "it" and "Russian" stores "ru".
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
              language = runtime.addGlobalVarToCurrentFormEnvironment(localeVariable,"fi");
          }
        }
      }
      // The return value is the alert result, the locale binding result, or Values.empty,
      // depending on the branch taken.
      return language;
    }

    /**
     * This returns the stored procedure handle, which may still be null.
     */
    static Procedure getLanguageMethod() {
        return languageMethod;
    }

}
