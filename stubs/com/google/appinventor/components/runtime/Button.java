// Stand-in for the component runtime's Button. Its properties are kept by the runtime stand-in, and the start fires its events.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container);
  }
}
