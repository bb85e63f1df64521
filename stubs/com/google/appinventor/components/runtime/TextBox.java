// Stand-in for the component runtime's TextBox: its Text is "" until it is set; its other properties are kept
// by the runtime stand-in, and the start fires its events.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  private String text = "";

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
