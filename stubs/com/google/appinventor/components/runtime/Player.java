// Stand-in for the app builder's component runtime class Player, over android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Player implements Component {
    private static final String LOG_TAG = "Player";

    private final Form form;
    private MediaPlayer player;
    private String source = "";
    private boolean loop;
    private boolean prepared;

    public Player(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    // Properties

    /** The sound to play: a path or URL. Setting it stops what is playing. */
    public void Source(String path) {
        source = path == null ? "" : path;
        release();
    }

    public String Source() {
        return source;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
        if (player != null) {
            player.setLooping(loop);
        }
    }

    /** Whether the sound is playing now. */
    public boolean IsPlaying() {
        return prepared && player.isPlaying();
    }

    // Methods

    /** Plays the source from where it was paused, or from the start. */
    public void Start() {
        if (source.isEmpty()) {
            return;
        }
        if (!prepared) {
            try {
                if (player == null) {
                    player = new MediaPlayer();
                }
                player.reset();
                // Only a file path or URL loads in this stub; App Inventor's Player also finds a
                // source among the app's assets.
                player.setDataSource(source);
                player.setLooping(loop);
                player.prepare();
                prepared = true;
            } catch (IOException | RuntimeException e) {
                // A source that fails is only logged in this stub, unlike App Inventor's Player,
                // which reports it through the form's ErrorOccurred event.
                Log.e(LOG_TAG, "Cannot play " + source, e);
                release();
                return;
            }
        }
        player.start();
    }

    public void Pause() {
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops playing; the next Start plays from the beginning. */
    public void Stop() {
        if (prepared) {
            player.stop();
            prepared = false;
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }
}
