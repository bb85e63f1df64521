// Stand-in for the component runtime's AdmobBanner. The ad service is not rebuilt: asking for an ad is printed
// and no ad is shown.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    Phone.show(this, "asks for an ad; none is shown");
  }
}
