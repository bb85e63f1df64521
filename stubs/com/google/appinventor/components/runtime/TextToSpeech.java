// Stand-in for the component runtime's TextToSpeech: what would be said, and in which language, is printed.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class TextToSpeech extends AndroidViewComponent {
  private String language = "";

  public TextToSpeech(ComponentContainer container) {
    super(container);
  }

  public String Language() {
    return language;
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Speak(String message) {
    Phone.show(this, "says (" + language + "): " + message);
  }
}
