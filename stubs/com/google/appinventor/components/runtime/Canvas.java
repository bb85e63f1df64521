// Stand-in for the component runtime's Canvas: draws into an image of the phone's screen size over an optional
// background picture, and saves both as a file under the phone's storage folder (the setting phone.storage).
package com.google.appinventor.components.runtime;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import phone.Phone;

/**
 * Always 360 by 640 in this stub, unlike App Inventor, where the canvas size follows its Width and
 * Height.
 */
public class Canvas extends AndroidViewComponent {
  static final int WIDTH = 360;
  static final int HEIGHT = 640;

  private final BufferedImage drawing = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_ARGB);
  private BufferedImage background;
  private String backgroundImage = "";
  private int paintColor = 0xFF000000;
  private float lineWidth = 2;

  public Canvas(ComponentContainer container) {
    super(container);
  }

  public int PaintColor() {
    return paintColor;
  }

  public void PaintColor(int argb) {
    paintColor = argb;
  }

  public float LineWidth() {
    return lineWidth;
  }

  public void LineWidth(float width) {
    lineWidth = width;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** The picture at this path goes behind the drawing; a path that names no picture leaves none. */
  public void BackgroundImage(String path) throws IOException {
    backgroundImage = path;
    File file = new File(path);
    background = file.isFile() ? ImageIO.read(file) : null;
  }

  /**
   * Always true in this stub, unlike App Inventor, where Visible reports the value last set.
   */
  public boolean Visible() {
    return true;
  }

  public void DrawLine(int x1, int y1, int x2, int y2) {
    Graphics2D g = pen();
    g.drawLine(x1, y1, x2, y2);
    g.dispose();
    Phone.show(this, "draws a line from (" + x1 + ", " + y1 + ") to (" + x2 + ", " + y2 + ")");
  }

  public void DrawPoint(int x, int y) {
    if (x >= 0 && x < WIDTH && y >= 0 && y < HEIGHT) {
      drawing.setRGB(x, y, paintColor);
    }
    Phone.show(this, "draws a point at (" + x + ", " + y + ")");
  }

  /** Wipes the drawing; the background picture stays. */
  public void Clear() {
    Graphics2D g = drawing.createGraphics();
    g.setComposite(java.awt.AlphaComposite.Clear);
    g.fillRect(0, 0, WIDTH, HEIGHT);
    g.dispose();
  }

  /** The colour the screen shows at this point: the drawing, else the background picture, else white. */
  public int GetPixelColor(int x, int y) {
    return screen().getRGB(x, y) | 0xFF000000;
  }

  /** Saves what the canvas shows as a picture; an absolute path is taken below the storage folder. */
  public String SaveAs(String fileName) throws IOException {
    File file = new File(Phone.storage(), fileName);
    file.getParentFile().mkdirs();
    String format = fileName.toLowerCase().endsWith(".png") ? "png" : "jpg";
    if (!ImageIO.write(screen(), format, file)) {
      throw new IOException("no writer for " + format);
    }
    Phone.show(this, "saved " + file.getPath());
    return file.getPath();
  }

  private BufferedImage screen() {
    BufferedImage shown = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = shown.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, WIDTH, HEIGHT);
    if (background != null) {
      g.drawImage(background, 0, 0, WIDTH, HEIGHT, null);
    }
    g.drawImage(drawing, 0, 0, null);
    g.dispose();
    return shown;
  }

  private Graphics2D pen() {
    Graphics2D g = drawing.createGraphics();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
    g.setColor(new Color(paintColor, true));
    g.setStroke(new BasicStroke(lineWidth, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
    return g;
  }
}
