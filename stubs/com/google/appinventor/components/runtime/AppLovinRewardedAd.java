// Plain stand-in for the AppLovin rewarded ad component: loads through AppLovinStandIn; showing
// grants the reward at once (Rewarded with the amount 1).
package com.google.appinventor.components.runtime;

public class AppLovinRewardedAd extends AndroidNonvisibleComponent {
    public AppLovinRewardedAd(ComponentContainer container) {
        super(container);
    }

    public void SdkKey(String key) {
        AppLovinStandIn.post(this, "SdkInitialized");
    }

    public void LoadMaxAd(String adUnitId) {
        AppLovinStandIn.load(this);
    }

    public void ShowMaxAd() {
        AppLovinStandIn.post(this, "Rewarded", 1);
    }
}
