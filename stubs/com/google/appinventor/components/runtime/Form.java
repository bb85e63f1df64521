// Stand-in for the component runtime's Form, the base of every screen. The screen keeps its own environments;
// the form gives what the screens and the runtime call, and what the phone would do is printed.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import phone.Phone;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** A screen that is created becomes the one the phone shows. */
  protected Form() {
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  /**
   * Only prints here. App Inventor asks the user, then fires PermissionGranted or
   * PermissionDenied.
   */
  public void AskForPermission(String permissionName) {
    Phone.show(this, "asks for permission " + permissionName);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Phone.show(this, "was denied permission " + permissionName + " for " + functionName);
  }

  /** Runs the component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }
}
