// Stand-in for the component runtime's SpeechRecognizer: the microphone. The words the user says are set by the
// start as Result; GetText hears them and fires AfterGettingText.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class SpeechRecognizer extends AndroidViewComponent {
  private String result = "";

  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }

  public String Result() {
    return result;
  }

  public void Result(String words) {
    result = words;
  }

  public void GetText() {
    Phone.show(this, "hears: " + result);
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
  }
}
