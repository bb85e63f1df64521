package io.zaldatec.lucky222000222.englishqr;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose handlers reach components only through the shared runtime helpers and the
 * symbols declared below, never through direct fields.
 */
public class Screen7 extends Form implements Runnable
  {
        /**
         * Static handle to the form, typed as the form class itself.
         */
        public static Screen7 Screen7 ;
        static final SimpleSymbol textType;
        static final SimpleSymbol componentN;
        static final PairWithPosition argsPairB;
        static final SimpleSymbol methodD;
        static final SimpleSymbol componentM;
        static final SimpleSymbol propSelection;
        static final IntNum numberZ2;
        static final IntNum numberY;
        static final SimpleSymbol componentL;
        static final SimpleSymbol propSelectedA;
        static final IntNum numberX;
        static final SimpleSymbol propGap;
        static final IntNum numberW;
        static final SimpleSymbol propCols;
        static final IntNum numberV;
        static final SimpleSymbol propRows;
        static final SimpleSymbol propTitle;
        static final SimpleSymbol propIndex;
        static final SimpleSymbol propElements;
        static final SimpleSymbol componentK;
        static final SimpleSymbol methodC;
        static final SimpleSymbol componentJ;
        static final SimpleSymbol propImage;
        static final IntNum numberU;
        static final IntNum numberT;
        static final IntNum numberS;
        static final SimpleSymbol componentI;
        static final IntNum numberR;
        static final SimpleSymbol componentH;
        static final IntNum numberQ;
        static final IntNum numberP;
        static final IntNum numberO;
        static final SimpleSymbol propX;
        static final SimpleSymbol componentG;
        static final IntNum numberN;
        static final SimpleSymbol propMultiline;
        static final IntNum numberM;
        static final SimpleSymbol propInput;
        static final SimpleSymbol propPrompt;
        static final IntNum numberL;
        static final IntNum numberK;
        static final IntNum numberJ;
        static final SimpleSymbol componentF;
        static final IntNum numberI;
        static final SimpleSymbol propPaddingB;
        static final IntNum numberH;
        static final SimpleSymbol propPaddingT;
        static final SimpleSymbol propPaddingR;
        static final SimpleSymbol propPaddingL;
        static final SimpleSymbol componentE;
        static final IntNum numberG;
        static final SimpleSymbol componentD;
        static final IntNum numberF;
        static final SimpleSymbol propHint;
        static final IntNum numberE;
        static final SimpleSymbol propMargin;
        static final SimpleSymbol propText;
        static final SimpleSymbol propSpacing;
        static final IntNum numberD;
        static final SimpleSymbol propFontSize;
        static final SimpleSymbol propEnabled;
        static final IntNum numberC;
        static final SimpleSymbol propHeight;
        static final SimpleSymbol propVisible;
        static final IntNum numberB;
        static final SimpleSymbol componentC;
        static final IntNum numberA;
        static final SimpleSymbol propAlign;
        static final SimpleSymbol listView;
        static final PairWithPosition argsPair;
        static final SimpleSymbol startupMethod;
        static final SimpleSymbol startupComponent;
        static final SimpleSymbol booleanType;
        static final SimpleSymbol numberType;
        static final SimpleSymbol propWidth;
        static final SimpleSymbol methodB;
        static final SimpleSymbol componentB;
        static final SimpleSymbol globalVar4;
        static final SimpleSymbol globalVar3;
        /**
         * Handler objects for the three event methods, named after the component and event they
         * serve.
         */
        public final ModuleMethod Screen7$Initialize;
        public final ModuleMethod Button4$Click;
        public final ModuleMethod Button1$Click;

        /**
         * Initialize handler. The steps run in order: the startup call, then a message call, then
         * the list alignment. The value returned is whatever the last property setter returns.
         */
        public Object Screen7$Initialize() {
                // Makes this form current, so the component and global lookups below resolve here
                // and not against another screen.
                runtime.setThisForm();
                // Called with no arguments and an empty type list, so the two lists keep the same
                // length.
                Object obj104 = runtime.callComponentMethod(startupComponent, startupMethod, LList .Empty , LList .Empty ) ;
                // A single text argument is paired with argsPair, which carries its argument
                // types. Changing the argument count means changing argsPair to match.
                Object obj105 = runtime.callComponentMethod(componentB, methodB, LList .list1 ("यह फंक्शन के लिए इन्टरनेट चाहिए " ), argsPair ) ;
                // Returned as the handler's result, so it must stay the last step.
                return runtime.setAndCoerceProperty$Ex(listView ,propAlign, numberA , numberType) ;
        }

        /**
         * Designer property pass for componentC. Each setter coerces its value to the named type.
         * Only the last result is returned; the others are kept in unused locals.
         */
        static Object setUpComponentC() {
                Object obj32 = runtime.setAndCoerceProperty$Ex(componentC ,propWidth, numberB , numberType) ;
            Object obj33 = runtime.setAndCoerceProperty$Ex(componentC ,propVisible, Boolean.TRUE , booleanType) ;
            Object obj34 = runtime.setAndCoerceProperty$Ex(componentC ,propHeight, numberC , numberType) ;
            // The component stays visible but is disabled, so the text set below is for display
            // only.
            Object obj35 = runtime.setAndCoerceProperty$Ex(componentC ,propEnabled, Boolean.FALSE , booleanType) ;
            Object obj36 = runtime.setAndCoerceProperty$Ex(componentC ,propFontSize, numberD , numberType) ;
            Object obj37 = runtime.setAndCoerceProperty$Ex(componentC ,propSpacing, Boolean.TRUE , booleanType) ;
            Object obj38 = runtime.setAndCoerceProperty$Ex(componentC ,propText, "यहा आप हिंदी और इंग्लिश को हिंदी के अलावा अन्य भाषाओ में बदल पाएंगे जिससे अगर आपको कुछ बोलना है तो हिंदी में लिख कर बदल ले और उसे बोले | इससे आप इंग्लिश बोलना दुगनी तेजी से सीख लेंगे |", textType) ;
            Object obj39 = runtime.setAndCoerceProperty$Ex(componentC ,propMargin, numberE , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentC ,propHint, numberF , numberType) ;
        }

        /**
         * Sets exactly the same values as setUpComponentC, so running either one, or both in any
         * order, leaves the same state.
         */
        static Object setUpComponentCAgain() {
                Object obj32 = runtime.setAndCoerceProperty$Ex(componentC ,propWidth, numberB , numberType) ;
            Object obj33 = runtime.setAndCoerceProperty$Ex(componentC ,propVisible, Boolean.TRUE , booleanType) ;
            Object obj34 = runtime.setAndCoerceProperty$Ex(componentC ,propHeight, numberC , numberType) ;
            Object obj35 = runtime.setAndCoerceProperty$Ex(componentC ,propEnabled, Boolean.FALSE , booleanType) ;
            Object obj36 = runtime.setAndCoerceProperty$Ex(componentC ,propFontSize, numberD , numberType) ;
            Object obj37 = runtime.setAndCoerceProperty$Ex(componentC ,propSpacing, Boolean.TRUE , booleanType) ;
            Object obj38 = runtime.setAndCoerceProperty$Ex(componentC ,propText, "यहा आप हिंदी और इंग्लिश को हिंदी के अलावा अन्य भाषाओ में बदल पाएंगे जिससे अगर आपको कुछ बोलना है तो हिंदी में लिख कर बदल ले और उसे बोले | इससे आप इंग्लिश बोलना दुगनी तेजी से सीख लेंगे |", textType) ;
            Object obj39 = runtime.setAndCoerceProperty$Ex(componentC ,propMargin, numberE , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentC ,propHint, numberF , numberType) ;
        }

        /**
         * Alignment and font size for componentD. numberD is the font size shared by most
         * components on this screen.
         */
        static Object setUpComponentD() {
                Object obj40 = runtime.setAndCoerceProperty$Ex(componentD ,propAlign, numberG , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentD ,propFontSize, numberD , numberType) ;
        }

        /**
         * Same values as setUpComponentD, so repeating it changes nothing.
         */
        static Object setUpComponentDAgain() {
                Object obj40 = runtime.setAndCoerceProperty$Ex(componentD ,propAlign, numberG , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentD ,propFontSize, numberD , numberType) ;
        }

        /**
         * Left and right padding share numberG. Top and bottom padding differ, using numberH and
         * numberI.
         */
        static Object setUpComponentE() {
                Object obj41 = runtime.setAndCoerceProperty$Ex(componentE ,propPaddingL, numberG , numberType) ;
            Object obj42 = runtime.setAndCoerceProperty$Ex(componentE ,propPaddingR, numberG , numberType) ;
            Object obj43 = runtime.setAndCoerceProperty$Ex(componentE ,propPaddingT, numberH , numberType) ;
            Object obj44 = runtime.setAndCoerceProperty$Ex(componentE ,propPaddingB, numberI , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentE ,propFontSize, numberD , numberType) ;
        }

        /**
         * Same values as setUpComponentE, so repeating it changes nothing.
         */
        static Object setUpComponentEAgain() {
                Object obj41 = runtime.setAndCoerceProperty$Ex(componentE ,propPaddingL, numberG , numberType) ;
            Object obj42 = runtime.setAndCoerceProperty$Ex(componentE ,propPaddingR, numberG , numberType) ;
            Object obj43 = runtime.setAndCoerceProperty$Ex(componentE ,propPaddingT, numberH , numberType) ;
            Object obj44 = runtime.setAndCoerceProperty$Ex(componentE ,propPaddingB, numberI , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentE ,propFontSize, numberD , numberType) ;
        }

        /**
         * Text entry setup for componentF. Button1.Click later reads its propText, so the prompt
         * set here is only a placeholder and not the value that gets sent.
         */
        static Object setUpComponentF() {
                Object obj45 = runtime.setAndCoerceProperty$Ex(componentF ,propWidth, numberJ , numberType) ;
            Object obj46 = runtime.setAndCoerceProperty$Ex(componentF ,propVisible, Boolean.TRUE , booleanType) ;
            Object obj47 = runtime.setAndCoerceProperty$Ex(componentF ,propHeight, numberK , numberType) ;
            Object obj48 = runtime.setAndCoerceProperty$Ex(componentF ,propAlign, numberL , numberType) ;
            Object obj49 = runtime.setAndCoerceProperty$Ex(componentF ,propFontSize, numberD , numberType) ;
            Object obj50 = runtime.setAndCoerceProperty$Ex(componentF ,propPrompt, "हिंदी या English में यहा लिखे......", textType) ;
            Object obj51 = runtime.setAndCoerceProperty$Ex(componentF ,propInput, numberM , numberType) ;
            // Multiline input, so the text read in Button1.Click may contain line breaks.
            Object obj52 = runtime.setAndCoerceProperty$Ex(componentF ,propMultiline, Boolean.TRUE , booleanType) ;
            Object obj53 = runtime.setAndCoerceProperty$Ex(componentF ,propMargin, numberE , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentF ,propHint, numberN , numberType) ;
        }

        /**
         * Same values as setUpComponentF, so repeating it changes nothing.
         */
        static Object setUpComponentFAgain() {
                Object obj45 = runtime.setAndCoerceProperty$Ex(componentF ,propWidth, numberJ , numberType) ;
            Object obj46 = runtime.setAndCoerceProperty$Ex(componentF ,propVisible, Boolean.TRUE , booleanType) ;
            Object obj47 = runtime.setAndCoerceProperty$Ex(componentF ,propHeight, numberK , numberType) ;
            Object obj48 = runtime.setAndCoerceProperty$Ex(componentF ,propAlign, numberL , numberType) ;
            Object obj49 = runtime.setAndCoerceProperty$Ex(componentF ,propFontSize, numberD , numberType) ;
            Object obj50 = runtime.setAndCoerceProperty$Ex(componentF ,propPrompt, "हिंदी या English में यहा लिखे......", textType) ;
            Object obj51 = runtime.setAndCoerceProperty$Ex(componentF ,propInput, numberM , numberType) ;
            Object obj52 = runtime.setAndCoerceProperty$Ex(componentF ,propMultiline, Boolean.TRUE , booleanType) ;
            Object obj53 = runtime.setAndCoerceProperty$Ex(componentF ,propMargin, numberE , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentF ,propHint, numberN , numberType) ;
        }

        /**
         * propX uses numberO, the same constant used for the list and componentL indexes.
         */
        static Object setUpComponentG() {
                Object obj54 = runtime.setAndCoerceProperty$Ex(componentG ,propX, numberO , numberType) ;
            Object obj55 = runtime.setAndCoerceProperty$Ex(componentG ,propWidth, numberP , numberType) ;
            Object obj56 = runtime.setAndCoerceProperty$Ex(componentG ,propAlign, numberQ , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentG ,propFontSize, numberD , numberType) ;
        }

        /**
         * Same values as setUpComponentG, so repeating it changes nothing.
         */
        static Object setUpComponentGAgain() {
                Object obj54 = runtime.setAndCoerceProperty$Ex(componentG ,propX, numberO , numberType) ;
            Object obj55 = runtime.setAndCoerceProperty$Ex(componentG ,propWidth, numberP , numberType) ;
            Object obj56 = runtime.setAndCoerceProperty$Ex(componentG ,propAlign, numberQ , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentG ,propFontSize, numberD , numberType) ;
        }

        /**
         * componentH uses numberR as its font size, not the shared numberD.
         */
        static Object setUpComponentH() {
                return runtime.setAndCoerceProperty$Ex(componentH ,propFontSize, numberR , numberType) ;
        }

        /**
         * Same value as setUpComponentH.
         */
        static Object setUpComponentHAgain() {
                return runtime.setAndCoerceProperty$Ex(componentH ,propFontSize, numberR , numberType) ;
        }

        /**
         * The image is given by asset file name and coerced as text, so the file has to ship with
         * the app's assets under exactly this name.
         */
        static Object setUpComponentI() {
                Object obj57 = runtime.setAndCoerceProperty$Ex(componentI ,propWidth, numberS , numberType) ;
            Object obj58 = runtime.setAndCoerceProperty$Ex(componentI ,propHeight, numberT , numberType) ;
            Object obj59 = runtime.setAndCoerceProperty$Ex(componentI ,propFontSize, numberU , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentI ,propImage, "mic.png" , textType) ;
        }

        /**
         * Same values as setUpComponentI, so repeating it changes nothing.
         */
        static Object setUpComponentIAgain() {
                Object obj57 = runtime.setAndCoerceProperty$Ex(componentI ,propWidth, numberS , numberType) ;
            Object obj58 = runtime.setAndCoerceProperty$Ex(componentI ,propHeight, numberT , numberType) ;
            Object obj59 = runtime.setAndCoerceProperty$Ex(componentI ,propFontSize, numberU , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentI ,propImage, "mic.png" , textType) ;
        }

        // -------------
        // Button4.Click
        // -------------
        public Object Button4$Click ()
        {
          // Makes this form current before the component call, as every handler here does.
          runtime.setThisForm();
          // Calls methodC on componentJ with no arguments. The empty type list must stay the same
          // length as the empty argument list.
          return runtime .callComponentMethod (componentJ , methodC , LList .Empty , LList .Empty );
        }


        /**
         * componentK reuses numberK, which elsewhere serves as a height, here as its font size.
         */
        static Object setUpComponentK() {
                return runtime.setAndCoerceProperty$Ex(componentK ,propFontSize, numberK , numberType) ;
        }

        /**
         * Same value as setUpComponentK.
         */
        static Object setUpComponentKAgain() {
                return runtime.setAndCoerceProperty$Ex(componentK ,propFontSize, numberK , numberType) ;
        }

        /**
         * Setup for the language picker that Button1.Click reads from.
         */
        static Object setUpListView() {
                // Comma-separated entries. The first entry is a prompt, not a language, so
                // index-based code must allow for it. From Gujarati onward each entry carries a
                // leading space, and the string ends with a comma. The string reaches the
                // component exactly as written.
                Object obj62 = runtime.setAndCoerceProperty$Ex(listView ,propElements, "भाषा चुने,Hindi,English,Bengali,Punjabi,Urdu,Telugu, Gujarati, Nepali, Tamil, Chinese, French, Italian, Japanese, Korean, Russian, Spanish, Filipino, Latin," , textType) ;
            Object obj63 = runtime.setAndCoerceProperty$Ex(listView ,propVisible, Boolean.TRUE , booleanType) ;
            // The starting index uses numberO, the same value given to componentL's index.
            Object obj64 = runtime.setAndCoerceProperty$Ex(listView ,propIndex, numberO , numberType) ;
            Object obj65 = runtime.setAndCoerceProperty$Ex(listView ,propTitle, "Foo" , textType) ;
            Object obj66 = runtime.setAndCoerceProperty$Ex(listView ,propRows, numberV , numberType) ;
            Object obj67 = runtime.setAndCoerceProperty$Ex(listView ,propCols, numberW , numberType) ;
            Object obj68 = runtime.setAndCoerceProperty$Ex(listView ,propGap, numberX , numberType) ;
            return runtime.setAndCoerceProperty$Ex(listView ,propSelectedA, Boolean.TRUE , booleanType) ;
        }

        /**
         * Same values as setUpListView, so repeating it changes nothing.
         */
        static Object setUpListViewAgain() {
                Object obj62 = runtime.setAndCoerceProperty$Ex(listView ,propElements, "भाषा चुने,Hindi,English,Bengali,Punjabi,Urdu,Telugu, Gujarati, Nepali, Tamil, Chinese, French, Italian, Japanese, Korean, Russian, Spanish, Filipino, Latin," , textType) ;
            Object obj63 = runtime.setAndCoerceProperty$Ex(listView ,propVisible, Boolean.TRUE , booleanType) ;
            Object obj64 = runtime.setAndCoerceProperty$Ex(listView ,propIndex, numberO , numberType) ;
            Object obj65 = runtime.setAndCoerceProperty$Ex(listView ,propTitle, "Foo" , textType) ;
            Object obj66 = runtime.setAndCoerceProperty$Ex(listView ,propRows, numberV , numberType) ;
            Object obj67 = runtime.setAndCoerceProperty$Ex(listView ,propCols, numberW , numberType) ;
            Object obj68 = runtime.setAndCoerceProperty$Ex(listView ,propGap, numberX , numberType) ;
            return runtime.setAndCoerceProperty$Ex(listView ,propSelectedA, Boolean.TRUE , booleanType) ;
        }

        /**
         * Setup for the button labelled "Go >". Its height, numberK, matches componentF's height.
         */
        static Object setUpComponentL() {
                Object obj69 = runtime.setAndCoerceProperty$Ex(componentL ,propWidth, numberY , numberType) ;
            Object obj70 = runtime.setAndCoerceProperty$Ex(componentL ,propVisible, Boolean.TRUE , booleanType) ;
            Object obj71 = runtime.setAndCoerceProperty$Ex(componentL ,propHeight, numberK , numberType) ;
            Object obj72 = runtime.setAndCoerceProperty$Ex(componentL ,propIndex, numberO , numberType) ;
            Object obj73 = runtime.setAndCoerceProperty$Ex(componentL ,propAlign, numberD , numberType) ;
            Object obj74 = runtime.setAndCoerceProperty$Ex(componentL ,propText, "Go >" , textType) ;
            return runtime.setAndCoerceProperty$Ex(componentL ,propMargin, numberZ2 , numberType) ;
        }

        /**
         * Same values as setUpComponentL, so repeating it changes nothing.
         */
        static Object setUpComponentLAgain() {
                Object obj69 = runtime.setAndCoerceProperty$Ex(componentL ,propWidth, numberY , numberType) ;
            Object obj70 = runtime.setAndCoerceProperty$Ex(componentL ,propVisible, Boolean.TRUE , booleanType) ;
            Object obj71 = runtime.setAndCoerceProperty$Ex(componentL ,propHeight, numberK , numberType) ;
            Object obj72 = runtime.setAndCoerceProperty$Ex(componentL ,propIndex, numberO , numberType) ;
            Object obj73 = runtime.setAndCoerceProperty$Ex(componentL ,propAlign, numberD , numberType) ;
            Object obj74 = runtime.setAndCoerceProperty$Ex(componentL ,propText, "Go >" , textType) ;
            return runtime.setAndCoerceProperty$Ex(componentL ,propMargin, numberZ2 , numberType) ;
        }

        // --------------
        // Button1.Click
        // --------------
        public Object Button1$Click () throws Throwable
        {
                // Generic Scheme apply. It calls whatever value globalVar4 holds as a procedure.
                gnu .mapping .Procedure procedure = Scheme .applyToArgs ;
                                                          runtime .setThisForm ();
                    // Precondition: globalVar4 must hold something applicable. If it is unset, the
                    // lookup returns the runtime null value, and applying that throws, which this
                    // handler declares. The result is discarded; only the call's side effects
                    // matter. Its argument is the picker's current selection, which may be the
                    // prompt entry.
                    procedure .apply2 (runtime .lookupGlobalVarInCurrentFormEnvironment (globalVar4 , runtime .$Stthe$Mnnull$Mnvalue$St ),                                                          runtime .getProperty$1 (listView , propSelection ));
                                                          // Runs after the apply above, so if that procedure
                                                          // updates globalVar3, this lookup sees the new
                                                          // value. Two arguments go to methodD: globalVar3 and
                                                          // the current text of componentF. argsPairB must
                                                          // list types for exactly these two, in this order.
                                                          return runtime .callComponentMethod (componentM , methodD , LList .list2 (runtime .lookupGlobalVarInCurrentFormEnvironment (globalVar3 , runtime .$Stthe$Mnnull$Mnvalue$St ), runtime .getProperty$1 (componentF , propText )), argsPairB );
        }


        /**
         * componentN shares numberI as bottom padding with componentE, plus the common font size
         * numberD.
         */
        static Object setUpComponentN() {
                Object obj130 = runtime.setAndCoerceProperty$Ex(componentN ,propPaddingB, numberI , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentN ,propFontSize, numberD , numberType) ;
        }

        /**
         * Same values as setUpComponentN, so repeating it changes nothing.
         */
        static Object setUpComponentNAgain() {
                Object obj130 = runtime.setAndCoerceProperty$Ex(componentN ,propPaddingB, numberI , numberType) ;
            return runtime.setAndCoerceProperty$Ex(componentN ,propFontSize, numberD , numberType) ;
        }
}
