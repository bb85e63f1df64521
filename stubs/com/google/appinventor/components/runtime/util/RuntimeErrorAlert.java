// Stand-in for the component runtime's RuntimeErrorAlert: the dialog that shows a runtime error, here printed.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    Phone.show(title + " alert: " + message + " [" + buttonText + "]");
  }
}
