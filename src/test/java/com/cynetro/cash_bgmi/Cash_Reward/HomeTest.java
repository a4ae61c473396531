/*
 * Checks the Home screen under Robolectric: each test opens a new Home, clicks its components and
 * checks the stored point total, the subtitle, the snackbar, toasts, dialogs and the activities it
 * starts. Points are kept as a string under "UC" in "TinyDB1", and the daily bonus is counted in
 * "Daily1" under today's date. Before each test the media player gets media info so the coin sound
 * can play, and after each test the update offer is cleared so it does not leak into the next one.
 * Ad and update answers arrive as posted events, so tests call idle() after such actions.
 */
package com.cynetro.cash_bgmi.Cash_Reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AppLovinStandIn;
import com.google.appinventor.components.runtime.InAppUpdate;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static SharedPreferences db(String namespace) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /**
     * Null when no total is stored.
     */
    static String points() {
        return db("TinyDB1").getString("UC", null);
    }

    /** Runs the posted ad, notice and update events and one tick of Always_time. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
    }

    static Home open() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        idle();
        return home;
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Before
    public void coinSound() {
        // Robolectric's media player needs info for any source it plays; this gives every source a
        // length of 500 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @After
    public void noUpdate() {
        // offer is called statically, so after every test it is reset to version 0 with a null
        // result.
        InAppUpdate.offer(0, null);
    }

    @Test
    public void freshStartStoresZeroPointsAndShowsThem() {
        Home home = open();
        // Opening with nothing stored writes "0" rather than leaving the key empty.
        assertEquals("0", points());
        assertEquals("Current Point 0", home.getActionBar().getSubtitle());
    }

    @Test
    public void subtitleShowsThePointsAlreadyEarned() {
        db("TinyDB1").edit().putString("UC", "80").commit();
        Home home = open();
        assertEquals("80", points());
        assertEquals("Current Point 80", home.getActionBar().getSubtitle());
    }

    @Test
    public void gameCardsOpenTheirScreensAndCloseHome() {
        // A new Home is opened for each screen because each click finishes the previous one; the
        // names map to the Spin, Capture and Scratch_card components.
        for (String screen : new String[] {"Spin", "ScratchCard", "Capture"}) {
            Home home = open();
            click(screen.equals("Spin") ? home.Spin : screen.equals("Capture") ? home.Capture : home.Scratch_card);
            assertEquals(Home.class.getPackage().getName() + "." + screen,
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void dailyBonusPaysTenOncePerDay() {
        Home home = open();
        click(home.Daily_click_button);
        // Starting from zero, one claim stores 10 points and a count of 1 under today's key.
        assertEquals("10", points());
        assertEquals("10 Coins Add Successful", home.Material_Snackbar1.getView().getText().toString());
        assertEquals("1", db("Daily1").getString(new SimpleDateFormat("MMM d, yyyy").format(new Date()), null));
        click(home.Daily_click_button);
        // A second claim on the same day is refused with a toast, and the total stays at 10.
        assertEquals("Daily Bonus Already Claimed, Try Next Day", ShadowToast.getTextOfLatestToast());
        assertEquals("10", points());
    }

    @Test
    public void rewardedAdPaysFiveAfterRetryingAFailedLoad() {
        Home home = open();
        // Set after open() so the startup loads are unaffected and only the load started by the
        // click fails.
        AppLovinStandIn.failNextLoad = true;
        click(home.Ads);
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        // Running the posted events lets the retried load finish, which closes the wait dialog and
        // pays 5 points.
        idle();
        assertFalse(wait.isShowing());
        assertEquals("5", points());
        assertEquals("5 Coins Add Successful", home.Material_Snackbar1.getView().getText().toString());
    }

    @Test
    public void noticeFromTheTableShowsInLabel15AndItsAlert() {
        Home home = open();
        String notice = "Welcome to Cash Reward! Claim your daily bonus and play the games to earn points.";
        // The notice read at startup fills Label15, and clicking the label toasts the same text.
        assertEquals(notice, text(home.Label15));
        click(home.Label15);
        assertEquals(notice, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateDialogUpdateInstallsAndRestartsTheApp() {
        // Offering version 7 with a null result makes the update dialog appear as soon as Home
        // opens.
        InAppUpdate.offer(7, null);
        Home home = open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Version 7 is ready to install", text(home.Label2));
        // Material_Button1 installs: it closes the dialog, and after the posted events Home starts
        // a new copy of itself and finishes.
        click(home.Material_Button1);
        assertFalse(dialog.isShowing());
        idle();
        Intent restart = shadowOf(home).getNextStartedActivity();
        assertEquals(Home.class.getName(), restart.getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void updateDialogLaterAndCancelledOrFailedUpdates() {
        // An empty string makes the install end as cancelled; Material_Button2 only dismisses the
        // dialog and leaves Home open.
        InAppUpdate.offer(7, "");
        Home home = open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(home.Material_Button2);
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        home.In$MnApp_Update1.CheckUpdate();
        idle();
        click(home.Material_Button1);
        idle();
        assertEquals("Update Cancelled", ShadowToast.getTextOfLatestToast());
        // A non-empty string makes the install fail, and its text is appended to the failure
        // toast.
        InAppUpdate.offer(7, "no network");
        home.In$MnApp_Update1.CheckUpdate();
        idle();
        // The same dialog object is shown again, so the reference taken after opening stays valid.
        assertTrue(dialog.isShowing());
        click(home.Material_Button1);
        idle();
        assertEquals("Update Failed: no network", ShadowToast.getTextOfLatestToast());
        // Neither a cancelled nor a failed install restarts Home.
        assertFalse(home.isFinishing());
    }

    @Test
    public void bannerOpensTheStorePage() {
        Home home = open();
        // The banner opens the app's store page through a view intent with a market URI.
        click(home.BannerView1);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.Reward.BGMI", store.getDataString());
    }
}
