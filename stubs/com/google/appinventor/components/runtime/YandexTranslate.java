// Stand-in for the component runtime's YandexTranslate. The translation server can't be had here: a request is
// printed and answered at once with response code 200 and the text marked with the target language's code.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class YandexTranslate extends AndroidViewComponent {
  public YandexTranslate(ComponentContainer container) {
    super(container);
  }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    Phone.show(this, "asks for a translation into " + languageToTranslateTo + " of: " + textToTranslate);
    EventDispatcher.dispatchEvent(this, "GotTranslation", 200, "[" + languageToTranslateTo + "] " + textToTranslate);
  }
}
