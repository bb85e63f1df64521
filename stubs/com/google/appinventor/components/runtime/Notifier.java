// Stand-in for the component runtime's Notifier: alerts and dialogs, printed as the phone would show them.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Notifier extends AndroidViewComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Phone.show(this, "alert: " + notice);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    Phone.show(this, "dialog \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
