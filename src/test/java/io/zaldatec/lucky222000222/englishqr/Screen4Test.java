/*
 * Opens Screen4 and checks that its thirteen buttons speak English phrases. The whole of
 * Phone.shown is compared each time, so opening must print nothing beyond what these tests expect.
 */
package io.zaldatec.lucky222000222.englishqr;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import phone.Phone;

public class Screen4Test {
  private static final String[] PHRASES = {
    "Hello", "Good morning", "Good night", "Thank you", "Please", "Sorry", "Excuse me",
    "How are you?", "I am fine", "What is your name?", "Nice to meet you", "See you later", "Goodbye"
  };

  @Test
  public void openingSetsTheEnglishVoice() throws Exception {
    Phone.open("Screen4");
    Phone.act("get TextToSpeech1 Language");
    assertEquals(List.of("TextToSpeech1.Language = en"), Phone.shown);
  }

  @Test
  public void eachButtonSpeaksItsOwnPhraseAndTheClickSoundPlays() throws Exception {
    Phone.open("Screen4");
    List<String> expected = new ArrayList<>();
    // PHRASES[n - 1] belongs to Button n; each click must speak and then play the click sound, in
    // that order.
    for (int n = 1; n <= PHRASES.length; n++) {
      Phone.act("Button" + n + " Click");
      expected.add("TextToSpeech1 says (en): " + PHRASES[n - 1]);
      expected.add("Sound1 plays click.mp3");
    }
    assertEquals(expected, Phone.shown);
  }
}
