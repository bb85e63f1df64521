// Stand-in for the component runtime's ImagePicker: its Selection is "" until it is set; its other properties are kept
// by the runtime stand-in, and the start fires its events.
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidViewComponent {
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }
}
