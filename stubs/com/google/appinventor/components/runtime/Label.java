// Stand-in for the component runtime's Label. Its properties are kept by the runtime stand-in, and the start fires its events.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
