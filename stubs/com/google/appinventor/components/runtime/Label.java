// Stand-in for App Inventor's Label: a TextView; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * App Inventor's own Label declares no events; this stub raises Click on every tap, which also
 * makes the label clickable.
 */
public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) view;
        // A label with no Click handler hands the tap to its nearest clickable container (a card).
        text.setOnClickListener(v -> {
            View parent = (View) v.getParent();
            if (!EventDispatcher.dispatchEvent(this, "Click")) {
                while (!parent.isClickable() && parent.getParent() instanceof View) {
                    parent = (View) parent.getParent();
                }
                parent.performClick();
            }
        });
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int color) {
        text.setBackgroundColor(color);
    }
}
