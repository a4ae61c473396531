// Plain stand-in for the AppLovin native ad component: an "Ad" box; loads through AppLovinStandIn.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class AppLovinNative extends AndroidViewComponent {
    public AppLovinNative(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        ((TextView) view).setText("Ad");
        ((TextView) view).setGravity(Gravity.CENTER);
    }

    public void LoadNativeAd(String adUnitId) {
        AppLovinStandIn.load(this);
    }
}
