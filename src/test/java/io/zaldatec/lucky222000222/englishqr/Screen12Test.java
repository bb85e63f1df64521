/*
 * Drives Screen12, a drawing screen, by sending Phone.act commands, then checks the lines gathered
 * in Phone.shown and the pixels Canvas1 reports. Each test opens a fresh screen in open, with the
 * phone's storage pointed at a temporary folder. The helper get asks for a property and returns
 * the last shown line, which reads "Component.Property = value".
 */
package io.zaldatec.lucky222000222.englishqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import phone.Phone;

public class Screen12Test {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private Screen12 screen;

  @Before
  public void open() throws Exception {
    // Points the phone's storage at the temporary folder, which the rule makes anew for each test,
    // so the saving test finds the Art folder under this root.
    System.setProperty("phone.storage", folder.getRoot().getPath());
    screen = (Screen12) Phone.open("Screen12");
  }

  private String get(String componentAndProperty) {
    Phone.act("get " + componentAndProperty);
    return Phone.shown.get(Phone.shown.size() - 1);
  }

  @Test
  public void openingAsksForStorage() {
    assertTrue(Phone.shown.contains("Screen12 asks for permission WRITE_EXTERNAL_STORAGE"));
  }

  @Test
  public void draggingDrawsFromPreviousToCurrentPointAndTouchingDrawsAPoint() {
    // The expected line runs from the second pair (10, 10) to the third (50, 50), so (30, 30) on
    // its diagonal turns black while (5, 5), before its start, stays white.
    Phone.act("Canvas1 Dragged 0 0 10 10 50 50 false");
    Phone.act("Canvas1 TouchDown 200 300");
    assertTrue(Phone.shown.contains("Canvas1 draws a line from (10, 10) to (50, 50)"));
    assertEquals(0xFF000000, screen.Canvas1.GetPixelColor(30, 30));
    assertEquals(0xFFFFFFFF, screen.Canvas1.GetPixelColor(5, 5));
    // A touch draws a single point in the default paint, 0xFF000000.
    assertEquals(0xFF000000, screen.Canvas1.GetPixelColor(200, 300));
  }

  @Test
  public void eraserPaintsWhite() {
    Phone.act("Button2 Click");
    assertEquals("Canvas1.PaintColor = -1", get("Canvas1 PaintColor"));
  }

  @Test
  public void pickedImageGoesBehindTheDrawing() throws Exception {
    File picture = folder.newFile("red.png");
    // A new image starts all zero, so every pixel is set to red; the canvas stretches the 4 by 4
    // picture over its whole 360 by 640 area, which makes (10, 10) red.
    BufferedImage red = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
    red.setRGB(0, 0, 4, 4, new int[] {0xFF0000, 0xFF0000, 0xFF0000, 0xFF0000, 0xFF0000, 0xFF0000, 0xFF0000,
        0xFF0000, 0xFF0000, 0xFF0000, 0xFF0000, 0xFF0000, 0xFF0000, 0xFF0000, 0xFF0000, 0xFF0000}, 0, 4);
    ImageIO.write(red, "png", picture);
    Phone.act("set Image_Picker1 Selection " + picture.getPath());
    Phone.act("Image_Picker1 AfterPicking " + picture.getPath());
    Phone.act("Canvas1 TouchDown 100 100");
    assertEquals("Canvas1.BackgroundImage = " + picture.getPath(), get("Canvas1 BackgroundImage"));
    assertEquals(0xFFFF0000, screen.Canvas1.GetPixelColor(10, 10));
    // The touched point is drawn over the picture, so the drawing shows there and not the red.
    assertEquals(0xFF000000, screen.Canvas1.GetPixelColor(100, 100));
  }

  @Test
  public void colourListSetsThePaintAndAnUnlistedNameLeavesIt() {
    Phone.act("Button4 Click");
    assertTrue(Phone.shown.contains(
        "Spinner1 shows: Blue, Red, Black, Green, Yellow, Skyblue, Orange, Brown, Magneta, Gold, Vilot, Pink"));
    Phone.act("set Spinner1 Selection Red");
    Phone.act("Spinner1 AfterSelecting Red");
    // -65536 is 0xFFFF0000, opaque red, as a signed int.
    assertEquals("Canvas1.PaintColor = -65536", get("Canvas1 PaintColor"));
    Phone.act("set Spinner1 Selection Purple");
    Phone.act("Spinner1 AfterSelecting Purple");
    // Purple is not in the list, so the paint stays red.
    assertEquals("Canvas1.PaintColor = -65536", get("Canvas1 PaintColor"));
  }

  @Test
  public void widthListSetsTheLineWidth() {
    Phone.act("Button3 Click");
    assertTrue(Phone.shown.contains("Spinner2 shows: 2, 4, 8, 10, 14"));
    Phone.act("set Spinner2 Selection 14");
    Phone.act("Spinner2 AfterSelecting 14");
    assertEquals("Canvas1.LineWidth = 14.0", get("Canvas1 LineWidth"));
  }

  @Test
  public void clearingWipesDrawingAndBackgroundAndSetsGrey() throws Exception {
    File picture = folder.newFile("blue.png");
    // Left unpainted, the picture is all black, so a white (10, 10) after clearing means the
    // picture was taken away as well as the drawing.
    ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picture);
    Phone.act("set Image_Picker1 Selection " + picture.getPath());
    Phone.act("Image_Picker1 AfterPicking x");
    Phone.act("Canvas1 TouchDown 100 100");
    Phone.act("Button5 Click");
    assertEquals(0xFFFFFFFF, screen.Canvas1.GetPixelColor(100, 100));
    assertEquals(0xFFFFFFFF, screen.Canvas1.GetPixelColor(10, 10));
    // -10066330 is 0xFF666666, a grey.
    assertEquals("Canvas1.PaintColor = -10066330", get("Canvas1 PaintColor"));
  }

  @Test
  public void savingWritesAPictureUnderArt() throws Exception {
    Phone.act("Canvas1 TouchDown 100 100");
    Phone.act("Button6 Click");
    assertTrue(Phone.shown.contains("Notifier1 dialog \"Congratulation\": Your Drawing has been Saved in Art Folder. [Ok]"));
    File art = new File(folder.getRoot(), "Art");
    try (Stream<java.nio.file.Path> files = Files.walk(art.toPath())) {
      File saved = files.map(java.nio.file.Path::toFile).filter(File::isFile).findFirst().get();
      assertTrue(saved.getName().endsWith(".jpg"));
      // 360 is the canvas width, so the whole canvas was saved.
      assertEquals(360, ImageIO.read(saved).getWidth());
    }
  }

  @Test
  public void everyButtonClickPlaysTheSound() {
    for (String button : new String[] {"Button2", "Button3", "Button4", "Button5", "Button6"}) {
      // Cleared on each pass so the sound line must come from this click; the error check after
      // the loop therefore sees only the last click's lines.
      Phone.shown.clear();
      Phone.act(button + " Click");
      assertTrue(button, Phone.shown.contains("Sound1 plays intuition.mp3"));
    }
    assertFalse(Phone.shown.stream().anyMatch(line -> line.startsWith("error")));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAndTheScreenGoesOn() {
    Phone.act("Canvas1 TouchDown here 5");
    // The text here cannot be read as a coordinate; the alert must appear and the next touch must
    // still draw, so the screen keeps running.
    assertTrue(Phone.shown.contains("Coercion alert: The value here is not a number [End Application]"));
    Phone.act("Canvas1 TouchDown 7 5");
    assertTrue(Phone.shown.contains("Canvas1 draws a point at (7, 5)"));
  }
}
