// Stand-in for the component runtime's ComponentContainer: a form or an arrangement that components are put in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
