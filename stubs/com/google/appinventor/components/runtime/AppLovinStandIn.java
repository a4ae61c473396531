// Plain stand-in for the ad service behind the AppLovin components: nothing is fetched; each event is
// posted to the main looper. A test sets failNextLoad to make the next load of any ad fail once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class AppLovinStandIn {
    public static boolean failNextLoad;

    static void post(Component component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(component, eventName, args));
    }

    static void load(Component ad) {
        if (failNextLoad) {
            failNextLoad = false;
            post(ad, "AdFailedToLoad", "no fill");
        } else {
            post(ad, "AdLoaded");
        }
    }
}
