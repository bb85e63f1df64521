// Stand-in for the component runtime's RetValManager: what is sent back to the development tool, here printed.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RetValManager {
  public static void sendError(String error) {
    Phone.show("error sent: " + error);
  }
}
