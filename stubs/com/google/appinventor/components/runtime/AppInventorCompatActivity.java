// Stand-in for App Inventor's compat activity base: a plain Activity (no appcompat library here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screens ask for the classic look, which is the only one this base has. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
