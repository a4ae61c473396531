/*
 * Checks the Capture screen under Robolectric by typing into its components, clicking them and
 * reading what it shows and stores. Each test seeds the "Capture1" attempt count under today's key
 * where it needs one, then opens the screen and acts on it. The helpers open the activity, read
 * the displayed code and submit an answer, returning the toast that answers it. Together the tests
 * pin the daily rule: right and wrong attempts both count, a stored count of 5 refuses the next
 * attempt, and a count that is not a number ends in an error alert.
 */
package com.cynetro.cash_bgmi.Cash_Reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AppLovinStandIn;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CaptureTest {
    /**
     * Tests use this both to seed values before open() and to read what the screen stored.
     */
    static SharedPreferences db(String namespace) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /**
     * The per-day key for attempt counts: abbreviated month, day without a leading zero, and
     * four-digit year, formatted in the default locale.
     */
    static String today() {
        return new SimpleDateFormat("MMM d, yyyy").format(new Date());
    }

    static Capture open() {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out; the idle then runs tasks posted during startup, such as the ad answers.
        Capture capture = Robolectric.buildActivity(Capture.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return capture;
    }

    static String code(Capture capture) {
        // The code to type is Label1's text, so verify(capture, code(capture)) always submits the
        // right answer.
        return ((TextView) capture.Label1.getView()).getText().toString();
    }

    /** Types text into the box and presses "Verified Code"; returns the alert shown. */
    static String verify(Capture capture, String typed) {
        ((EditText) capture.Material_Textbox1.getView()).setText(typed);
        capture.Material_Button1.getView().performClick();
        // Only the latest toast is returned; the error-alert test ignores it and reads the alert
        // dialog instead.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void opensWithItsViewsAndAdsLoaded() {
        // Set before open() so that an ad load made during startup fails.
        AppLovinStandIn.failNextLoad = true;
        Capture capture = open();
        assertEquals("Capture", capture.getTitle().toString());
        assertEquals("Kwjsjwj", code(capture));
        assertEquals("Capture code", ((EditText) capture.Material_Textbox1.getView()).getHint().toString());
        assertTrue(capture.Material_Button1.getView().getWidth() > 0);
        // The failed load was retried; banner and native ad are shown and the wait dialog is gone.
        assertFalse(AppLovinStandIn.failNextLoad);
        assertEquals(View.VISIBLE, capture.Applovin_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, capture.Vertical_Arrangement1.getView().getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void image1ShowsANewCode() {
        Capture capture = open();
        // Clicking the image replaces the code; the regex checks only the new code's characters
        // and a length of 6 to 12.
        capture.Image1.getView().performClick();
        String code = code(capture);
        assertNotEquals("Kwjsjwj", code);
        assertTrue(code.matches("[AgjwkJDFhdfI0-9]{6,12}"));
        // No entry under today's key shows that a refresh does not count as an attempt.
        assertNull(db("Capture1").getString(today(), null));
    }

    @Test
    public void emptyBoxAsksForTheCode() {
        Capture capture = open();
        assertEquals("Enter Capture", verify(capture, ""));
        assertNull(db("Capture1").getString(today(), null));
    }

    @Test
    public void wrongCodeIsCountedAndRenewed() {
        Capture capture = open();
        assertEquals("Capture Code invalid", verify(capture, "zzz"));
        assertNotEquals("Kwjsjwj", code(capture));
        // With nothing stored the count starts from zero, so one wrong attempt stores "1".
        assertEquals("1", db("Capture1").getString(today(), null));
    }

    @Test
    public void rightCodeSucceedsAndIsCounted() {
        // Seeding "3" makes this the fourth attempt of the day, so the right answer is accepted
        // and the count goes from 3 to 4.
        db("Capture1").edit().putString(today(), "3").commit();
        Capture capture = open();
        assertEquals("Successfully", verify(capture, code(capture)));
        assertEquals("4", db("Capture1").getString(today(), null));
    }

    @Test
    public void sixthAttemptOfTheDayIsRefused() {
        db("Capture1").edit().putString(today(), "5").commit();
        Capture capture = open();
        // With 5 attempts stored, the attempt is refused even though the typed text is the
        // displayed code, and the count stays 5.
        assertEquals("Daily 10 Time Try To Next", verify(capture, "Kwjsjwj"));
        assertEquals("5", db("Capture1").getString(today(), null));
    }

    @Test
    public void countThatIsNotANumberEndsInTheErrorAlert() {
        // A quoted string cannot be added to, so the attempt ends in an alert titled with the
        // error and the stored value is left as it was.
        db("Capture1").edit().putString(today(), "\"x\"").commit();
        Capture capture = open();
        verify(capture, "zzz");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertEquals("\"x\"", db("Capture1").getString(today(), null));
    }

    @Test
    public void subtitleShowsThePoints() {
        db("TinyDB1").edit().putString("UC", "80").commit();
        Capture capture = open();
        // open() runs only tasks already due, so the clock is moved 150 ms ahead to let the
        // delayed subtitle update run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals("Current Point 80", capture.getActionBar().getSubtitle().toString());
    }

    @Test
    public void backOpensHomeAndCloses() {
        Capture capture = open();
        capture.onBackPressed();
        assertEquals(Capture.class.getPackage().getName() + ".Home",
                shadowOf(capture).getNextStartedActivity().getComponent().getClassName());
        assertTrue(capture.isFinishing());
    }
}
