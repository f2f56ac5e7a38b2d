// Stand-in for the AdMob interstitial (an ad service, not rebuilt): no ad loads or shows.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(ComponentContainer container) { super(container); }

  /** Test ads or real ones: neither is served here. */
  public void TestMode(boolean testMode) {}

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad to show"); }

  public void ShowAd() { EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "No ad loaded"); }
}
