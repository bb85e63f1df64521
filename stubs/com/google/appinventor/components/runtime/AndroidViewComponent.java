// Stand-in base of the component runtime's components: each belongs to the form of the container it is put in.
// Properties that only change looks (colours, sizes, fonts) are kept for it by the runtime stand-in.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
