// Stand-in for the component runtime's Network. Its properties are kept by the runtime stand-in, and the start fires its events.
package com.google.appinventor.components.runtime;

public class Network extends AndroidViewComponent {
  public Network(ComponentContainer container) {
    super(container);
  }
}
