/*
 * Finds the activity the manifest marks as the launch entry through the package manager and builds
 * it by reflection with that same intent. Native graphics mode lets draw() produce real pixels,
 * and the qualifiers fix a 360 by 720 dp screen, which sets the size of the saved image.
 */
package com.cynetro.cash_bgmi.Cash_Reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android's launcher does (the manifest's MAIN/LAUNCHER activity), runs it for a
 * moment, saves the window to target/Home.png and prints the texts on screen.
 * Run with: mvn -B -q test -Dtest=HomeLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class HomeLauncher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when no activity is marked MAIN/LAUNCHER, which makes the next line fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the named class is not an Activity.
        Activity app = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View window = app.getWindow().getDecorView();
        // The bitmap takes the decor view's size, so it depends on the qualifiers above and on
        // setup() having laid the window out.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // A relative path, resolved against the working directory; FileOutputStream throws if the
        // target folder does not exist.
        File png = new File("target/Home.png");
        try (OutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(app.getClass().getSimpleName() + " started; screenshot " + png);
        print(window);
    }

    private static void print(View view) {
        // Buttons and edit boxes are TextViews too, so their labels print as well; hidden views
        // and empty texts are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Walks depth first in child order, so texts print in the order of the view tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
