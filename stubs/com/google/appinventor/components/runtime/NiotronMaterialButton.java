// Stand-in for the material button extension: a Button on a rounded background; Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

public class NiotronMaterialButton extends AndroidViewComponent {
    private final Button button;
    private final GradientDrawable background = new GradientDrawable();
    private boolean bordered;

    public NiotronMaterialButton(ComponentContainer container) {
        super(container, new Button(container.$form()));
        button = (Button) view;
        background.setCornerRadius(8 * form.getResources().getDisplayMetrics().density);
        background.setColor(0xFFDDDDDD);
        button.setBackground(background);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    /** An outline in the text colour. */
    public void Bordered(boolean bordered) {
        this.bordered = bordered;
        background.setStroke(bordered ? Math.round(form.getResources().getDisplayMetrics().density) : 0, button.getCurrentTextColor());
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int color) {
        button.setTextColor(color);
        Bordered(bordered);
    }
}
