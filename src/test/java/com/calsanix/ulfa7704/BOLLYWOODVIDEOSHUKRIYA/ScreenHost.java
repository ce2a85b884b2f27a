/*
 * Hosts the app under Robolectric as a text-driven phone. The host launches the manifest's
 * launcher activity, renders the visible component tree as text, and applies tap, pick and back
 * commands read from standard input. The tests reuse launch, tap, pick, back, view and idle.
 * Components are found by reflection over the screen's public fields, and only views that are
 * currently shown can be touched. Every action ends with idle, so posted work has run before
 * anything is checked or printed.
 */
package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part: the phone's screen and touch. Starts the manifest's launcher activity under
 * Robolectric, prints what the screen shows, and reads taps from standard input, one a line:
 * {@code tap NAME}, {@code pick NAME K}, {@code back}. Songs play on Robolectric's media stand-in,
 * which accepts any source; no network is touched.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenHost {
    public static void main(String[] args) {
        // Runs this class's tests, that is the session, through JUnit so that the Robolectric
        // runner sets up Android. The exit code is 0 only when the session succeeded.
        System.exit(JUnitCore.runClasses(ScreenHost.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        Activity screen = launch();
        System.out.print(show(screen));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // An empty line splits to a single empty word, which matches no command and gets the
            // usage line.
            String[] words = line.trim().split("\\s+");
            try {
                if (words[0].equals("tap") && words.length == 2) {
                    tap(screen, words[1]);
                } else if (words[0].equals("pick") && words.length == 3) {
                    pick(screen, words[1], Integer.parseInt(words[2]));
                } else if (words[0].equals("back") && words.length == 1) {
                    back(screen);
                } else {
                    System.out.println("? tap NAME | pick NAME K | back");
                    continue;
                }
            } catch (IllegalArgumentException e) {
                System.out.println("? " + e.getMessage());
                continue;
            }
            System.out.println("> " + line.trim());
            System.out.print(show(screen));
        }
    }

    /** Starts the app as Android starts the manifest's launcher activity. */
    static Activity launch() throws ClassNotFoundException {
        // Songs are remote URLs: the media stand-in takes any source as a three-minute song.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity comes from the app's manifest. Robolectric's setup drives it
        // through create, start and resume, and idle then runs whatever those steps posted.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        idle();
        return activity;
    }

    static void tap(Activity screen, String name) {
        // Clicks only a shown view, then runs the main looper so the handler's posted work is
        // finished when tap returns.
        shown(screen, name).performClick();
        idle();
    }

    /** Picks item k, counting from 1, of the named list view. */
    static void pick(Activity screen, String name, int k) {
        android.widget.ListView list = find(shown(screen, name), android.widget.ListView.class);
        // Valid k runs from 1 to the list's count. For example, k = 3 clicks position 2 with id 2.
        // A component with no Android list inside is rejected in the same way.
        if (list == null || k < 1 || k > list.getCount()) {
            throw new IllegalArgumentException("no item " + k + " in " + name);
        }
        list.performItemClick(list.getChildAt(k - 1), k - 1, k - 1);
        idle();
    }

    /** The device's back key. */
    static void back(Activity screen) {
        // The Form stub acts on the key-down event. The key-up finishes the press as a device
        // would send it.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    static Object component(Activity screen, String name) {
        try {
            // getField sees only public fields, inherited ones included. A field that exists but
            // is not a Component is reported as "no component" too.
            Field field = screen.getClass().getField(name);
            if (Component.class.isAssignableFrom(field.getType())) {
                return field.get(screen);
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // reported below
        }
        throw new IllegalArgumentException("no component " + name);
    }

    static View view(Activity screen, String name) {
        Object component = component(screen, name);
        // Components with no view, such as a Player or an interstitial, exist but cannot be
        // touched.
        if (!(component instanceof ViewComponent)) {
            throw new IllegalArgumentException(name + " is not on the screen");
        }
        return ((ViewComponent) component).getView();
    }

    /** The named component's view, if the screen shows it: only that can be touched. */
    static View shown(Activity screen, String name) {
        // isShown also fails when a parent is hidden, so a control inside a closed panel is
        // refused.
        View view = view(screen, name);
        if (!view.isShown()) {
            throw new IllegalArgumentException(name + " is not shown");
        }
        return view;
    }

    /** What the screen shows: its visible components in screen order, the player, a dialog, a started screen. */
    static String show(Activity screen) throws IllegalAccessException {
        StringBuilder out = new StringBuilder("[" + screen.getTitle() + "]" + (screen.isFinishing() ? " closed" : "") + "\n");
        // Keyed by identity, so only the exact view object of a component gets its name when the
        // tree is walked.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof ViewComponent) {
                names.put(((ViewComponent) value).getView(), field.getName() + " (" + value.getClass().getSimpleName() + ")");
            } else if (value instanceof Player) {
                Player player = (Player) value;
                out.append(field.getName()).append(" (Player) source=").append(player.Source())
                        .append(player.IsPlaying() ? " playing" : " not playing").append('\n');
            }
        }
        walk(screen.getWindow().getDecorView(), names, "", out);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog \"").append(shadowOf(dialog).getTitle()).append("\": ").append(shadowOf(dialog).getMessage())
                    .append(" [").append(dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText()).append("]\n");
        }
        // Drains Robolectric's queue of started activities, so each started screen is printed
        // once. A caller that reads the queue after show finds it empty.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            out.append("started ").append(started.getComponent().getClassName()).append('\n');
        }
        return out.toString();
    }

    private static void walk(View view, Map<View, String> names, String indent, StringBuilder out) {
        // A view that is not visible hides its whole subtree, as on the device.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            out.append(indent).append(name);
            // Only unnamed views are walked through silently. Indentation grows only under named
            // components, so layout wrappers add no depth.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            android.widget.ListView list = name.endsWith("(ListView)") ? find(view, android.widget.ListView.class) : null;
            // Items are numbered from 1, the same numbering that pick takes.
            for (int i = 0; list != null && i < list.getCount(); i++) {
                out.append("\n").append(indent).append("  ").append(i + 1).append(". ").append(list.getItemAtPosition(i));
            }
            out.append('\n');
            indent += "  ";
        }
        // The walk does not descend into an Android list, because its items were already printed
        // from the adapter.
        if (view instanceof ViewGroup && !(view instanceof android.widget.ListView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), names, indent, out);
            }
        }
    }

    /**
     * Depth-first, parent before children. Returns the first match, the view itself if it matches,
     * or null.
     */
    private static <T extends View> T find(View view, Class<T> kind) {
        if (kind.isInstance(view)) {
            return kind.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idle() {
        // Runs every task queued on the main looper so far.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
