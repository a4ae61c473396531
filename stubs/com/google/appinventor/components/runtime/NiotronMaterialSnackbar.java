// Stand-in for the Material snackbar extension: a bar of text along the bottom of the screen for a
// few seconds.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NiotronMaterialSnackbar extends AndroidNonvisibleComponent {
    private final TextView bar;
    private final Runnable hide;

    public NiotronMaterialSnackbar(ComponentContainer container) {
        super(container);
        bar = new TextView(form);
        bar.setTextColor(Color.WHITE);
        bar.setBackgroundColor(0xFF323232);
        bar.setPadding(40, 30, 40, 30);
        hide = () -> ((ViewGroup) bar.getParent()).removeView(bar);
    }

    public TextView getView() {
        return bar;
    }

    public void Show(String text) {
        ViewGroup content = form.findViewById(android.R.id.content);
        bar.removeCallbacks(hide);
        content.removeView(bar);
        bar.setText(text);
        content.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bar.postDelayed(hide, 2750);
    }

    public void BackgroundColor(int color) {
        bar.setBackgroundColor(color);
    }
}
