// Stand-in for the AdMob banner (an ad service, not rebuilt): it never has an ad, so it reports
// AdFailedToLoad once the screen is made.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad to show"));
  }

  /** Test ads or real ones: neither is served here. */
  public void TestMode(boolean testMode) {}
}
