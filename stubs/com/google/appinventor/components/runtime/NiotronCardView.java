// Stand-in for the card view extension: a rounded, stroked frame holding its children in a vertical
// layout, with a Click event when full-clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new FrameLayout(container.$form()));
        card.setColor(Color.WHITE);
        view.setBackground(card);
    }

    @Override
    public void BackgroundColor(int color) {
        card.setColor(color);
    }

    public void Radius(float radius) {
        card.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = Math.round(width * form.getResources().getDisplayMetrics().density);
        card.setStroke(strokeWidth, strokeColor);
    }

    /** No shadow is drawn here, so no room is kept for one. */
    public void CompatPadding(boolean compat) {
    }

    public void ContentPaddingLeft(int dp) {
        contentPadding(0, dp);
    }

    public void ContentPaddingTop(int dp) {
        contentPadding(1, dp);
    }

    public void ContentPaddingRight(int dp) {
        contentPadding(2, dp);
    }

    public void ContentPaddingBottom(int dp) {
        contentPadding(3, dp);
    }

    private void contentPadding(int side, int dp) {
        int[] p = {layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom()};
        p[side] = Math.round(dp * form.getResources().getDisplayMetrics().density);
        layout.setPadding(p[0], p[1], p[2], p[3]);
    }

    public void FullClickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    }
}
