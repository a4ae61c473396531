// Plain stand-in for the AppLovin interstitial ad component: loads through AppLovinStandIn; showing
// displays nothing.
package com.google.appinventor.components.runtime;

public class AppLovinInterstitialAd extends AndroidNonvisibleComponent {
    public AppLovinInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void SdkKey(String key) {
        AppLovinStandIn.post(this, "SdkInitialized");
    }

    public void LoadMaxAd(String adUnitId) {
        AppLovinStandIn.load(this);
    }

    public void ShowMaxAd() {
    }
}
