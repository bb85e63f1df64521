// Stand-in for the component runtime's Spinner: a drop-down list; opening it prints its items, and the
// start sets the Selection the user picks.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import phone.Phone;

public class Spinner extends AndroidViewComponent {
  private final List<String> elements = new ArrayList<>();

  public Spinner(ComponentContainer container) {
    super(container);
  }

  /** The items, separated by commas; the spaces around each are dropped. */
  public void ElementsFromString(String itemsString) {
    elements.clear();
    for (String item : itemsString.split(",")) {
      elements.add(item.trim());
    }
  }

  public List<String> Elements() {
    return elements;
  }

  public void DisplayDropdown() {
    Phone.show(this, "shows: " + String.join(", ", elements));
  }
}
