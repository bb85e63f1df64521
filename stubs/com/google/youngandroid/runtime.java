// Stand-in for the runtime class com.google.youngandroid.runtime that compiled screens call: properties,
// component methods, primitives and globals of the current form, with values coerced by their type symbols.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Designer values of properties that a component keeps no Java setter for (colours, sizes, fonts). */
  private static final Map<Object, Map<String, Object>> designerValues = new WeakHashMap<>();

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return getProperty$1(args[0], args[1]);
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  /** The module's top level: its definitions are the static fields above. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    Method setter = method(target, property, 1);
    // Kawa's App Inventor runtime always calls the component's own setter; in this stub a property
    // with no Java setter is only remembered in designerValues, and getProperty$1 reads it back
    // from there.
    if (setter == null) {
      designerValues.computeIfAbsent(target, k -> new HashMap<>()).put(property.toString(), coerced);
      return Values.empty;
    }
    return invoke(target, setter, new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object property) {
    Object target = component(component);
    Method getter = method(target, property, 0);
    if (getter != null) {
      return invoke(target, getter, new Object[0]);
    }
    Map<String, Object> values = designerValues.get(target);
    if (values == null || !values.containsKey(property.toString())) {
      return signalRuntimeError("The component " + component + " has no property " + property, "Property Getter");
    }
    return values.get(property.toString());
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = component(component);
    Object[] values = coerceAll(args, types);
    Method method = method(target, methodName, values.length);
    if (method == null) {
      return signalRuntimeError("The component " + component + " has no method " + methodName, "Method Call");
    }
    return invoke(target, method, values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
      return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  /** Creates a component inside its container at once, as the REPL does, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = form();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return null;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  /** Event data from a component is already in the form the blocks use. */
  public static Object sanitizeComponentData(Object data) {
    // The App Inventor runtime turns Java collections and arrays in event data into YAIL lists;
    // this stub passes the data through unchanged, so the list from GotColumn arrives as a plain
    // Java List.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component given by its name in the current form, or the component itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = form().lookupInFormEnvironment((Symbol) component, null);
    return found != null ? found : signalRuntimeError("Component does not exist: " + component, "Component");
  }

  private static Method method(Object target, Object name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      // The first public method with that name and argument count is taken, with no choice by
      // argument types among overloads as Kawa's invoke makes.
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
        return method;
      }
    }
    return null;
  }

  private static Object invoke(Object target, Method method, Object[] values) {
    Class<?>[] params = method.getParameterTypes();
    Object[] args = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      args[i] = toJava(values[i], params[i]);
    }
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<?> values = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
    }
    return coerced;
  }

  /** The value as the type symbol asks: text, number, boolean, list, InstantInTime or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return text(value);
      case "number":
        Number number = number(value);
        return number != null ? number : fail(value, type);
      case "boolean":
        return value instanceof Boolean ? value : fail(value, type);
      case "list":
        return value instanceof List ? value : fail(value, type);
      case "InstantInTime":
        return value instanceof Calendar ? value : fail(value, type);
      default:
        return value;
    }
  }

  private static Object fail(Object value, Object type) {
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Coercion");
  }

  private static String text(Object value) {
    return value == null ? "" : value.toString();
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** A coerced value as the Java parameter type of a component's setter or method. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return number(value).intValue();
    } else if (type == long.class || type == Long.class) {
      return number(value).longValue();
    } else if (type == float.class || type == Float.class) {
      return number(value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return number(value).doubleValue();
    } else if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(text(value));
    } else if (type == String.class) {
      return text(value);
    }
    return value;
  }

  /** Blocks' equality: numbers by value, text by its characters, anything else by equals. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (!(a instanceof CharSequence) && !(b instanceof CharSequence) && !(a instanceof Number && b instanceof Number)) {
      return Objects.equals(a, b);
    }
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return text(a).equals(text(b));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
