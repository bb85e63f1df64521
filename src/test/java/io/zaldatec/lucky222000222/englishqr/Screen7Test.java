/*
 * Opens Screen7, a translator, and checks what it prints as the language list, text box and
 * buttons are used. The helper use opens a fresh screen, runs the actions in order and returns
 * Phone.shown, which the tests read by position or by content. The language code sent for
 * translation is expected to follow the last picked language that has a code.
 */
package io.zaldatec.lucky222000222.englishqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import phone.Phone;

public class Screen7Test {
  private static final String PROMPT = "भाषा चुने";

  private static List<String> use(String... actions) throws Exception {
    Phone.open("Screen7");
    for (String action : actions) {
      Phone.act(action);
    }
    return Phone.shown;
  }

  @Test
  public void openingAsksForAnAdWarnsAndSizesTheList() throws Exception {
    List<String> shown = use("get Spinner1 Height");
    // Opening must print the ad request, then the internet alert, then the asked Height, at
    // positions 0 to 2.
    assertEquals("AdMob_Banner1 asks for an ad; none is shown", shown.get(0));
    assertEquals("Notifier1 alert: यह फंक्शन के लिए इन्टरनेट चाहिए ", shown.get(1));
    assertEquals("Spinner1.Height = 60", shown.get(2));
  }

  @Test
  public void goTranslatesIntoThePickedLanguage() throws Exception {
    List<String> shown = use("get Spinner1 Elements", "set Spinner1 Selection Hindi", "set TextBox1 Text hello",
        "Button1 Click", "get Label1 Text");
    assertTrue(shown.contains("Spinner1.Elements = [" + PROMPT + ", Hindi, English, Bengali, Punjabi, Urdu, Telugu,"
        + " Gujarati, Nepali, Tamil, Chinese, French, Italian, Japanese, Korean, Russian, Spanish, Filipino, Latin]"));
    assertTrue(shown.contains("YandexTranslate1 asks for a translation into hi of: hello"));
    // The translation comes back as the code in brackets before the text, and ends up in Label1.
    assertEquals("Label1.Text = [hi] hello", shown.get(shown.size() - 1));
  }

  @Test
  public void filipinoTranslatesIntoTagalogNotFinnish() throws Exception {
    List<String> shown = use("set Spinner1 Selection Filipino", "set TextBox1 Text hello", "Button1 Click");
    assertEquals("YandexTranslate1 asks for a translation into tl of: hello", shown.get(shown.size() - 1));
  }

  @Test
  public void thePromptItemAsksForALanguageAndStoresNoCode() throws Exception {
    List<String> shown = use("set Spinner1 Selection " + PROMPT, "set TextBox1 Text hello", "Button1 Click");
    assertTrue(shown.contains("Notifier1 alert: select language first"));
    // The prompt sets no code, so the request goes out with an empty one, hence the two spaces.
    assertTrue(shown.contains("YandexTranslate1 asks for a translation into  of: hello"));
  }

  @Test
  public void aLanguageNoBranchHasLeavesTheCodeAsItWas() throws Exception {
    // French, the second pick, sets no code, so the second request still uses hi from the first.
    List<String> shown = use("set Spinner1 Selection Hindi", "set TextBox1 Text hello", "Button1 Click",
        "set Spinner1 Selection French", "Button1 Click");
    assertEquals("YandexTranslate1 asks for a translation into hi of: hello", shown.get(shown.size() - 1));
  }

  @Test
  public void speakSaysTheAnswerInTheChosenLanguage() throws Exception {
    List<String> shown = use("set Spinner1 Selection English", "set TextBox1 Text नमस्ते", "Button1 Click",
        "Button2 Click");
    // Speech uses the same code, en, and says the label's translated text.
    assertEquals("TextToSpeech1 says (en): [en] नमस्ते", shown.get(shown.size() - 1));
  }

  @Test
  public void shareSharesTheAnswer() throws Exception {
    List<String> shown = use("set Label1 Text namaste", "Button3 Click");
    assertEquals("Sharing1 shares: namaste", shown.get(shown.size() - 1));
  }

  @Test
  public void theWordsHeardLandInTheTextBox() throws Exception {
    // The heard words are set as Result before Button4 makes the recognizer hear them and fire
    // AfterGettingText.
    List<String> shown = use("set Speech_Recognizer1 Result good morning", "Button4 Click", "get TextBox1 Text");
    assertEquals("TextBox1.Text = good morning", shown.get(shown.size() - 1));
  }
}
