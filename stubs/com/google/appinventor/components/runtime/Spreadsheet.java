// Stand-in for the component runtime's Spreadsheet. The cloud sheet service can't be had here: a sheet is a CSV
// file <SpreadsheetID>/<sheet name>.csv on the classpath, with no header row and columns lettered A, B, C...
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidViewComponent {
  private String spreadsheetId = "";

  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  public void SpreadsheetID(String id) {
    spreadsheetId = id;
  }

  /** Fires GotColumn with the column's values, response code 200; 404 and no values when there is no such sheet. */
  public void ReadCol(String sheetName, String column) throws IOException {
    List<String> values = new ArrayList<>();
    int index = -1;
    for (char letter : column.toUpperCase().toCharArray()) {
      index = (index + 1) * 26 + letter - 'A';
    }
    InputStream in = getClass().getResourceAsStream("/" + spreadsheetId + "/" + sheetName + ".csv");
    if (in != null) {
      try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
        for (String line; (line = reader.readLine()) != null;) {
          String[] cells = line.split(",", -1);
          if (index >= 0 && index < cells.length && !cells[index].trim().isEmpty()) {
            values.add(cells[index].trim());
          }
        }
      }
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, values, in != null ? 200 : 404);
  }
}
