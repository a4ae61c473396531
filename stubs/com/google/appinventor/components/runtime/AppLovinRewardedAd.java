// Plain stand-in for the AppLovin rewarded ad component: loads as the interstitial stand-in does;
// showing grants the reward at once (Rewarded with the amount 1).
package com.google.appinventor.components.runtime;

public class AppLovinRewardedAd extends AppLovinInterstitialAd {
    public AppLovinRewardedAd(ComponentContainer container) {
        super(container);
    }

    @Override
    public void ShowMaxAd() {
        AppLovinStandIn.post(this, "Rewarded", 1);
    }
}
