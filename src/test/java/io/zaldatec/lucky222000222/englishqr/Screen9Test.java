/*
 * Loads Sheet1.csv from the test resources into four column lists, opens Screen9 and checks that
 * its four list views hold columns A to D. It also checks that the lists stay in step with the
 * network and the spreadsheet. The sheet is read before the screen opens, and
 * assertListsHoldTheSheet compares each List_View k with column k - 1.
 */
package io.zaldatec.lucky222000222.englishqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

public class Screen9Test {
  private final List<List<String>> columns = new ArrayList<>();

  @Before
  public void open() throws Exception {
    try (BufferedReader sheet = new BufferedReader(new InputStreamReader(
        Screen9Test.class.getResourceAsStream("/sheets/Sheet1.csv"), StandardCharsets.UTF_8))) {
      for (String line; (line = sheet.readLine()) != null;) {
        // A plain comma split: every line needs at least four cells, or reading cells[3] throws;
        // cells past the fourth are ignored.
        String[] cells = line.split(",");
        for (int i = 0; i < 4; i++) {
          // A column list is made the first time its index is reached, so columns.get(i) lines up
          // with i.
          if (columns.size() == i) {
            columns.add(new ArrayList<>());
          }
          columns.get(i).add(cells[i].trim());
        }
      }
    }
    Phone.open("Screen9");
  }

  private String get(String componentAndProperty) {
    Phone.act("get " + componentAndProperty);
    return Phone.shown.get(Phone.shown.size() - 1);
  }

  private void assertListsHoldTheSheet() {
    for (int k = 1; k <= 4; k++) {
      assertEquals("List_View" + k + ".Elements = " + columns.get(k - 1), get("List_View" + k + " Elements"));
    }
  }

  @Test
  public void openingFillsTheListsWithColumnsAToD() {
    assertListsHoldTheSheet();
  }

  @Test
  public void pickingAWordSpeaksItAndClicks() {
    // The third item of column B, which List_View2 shows.
    String word = columns.get(1).get(2);
    Phone.act("set List_View2 Selection " + word);
    Phone.act("List_View2 AfterPicking");
    assertTrue(Phone.shown.contains("TextToSpeech1 says (en): " + word));
    assertTrue(Phone.shown.contains("Sound1 plays click.mp3"));
  }

  @Test
  public void disconnectAlertsAndReconnectLoadsTheListsAgain() {
    Phone.act("Network1 OnDisconnect");
    assertTrue(Phone.shown.contains("Notifier1 alert: "
        + "\u092f\u0939 \u092b\u0902\u0915\u094d\u0936\u0928 \u0915\u0947 \u0932\u093f\u090f \u0907\u0928\u094d\u091f\u0930\u0928\u0947\u091f \u091a\u093e\u0939\u093f\u090f "));
    Phone.act("set List_View3 Elements stale");
    // The stale elements must be replaced by the sheet again on reconnect.
    Phone.act("Network1 OnConnect");
    assertListsHoldTheSheet();
  }

  @Test
  public void aColumnNoListIsNamedForChangesNoList() {
    int before = Phone.shown.size();
    // Column E feeds no list, so nothing is printed and the lists keep the sheet.
    Phone.act("Spreadsheet1 GotColumn Sheet1 E x 200");
    assertEquals(before, Phone.shown.size());
    assertListsHoldTheSheet();
  }
}
