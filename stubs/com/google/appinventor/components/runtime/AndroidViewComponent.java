// Stand-in for App Inventor's AndroidViewComponent: a component whose view joins its container's layout
// when it is made. Sizes: -1 automatic, -2 fill parent, -10NN NN percent of the screen, else dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
        view.requestLayout();
    }

    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    int[] sides(String text) {
        String[] parts = text.split(",");
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = Math.round(Float.parseFloat(parts[i].trim()) * form.getResources().getDisplayMetrics().density);
        }
        return px;
    }

    private void size(int value, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        // Filling along the parent's orientation shares the space left (weight); across it, match the parent.
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int px = value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : value == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : value <= -1000 ? (-value - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
                : Math.round(value * metrics.density);
        if (width) {
            params.width = px;
        } else {
            params.height = px;
        }
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
