// Plain stand-in for the AppLovin banner ad component: an "Ad" box; loads through AppLovinStandIn.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class AppLovinBanner extends AndroidViewComponent {
    public AppLovinBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        ((TextView) view).setText("Ad");
        ((TextView) view).setGravity(Gravity.CENTER);
    }

    public void SdkKey(String key) {
        AppLovinStandIn.post(this, "SdkInitialized");
    }

    public void LoadMaxAd(String adUnitId, Object size) {
        AppLovinStandIn.load(this);
    }
}
