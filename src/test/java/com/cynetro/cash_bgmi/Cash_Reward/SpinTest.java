/*
 * Robolectric tests that drive the Spin screen and check what it stores and shows. Each test seeds
 * a coin total of 80 under key UC in SharedPreferences "TinyDB1", builds the activity, clicks
 * Card_View5 and moves the paused main looper's clock with idle(). ring() and prizes() list the
 * cards and their prize labels in the same running order, and lit() finds the single card stroked
 * in LIGHT, so a test can read where the running light is at a given time. Results are read from
 * the UC total, from the day's spin count in "Spin1" under today's date, and from the snackbar,
 * action bar, banner and back navigation.
 */
package com.cynetro.cash_bgmi.Cash_Reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AppLovinStandIn;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SpinTest {
    /**
     * A card counts as lit only when its stroke equals this full-alpha ARGB value exactly.
     */
    static final int LIGHT = 0xFF33CCFF;

    /**
     * The namespace is the preferences file name: "TinyDB1" holds the coin total under UC, and
     * "Spin1" holds each day's spin count keyed by today().
     */
    static SharedPreferences db(String namespace) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    static String today() {
        // Spin1 lookups use this as the key, so a run that crosses midnight can read a different
        // day than the one the screen wrote.
        return new SimpleDateFormat("MMM d, yyyy").format(new Date());
    }

    static Spin open() {
        // commit() writes synchronously, so the value is already stored when the screen first
        // reads it.
        db("TinyDB1").edit().putString("UC", "80").commit();
        Spin spin = Robolectric.buildActivity(Spin.class).setup().get();
        idle(0);
        return spin;
    }

    static void idle(long ms) {
        // idleFor moves the looper clock forward and runs every task due by then, including the
        // Clock stub's repeated timer posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The eight cards of the ring in the order the light runs; prizes() gives their prize labels. */
    static NiotronCardView[] ring(Spin s) {
        // Card_View5 is left out because the tests click it to spin; index i here pairs with index
        // i in prizes().
        return new NiotronCardView[] {s.Card_View1, s.Card_View2, s.Card_View3, s.Card_View6, s.Card_View9, s.Card_View8, s.Card_View7, s.Card_View4};
    }

    static Label[] prizes(Spin s) {
        // The order must match ring(), because a lit index is used directly to pick its label.
        return new Label[] {s.Label1, s.Label2, s.Label3, s.Label5, s.Label7, s.Label8, s.Label6, s.Label4};
    }

    /** Index in the ring of the one card whose stroke is the light, or -1. */
    static int lit(Spin s) {
        int found = -1;
        NiotronCardView[] ring = ring(s);
        for (int i = 0; i < ring.length; i++) {
            if (shadowOf((GradientDrawable) ring[i].getView().getBackground()).getStrokeColor() == LIGHT) {
                // This fails the test if a second card is also lit, so lit() proves that at most
                // one card is lit at a time.
                assertEquals(-1, found);
                found = i;
            }
        }
        return found;
    }

    static String snackbar(Spin s) {
        return s.Material_Snackbar1.getView().getText().toString();
    }

    @Test
    public void spinNowRunsTheLightAndPaysTheCardItStopsOn() {
        Spin s = open();
        s.Card_View5.getView().performClick();
        idle(100);
        // The light reaches index 0 after 100 ms and index 1 after 200 ms, so it moves one card
        // every 100 ms.
        assertEquals(0, lit(s));
        idle(100);
        assertEquals(1, lit(s));
        idle(3800);
        int stop = lit(s);
        assertTrue(stop >= 0);
        // The payout is read from the label under the stop card. For example, a label of 5 must
        // leave UC at "85".
        int prize = Integer.parseInt(((TextView) prizes(s)[stop].getView()).getText().toString());
        assertEquals(String.valueOf(80 + prize), db("TinyDB1").getString("UC", null));
        assertEquals(prize + " Coins Add Successful", snackbar(s));
        // "1" shows that this first spin of the day was counted.
        assertEquals("1", db("Spin1").getString(today(), null));
        idle(1000);
        // A second later the light is still on the same card, so it has stopped rather than
        // paused.
        assertEquals(stop, lit(s));
    }

    @Test
    public void aSpinWithoutAStoredTotalStartsFromZero() {
        Spin s = open();
        // UC is removed after the screen has opened with 80. The payout then finds no stored
        // total, so a prize of 5 must leave UC at "5".
        db("TinyDB1").edit().remove("UC").commit();
        s.Card_View5.getView().performClick();
        idle(5000);
        int prize = Integer.parseInt(((TextView) prizes(s)[lit(s)].getView()).getText().toString());
        assertEquals(String.valueOf(prize), db("TinyDB1").getString("UC", null));
    }

    @Test
    public void theTwentiethSpinOfTheDayIsTheLast() {
        // The count is already 20 before the screen opens, so the click must show the red notice,
        // light no card, pay nothing and leave the count unchanged.
        db("Spin1").edit().putString(today(), "20").commit();
        Spin s = open();
        s.Card_View5.getView().performClick();
        idle(5000);
        assertEquals("Daily Only 20 Times spin try to Next day", snackbar(s));
        assertEquals(Color.RED, ((ColorDrawable) s.Material_Snackbar1.getView().getBackground()).getColor());
        assertEquals(-1, lit(s));
        assertEquals("80", db("TinyDB1").getString("UC", null));
        assertEquals("20", db("Spin1").getString(today(), null));
    }

    @Test
    public void opensWithItsAdsLoaded() {
        AppLovinStandIn.failNextLoad = true;
        Spin s = open();
        assertEquals("Spin", s.getTitle().toString());
        // The failed load was retried; the banner is shown and the wait dialog is gone.
        assertFalse(AppLovinStandIn.failNextLoad);
        assertEquals(View.VISIBLE, s.Applovin_Banner1.getView().getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void subtitleShowsThePoints() {
        Spin s = open();
        idle(150);
        assertEquals("Current Point 80", s.getActionBar().getSubtitle().toString());
    }

    @Test
    public void backOpensHome() {
        Spin s = open();
        assertNull(shadowOf(s).getNextStartedActivity());
        s.Card_View5.getView().performClick();
        idle(1000);
        // Back is pressed while the spin is still running.
        s.onBackPressed();
        assertEquals(Home.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        assertTrue(s.isFinishing());
        // The spin left behind pays nothing and is not counted.
        idle(5000);
        assertEquals("80", db("TinyDB1").getString("UC", null));
        assertNull(db("Spin1").getString(today(), null));
    }
}
