// Stand-in for App Inventor's VerticalArrangement: children one below the other, on a background picture if set.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class VerticalArrangement extends HVArrangement {
    private String image = "";

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, null);
    }

    /** A background picture from the assets. */
    public void Image(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        }
        image = asset;
    }

    public String Image() {
        return image;
    }
}
