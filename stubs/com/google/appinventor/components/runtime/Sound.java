// Stand-in for the component runtime's Sound: playing its source file is printed.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Sound extends AndroidViewComponent {
  private String source = "";

  public Sound(ComponentContainer container) {
    super(container);
  }

  public String Source() {
    return source;
  }

  public void Source(String path) {
    source = path;
  }

  public void Play() {
    Phone.show(this, "plays " + source);
  }
}
