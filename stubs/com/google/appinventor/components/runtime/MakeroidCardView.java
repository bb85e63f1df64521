// Stand-in for the component runtime's MakeroidCardView: a container of components, laid out by nothing here.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return form;
  }
}
