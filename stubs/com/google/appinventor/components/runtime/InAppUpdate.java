// A plain stand-in for Google Play's in-app update (a Play service): CheckUpdate finds an update only
// after a test's offer(); StartUpdate then downloads it, or ends cancelled or failed as the test asked.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class InAppUpdate extends AndroidNonvisibleComponent {
    /** The version on offer (0: none) and how its download ends: null downloaded, "" cancelled, else failed. */
    private static int offered;
    private static String ending;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public InAppUpdate(ComponentContainer container) {
        super(container);
    }

    public static void offer(int versionCode, String end) {
        offered = versionCode;
        ending = end;
    }

    /** UpdateAvailable(version, priority); Play's priority is 0 unless the publisher set one. */
    public void CheckUpdate() {
        int version = offered;
        if (version > 0) {
            handler.post(() -> EventDispatcher.dispatchEvent(this, "UpdateAvailable", version, 0));
        }
    }

    public void StartUpdate() {
        String end = ending;
        handler.post(() -> {
            if (end == null) {
                EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
            } else if (end.isEmpty()) {
                EventDispatcher.dispatchEvent(this, "UpdateCancelled");
            } else {
                EventDispatcher.dispatchEvent(this, "UpdateFailed", end);
            }
        });
    }

    /** Installing restarts the app: its launcher screen starts again and this one closes. */
    public void CompleteUpdate() {
        offered = 0;
        form.startActivity(form.getPackageManager().getLaunchIntentForPackage(form.getPackageName()));
        form.finish();
    }
}
