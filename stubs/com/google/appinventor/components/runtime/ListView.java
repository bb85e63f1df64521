// Stand-in for the component runtime's ListView: its Selection is "" until it is set; its other properties are kept
// by the runtime stand-in, and the start fires its events.
package com.google.appinventor.components.runtime;

public class ListView extends AndroidViewComponent {
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }
}
