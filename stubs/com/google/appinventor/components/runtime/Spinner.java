// Stand-in for the component runtime's Spinner: a drop-down list; opening it prints its items, and the
// start sets the Selection the user picks.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import phone.Phone;

public class Spinner extends AndroidViewComponent {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";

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

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  public void DisplayDropdown() {
    Phone.show(this, "shows: " + String.join(", ", elements));
  }
}
