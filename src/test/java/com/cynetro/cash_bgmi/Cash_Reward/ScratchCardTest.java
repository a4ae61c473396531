/*
 * Drives the ScratchCard screen by sending touch strokes across its scratch view, then checks the
 * reward revealed, the dialog that follows and the totals stored. Each opening deals a card and
 * counts it in "Scratch1" under today's date; once 20 are counted the "tomorrow" image is shown
 * and the count is not raised. The reward is read from the card's image name, which lets a test
 * work out the expected total; collecting adds it to "UC" in "TinyDB1" and plays a coin sound. The
 * looper clock is moved 700 ms ahead to reach the reveal and 150 ms to reach the subtitle update.
 */
package com.cynetro.cash_bgmi.Cash_Reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AppLovinStandIn;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ScratchCardTest {
    /**
     * Image names a dealt card may show; the number before ".png" is the number of points it pays.
     */
    static final List<String> REWARDS = Arrays.asList("5.png", "10.png", "12.png", "15.png", "20.png", "30.png");

    static SharedPreferences db(String namespace) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    static String today() {
        return new SimpleDateFormat("MMM d, yyyy").format(new Date());
    }

    static ScratchCard open() {
        ScratchCard card = Robolectric.buildActivity(ScratchCard.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return card;
    }

    /** Strokes the scratch view across, one stroke per tenth of its height; returns the reward behind it. */
    static String scratch(ScratchCard card, int rows) {
        // Read before scratching, because once the reward is revealed the next card is dealt
        // behind the dialog and the image changes.
        String reward = card.Vertical_Arrangement2.Image().replace(".png", "");
        View view = card.Scratch_View1.getView();
        int w = view.getWidth();
        int h = view.getHeight();
        assertTrue(w > 0 && h > 0);
        for (int row = 0; row < rows; row++) {
            // Each stroke runs through the middle of one tenth of the height. With h = 200, row 0
            // is at y = 10 and row 3 at y = 70, so 4 rows cover the top 40% and 10 rows cover the
            // whole view.
            float y = h * (row + 0.5f) / 10;
            long t = SystemClock.uptimeMillis();
            // A down at x = 1, a move to the right edge and an up, all with the same down time so
            // they form one gesture.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, w - 1, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, w - 1, y, 0));
        }
        // Runs what the touch handling posted, such as the reveal.
        shadowOf(Looper.getMainLooper()).idle();
        return reward;
    }

    @Test
    public void dealsACountedCardOnOpening() {
        ScratchCard card = open();
        assertTrue(REWARDS.contains(card.Vertical_Arrangement2.Image()));
        // Opening deals the first card of the day and stores a count of 1.
        assertEquals("1", db("Scratch1").getString(today(), null));
    }

    @Test
    public void scratchingRevealsTheRewardDialog() {
        ScratchCard card = open();
        scratch(card, 4);
        // Scratching 4 of the 10 rows does not reveal the card, so the label keeps its placeholder
        // text.
        assertEquals("Point ", card.Label1.Text());
        // Strokes all 10 rows again, and once enough has been scratched the label shows the reward
        // number.
        String reward = scratch(card, 10);
        assertEquals(reward, card.Label1.Text());
        Dialog before = ShadowDialog.getLatestDialog();
        // The snackbar and the reward dialog come only after a delay, so the clock is moved 700 ms
        // ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals("Your Reward is " + reward, card.Material_Snackbar1.getView().getText().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != before && dialog.isShowing());
        // The dialog's window is the root of Vertical_Arrangement3, which shows that this
        // arrangement is the dialog's content.
        assertSame(dialog.getWindow().getDecorView(), card.Vertical_Arrangement3.getView().getRootView());
        // The next card is dealt behind the dialog.
        assertEquals("2", db("Scratch1").getString(today(), null));
    }

    @Test
    public void collectAddsTheRewardAndPlaysTheCoinSound() {
        db("TinyDB1").edit().putString("UC", "50").commit();
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The media info lets the coin sound play, and the create listener collects each player
        // made, so the size check proves that exactly one sound was created.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ScratchCard card = open();
        String reward = scratch(card, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        card.Material_Button1.getView().performClick();
        // The stored 50 plus the reward, so a 15-point card stores "65".
        assertEquals(String.valueOf(50 + Integer.parseInt(reward)), db("TinyDB1").getString("UC", null));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void collectWithoutAStoredTotalStartsFromZero() {
        ScratchCard card = open();
        String reward = scratch(card, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        card.Material_Button1.getView().performClick();
        // With no total stored the reward is added to zero, so the stored string equals the
        // reward.
        assertEquals(reward, db("TinyDB1").getString("UC", null));
    }

    @Test
    public void cardAfterTheTwentiethOfTheDayIsTomorrow() {
        // With 20 cards counted, the next opening deals "tomorrow.jpg" and the count is not
        // raised.
        db("Scratch1").edit().putString(today(), "20").commit();
        ScratchCard card = open();
        assertEquals("tomorrow.jpg", card.Vertical_Arrangement2.Image());
        assertEquals("20", db("Scratch1").getString(today(), null));
    }

    @Test
    public void subtitleShowsTheTotal() {
        db("TinyDB1").edit().putString("UC", "80").commit();
        ScratchCard card = open();
        // open() runs only tasks already due, so the clock is moved 150 ms ahead to let the
        // delayed subtitle update run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals("Current Point 80", card.getActionBar().getSubtitle());
    }

    @Test
    public void adsAnswerAndCloseTheWaitDialog() {
        // Set before open() so that an ad load made during startup fails.
        AppLovinStandIn.failNextLoad = true;
        open();
        // The failed load was retried, and the ads' answers closed "Please Wait...".
        AlertDialog wait = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please Wait...", shadowOf(wait).getMessage().toString());
        assertFalse(wait.isShowing());
        assertFalse(AppLovinStandIn.failNextLoad);
    }

    @Test
    public void backOpensHome() {
        ScratchCard card = open();
        // Choosing the action bar's home item starts Home and finishes the card screen.
        shadowOf(card).clickMenuItem(android.R.id.home);
        assertEquals(card.getPackageName() + ".Home", shadowOf(card).getNextStartedActivity().getComponent().getClassName());
        assertTrue(card.isFinishing());
    }
}
