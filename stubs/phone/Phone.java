// Stand-in for the phone: the start. It opens a screen by name as the phone does (creates it, which makes it the
// active form, runs $define, fires Initialize), then takes the user's actions, one a line:
//   COMPONENT EVENT [ARG ...]      fires that event (numbers as numbers, true/false as booleans, the rest as text)
//   set COMPONENT PROPERTY VALUE   what the user types or picks into a component (VALUE is the rest of the line)
//   get COMPONENT PROPERTY         prints what the screen shows
// What the phone would show, say or play is printed, one line each. The setting phone.storage names the folder that
// stands for the phone's storage.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Phone {
  private static final String SCREENS = "io.zaldatec.lucky222000222.englishqr.";

  /** Every line printed since the screen was opened. */
  public static final List<String> shown = new ArrayList<>();

  private static Form form;

  private Phone() {}

  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: Phone SCREEN (e.g. Screen12), then one action a line on standard input");
      System.exit(2);
    }
    open(args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null;) {
      act(line);
    }
  }

  public static Form open(String screen) throws Exception {
    shown.clear();
    form = (Form) Class.forName(SCREENS + screen).getConstructor().newInstance();
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  public static void act(String line) {
    String[] words = line.trim().split("\\s+");
    if (words[0].isEmpty()) {
      return;
    }
    try {
      runtime.setThisForm();
      if (words[0].equals("set") && words.length >= 4) {
        String value = line.trim().split("\\s+", 4)[3];
        runtime.setAndCoerceProperty$Ex(component(words[1]), SimpleSymbol.valueOf(words[2]), value, "any");
      } else if (words[0].equals("get") && words.length == 3) {
        show(words[1] + "." + words[2] + " = " + runtime.getProperty$1(component(words[1]), words[2]));
      } else if (words.length >= 2 && !words[0].equals("set") && !words[0].equals("get")) {
        Object[] args = Arrays.stream(words, 2, words.length).map(Phone::value).toArray();
        EventDispatcher.dispatchEvent((Component) component(words[0]), words[1], args);
      } else {
        show("error: not an action: " + line);
      }
    } catch (Exception e) {
      show("error: " + e.getMessage());
    }
  }

  /** Prints what the phone shows, says or plays. */
  public static void show(String line) {
    shown.add(line);
    System.out.println(line);
  }

  /** Prints what a component of the open screen does, after its name. */
  public static void show(Object component, String what) {
    show(name(component) + " " + what);
  }

  public static File storage() {
    return new File(System.getProperty("phone.storage", "target/storage"));
  }

  private static Object component(String name) throws IllegalAccessException {
    if (name.equals(form.getClass().getSimpleName())) {
      return form;
    }
    try {
      Field field = form.getClass().getField(name);
      Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
      if (component instanceof Component) {
        return component;
      }
    } catch (NoSuchFieldException e) {
      // reported below
    }
    throw new IllegalArgumentException("no component " + name + " on " + form.getClass().getSimpleName());
  }

  private static String name(Object component) {
    if (component == form) {
      return form.getClass().getSimpleName();
    }
    for (Field field : form.getClass().getFields()) {
      try {
        if (!Modifier.isStatic(field.getModifiers()) && field.get(form) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return component.getClass().getSimpleName();
  }

  private static Object value(String word) {
    if (word.equals("true") || word.equals("false")) {
      return Boolean.valueOf(word);
    }
    try {
      return Long.valueOf(word);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(word);
      } catch (NumberFormatException notNumber) {
        return word;
      }
    }
  }
}
