// Stand-in for App Inventor's Spacer: an empty Space view (nothing when automatic) that takes up room.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
