// Stand-in for the ScratchView extension: a cover picture over what lies behind the view; touch strokes
// erase it, and Revealed fires once when most of it is gone.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class NiotronScratchView extends AndroidViewComponent {
    public NiotronScratchView(ComponentContainer container) {
        super(container, new Surface(container.$form()));
        ((Surface) view).owner = this;
    }

    /** Lays a new cover made from the picture; the second argument is taken and not used. */
    public void Create(String picture, String unused) throws IOException {
        try (InputStream in = form.getAssets().open(picture)) {
            ((Surface) view).cover(BitmapFactory.decodeStream(in));
        }
    }

    /** Ends scratching: the rest of the cover goes and touches no longer erase. */
    public void Finish() {
        ((Surface) view).cover(null);
    }

    static class Surface extends View {
        /** The view is judged as GRID x GRID cells; a cell counts as erased once a stroke has covered its centre. */
        static final int GRID = 10;
        NiotronScratchView owner;
        final Paint eraser = new Paint();
        final boolean[] cells = new boolean[GRID * GRID];
        Bitmap picture;
        Bitmap cover;
        int erased;
        float x;
        float y;

        Surface(Context context) {
            super(context);
            eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            eraser.setStyle(Paint.Style.STROKE);
            eraser.setStrokeCap(Paint.Cap.ROUND);
        }

        void cover(Bitmap picture) {
            this.picture = picture;
            cover = null;
            erased = 0;
            java.util.Arrays.fill(cells, false);
            invalidate();
        }

        /** The erasable copy of the picture, scaled to the view once it has a size. */
        Bitmap sheet() {
            if (cover == null) {
                cover = Bitmap.createScaledBitmap(picture, getWidth(), getHeight(), true).copy(Bitmap.Config.ARGB_8888, true);
                cover.setHasAlpha(true);
            }
            return cover;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (picture != null && getWidth() > 0 && getHeight() > 0) {
                canvas.drawBitmap(sheet(), 0, 0, null);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (picture == null) {
                return false;
            }
            float toX = event.getX();
            float toY = event.getY();
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                x = toX;
                y = toY;
            } else if (event.getAction() != MotionEvent.ACTION_MOVE) {
                return true;
            }
            float radius = Math.min(getWidth(), getHeight()) / 8f;
            eraser.setStrokeWidth(2 * radius);
            new Canvas(sheet()).drawLine(x, y, toX, toY, eraser);
            int before = erased;
            for (int i = 0; i < cells.length; i++) {
                float cx = (i % GRID + 0.5f) * getWidth() / GRID;
                float cy = (i / GRID + 0.5f) * getHeight() / GRID;
                if (!cells[i] && distance(cx, cy, toX, toY) <= radius) {
                    cells[i] = true;
                    erased++;
                }
            }
            x = toX;
            y = toY;
            invalidate();
            int most = cells.length * 7 / 10;
            if (before < most && erased >= most) {
                EventDispatcher.dispatchEvent(owner, "Revealed");
            }
            return true;
        }

        /** Distance from (px, py) to the stroke from (x, y) to (toX, toY). */
        float distance(float px, float py, float toX, float toY) {
            float dx = toX - x;
            float dy = toY - y;
            float length = dx * dx + dy * dy;
            float t = length == 0 ? 0 : Math.max(0, Math.min(1, ((px - x) * dx + (py - y) * dy) / length));
            return (float) Math.hypot(px - x - t * dx, py - y - t * dy);
        }
    }
}
