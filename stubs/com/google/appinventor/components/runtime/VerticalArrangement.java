// Stand-in for App Inventor's VerticalArrangement: children one below the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, null);
    }

    private String image = "";

    /** A background picture from the assets. */
    public void Image(String asset) throws java.io.IOException {
        try (java.io.InputStream in = form.getAssets().open(asset)) {
            view.setBackground(new android.graphics.drawable.BitmapDrawable(form.getResources(), android.graphics.BitmapFactory.decodeStream(in)));
        }
        image = asset;
    }

    public String Image() {
        return image;
    }
}
