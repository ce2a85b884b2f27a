/*
 * Checks the screen as it first appears after launch. The title is Screen4, the four MUSIC buttons
 * and the DOWNLOAD APPS button show, all four song panels are hidden, and the interstitial has
 * been loaded, which is seen in the stub's log.
 */
package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startShowsTheMenu() throws Exception {
        Screen4 screen = (Screen4) ScreenHost.launch();
        assertEquals("Screen4", screen.getTitle().toString());
        Button[] menu = {screen.BTN_MUSIC1, screen.BTN_MUSIC2, screen.BTN_MUSIC3, screen.BTN_MUSIC4};
        for (int n = 1; n <= 4; n++) {
            assertTrue(menu[n - 1].getView().isShown());
            // The labels run "MUSIC 1" to "MUSIC 4", built from the loop index.
            assertEquals("MUSIC " + n, menu[n - 1].Text());
        }
        assertTrue(screen.BTN_DOWNLOAD.getView().isShown());
        assertEquals("DOWNLOAD APPS", screen.BTN_DOWNLOAD.Text());
        for (VerticalArrangement panel : new VerticalArrangement[] {screen.MUSIC1, screen.MUSIC2, screen.MUSIC3, screen.MUSIC4}) {
            // isShown is false when the panel or any of its ancestors is not visible.
            assertFalse(panel.getView().isShown());
        }
        // Screen4.Initialize loaded the interstitial.
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(log -> log.msg.endsWith(" loaded")));
    }
}
