// Stand-in for App Inventor's HVArrangement: child components in a LinearLayout, the view itself or
// held inside an outer view (a scroll view, a card).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, ViewGroup outer) {
        super(container, outer != null ? outer : new LinearLayout(container.$form()));
        layout = outer != null ? new LinearLayout(form) : (LinearLayout) view;
        if (outer != null) {
            outer.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        layout.setOrientation(orientation);
    }

    @Override
    public LinearLayout $layout() {
        return layout;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(horizontal(align));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        layout.setVerticalGravity(vertical(align));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    static int horizontal(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    static int vertical(int align) {
        return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
