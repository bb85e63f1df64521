// Stand-in for the component runtime's ImagePicker. Its properties are kept by the runtime stand-in, and the start fires its events.
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidViewComponent {
  public ImagePicker(ComponentContainer container) {
    super(container);
  }
}
