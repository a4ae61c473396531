// Stand-in for the material text box extension: an EditText, outlined when bordered.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

public class NiotronMaterialTextBox extends AndroidViewComponent {
    private final EditText edit;
    private final GradientDrawable outline = new GradientDrawable();
    private boolean bordered;

    public NiotronMaterialTextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        edit = (EditText) view;
    }

    public String Text() {
        return edit.getText().toString();
    }

    public void Hint(String hint) {
        edit.setHint(hint);
    }

    public void TextColor(int color) {
        edit.setTextColor(color);
    }

    public void FontBold(boolean bold) {
        edit.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Bordered(boolean bordered) {
        this.bordered = bordered;
        if (bordered) {
            edit.setBackground(outline);
        }
    }

    /** The outline's colour. */
    public void SecondaryBorderColor(int color) {
        outline.setStroke(bordered ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0, color);
    }

    // No focus outline and no start or end icons are drawn here, so these colours have nothing to tint.
    public void FocusedBorderColor(int color) {
    }

    public void StartIconTint(int color) {
    }

    public void EndIconTint(int color) {
    }
}
