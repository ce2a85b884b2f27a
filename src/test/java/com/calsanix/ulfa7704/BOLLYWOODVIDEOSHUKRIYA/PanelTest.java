/*
 * Tests each song panel job on all four panels of a freshly launched screen: opening a panel, its
 * list of titles, playing a picked song, pause, stop and play, and both back controls. Song
 * sources are read from the form's global environment under g$INDIA1 to g$INDIA4. Every loop opens
 * panel n from the menu first and goes back at the end, because a control in a closed panel is not
 * tappable through ScreenHost.
 */
package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The song panels, each job on all four panels, through the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    private Screen4 screen;

    @Before
    public void start() throws Exception {
        screen = (Screen4) ScreenHost.launch();
    }

    /**
     * True only when the view and all of its ancestors are visible, as ScreenHost requires before
     * a tap.
     */
    private boolean shown(String name) {
        return ScreenHost.view(screen, name).isShown();
    }

    /**
     * Reads the global g$INDIAn that the screen's code defines, treated as the Kawa list of song
     * sources for panel n.
     */
    private LList songs(int n) {
        return (LList) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$INDIA" + n));
    }

    @Test
    public void menuOpensEachPanelWithItsSongs() {
        // Panel 2 has 24 titles and the other panels 25. The titles shown and the songs stored
        // must match in number.
        int[] titles = {25, 24, 25, 25};
        for (int n = 1; n <= 4; n++) {
            ScreenHost.tap(screen, "BTN_MUSIC" + n);
            assertFalse(shown("ALLMUSIC"));
            assertTrue(shown("MUSIC" + n));
            // This takes child 1 of the component's view as the Android list. Unlike
            // ScreenHost.find, which searches, it depends on that child order.
            android.widget.ListView list = (android.widget.ListView) ((android.view.ViewGroup) ScreenHost.view(screen, "ListView" + n)).getChildAt(1);
            assertEquals(titles[n - 1], list.getCount());
            assertEquals(titles[n - 1], songs(n).size());
            ScreenHost.tap(screen, "BACK_M" + n);
        }
    }

    @Test
    public void pickingASongPlaysThatItemOfThePanelsList() {
        for (int n = 1; n <= 4; n++) {
            ScreenHost.tap(screen, "BTN_MUSIC" + n);
            // pick counts from 1 and the array from 0. Picking item n+1 must play song index n;
            // for example, panel 2 picks item 3 and expects toArray()[2].
            ScreenHost.pick(screen, "ListView" + n, n + 1);
            assertEquals(songs(n).toArray()[n], screen.Player1.Source());
            assertTrue(screen.Player1.IsPlaying());
            ScreenHost.tap(screen, "BACK_M" + n);
        }
    }

    @Test
    public void pauseStopAndPlayControlThePlayer() {
        for (int n = 1; n <= 4; n++) {
            ScreenHost.tap(screen, "BTN_MUSIC" + n);
            // The order matters: pause needs a playing song, play resumes it, and stop ends it.
            ScreenHost.pick(screen, "ListView" + n, 1);
            ScreenHost.tap(screen, "PAUSE_M" + n);
            assertFalse(screen.Player1.IsPlaying());
            ScreenHost.tap(screen, "PLAY_M" + n);
            assertTrue(screen.Player1.IsPlaying());
            ScreenHost.tap(screen, "STOP_M" + n);
            assertFalse(screen.Player1.IsPlaying());
            ScreenHost.tap(screen, "BACK_M" + n);
        }
    }

    @Test
    public void pauseAndStopBeforeAnySongChangeNothing() {
        for (int n = 1; n <= 4; n++) {
            ScreenHost.tap(screen, "BTN_MUSIC" + n);
            ScreenHost.tap(screen, "PAUSE_M" + n);
            ScreenHost.tap(screen, "STOP_M" + n);
            assertTrue(shown("MUSIC" + n));
            // With no song picked, Source stays "" and pause and stop must raise no error dialog,
            // as the check after the loop confirms.
            assertEquals("", screen.Player1.Source());
            assertFalse(screen.Player1.IsPlaying());
            ScreenHost.tap(screen, "BACK_M" + n);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backAndBackTextReturnToTheMenuAndStopThePlayer() {
        for (int n = 1; n <= 4; n++) {
            // Both the back icon and the back label are tried, each after a fresh open and a pick,
            // so that every back control is seen stopping a playing song.
            for (String back : new String[] {"BACK_M" + n, "BACKTXT_M" + n}) {
                ScreenHost.tap(screen, "BTN_MUSIC" + n);
                ScreenHost.pick(screen, "ListView" + n, 2);
                ScreenHost.tap(screen, back);
                // GONE, not only invisible: the closed panel must take no space in the layout.
                assertEquals(View.GONE, ScreenHost.view(screen, "MUSIC" + n).getVisibility());
                assertTrue(shown("ALLMUSIC"));
                assertFalse(screen.Player1.IsPlaying());
            }
        }
    }
}
