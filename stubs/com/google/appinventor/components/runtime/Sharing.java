// Stand-in for the component runtime's Sharing: the message handed to the phone's share sheet is printed.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Sharing extends AndroidViewComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Phone.show(this, "shares: " + message);
  }
}
