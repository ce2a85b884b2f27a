/*
 * Tests the screen's user actions under Robolectric: the download buttons and icons, the back key,
 * reloading the interstitial after it closes, and the error dialog for a failing block. Each test
 * starts a fresh screen through ScreenHost.launch and drives it with ScreenHost.tap, back and
 * pick, which touch only views the screen shows. Ads are counted from the interstitial stub's log
 * lines, and started screens are read from Robolectric's queue of started activities.
 */
package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Download, the back key, the interstitial's close, and the error report, through the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    private Screen4 screen;

    @Before
    public void start() throws Exception {
        screen = (Screen4) ScreenHost.launch();
    }

    /**
     * Counts the stub's "shown and closed" log lines. ShowInterstitialAd writes that line only
     * when an ad was ready, so the count rises only for ads that were really shown.
     */
    private static long adsShown() {
        return ShadowLog.getLogsForTag("AdMobInterstitial").stream().filter(log -> log.msg.endsWith("shown and closed")).count();
    }

    /**
     * One tap must show exactly one more ad and start Screen3, found in the app's package, which
     * is also this test's package. The button name labels each assertion, so a failure names the
     * control.
     */
    private void assertOpensScreen3(String button) {
        long shown = adsShown();
        ScreenHost.tap(screen, button);
        assertEquals(button, shown + 1, adsShown());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(button, getClass().getPackage().getName() + ".Screen3", started.getComponent().getClassName());
    }

    @Test
    public void downloadButtonsShowTheAdAndOpenScreen3() {
        assertOpensScreen3("BTN_DOWNLOAD");
        // These are matched to public field names by reflection in ScreenHost.component, so each
        // is spelled exactly as its field is.
        String[] icons = {"DOWNLAODICON_M1", "DOWNLOADICON_M2", "DOWNLOADICON_M3", "DOWNLOADICON_M4"};
        // A panel's download label and icon are only tappable while that panel is open, because
        // ScreenHost.shown refuses hidden views. So each round opens panel n, checks both, then
        // closes it.
        for (int n = 1; n <= 4; n++) {
            ScreenHost.tap(screen, "BTN_MUSIC" + n);
            assertOpensScreen3("DOWNLOADTXT_M" + n);
            assertOpensScreen3(icons[n - 1]);
            ScreenHost.tap(screen, "BACK_M" + n);
        }
    }

    @Test
    public void backKeyShowsTheAdAndClosesTheScreen() {
        // ScreenHost.back sends the key down and the key up; the test expects one ad and a closing
        // screen.
        ScreenHost.back(screen);
        assertEquals(1, adsShown());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closedInterstitialLoadsTheNextAd() {
        // Three ads in a row can only show if each AdClosed leads to a new LoadAd. Without that,
        // the stub's adReady stays false after the first ad, and the count would stop at 1.
        ScreenHost.tap(screen, "BTN_MUSIC1");
        ScreenHost.tap(screen, "BACK_M1");
        ScreenHost.tap(screen, "BTN_MUSIC2");
        assertEquals(3, adsShown());
    }

    @Test
    public void aFailingBlockIsReportedInADialogThatEndsTheScreen() {
        ScreenHost.tap(screen, "BTN_MUSIC2");
        // PanelTest finds 24 titles and 24 songs in panel 2. Appending one title makes item 25
        // pickable, since ScreenHost.pick checks only the list's count, while the song list still
        // has 24 entries. The test expects the pick to fail inside the handler.
        screen.ListView2.ElementsFromString(screen.ListView2.ElementsFromString() + ",One more title");
        ScreenHost.pick(screen, "ListView2", 25);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Select list item", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("25"));
        // The dialog's only button ends the screen. The idle call runs the work that the click
        // posts.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ScreenHost.idle();
        assertTrue(screen.isFinishing());
    }
}
