// Stand-in for the component runtime's ListView. Its properties are kept by the runtime stand-in, and the start fires its events.
package com.google.appinventor.components.runtime;

public class ListView extends AndroidViewComponent {
  public ListView(ComponentContainer container) {
    super(container);
  }
}
