/*
 * Singleton that wraps one lazily created MediaPlayer for streamed audio and reports its state to
 * listeners. play resets the player, sets the url and prepares asynchronously. The prepared
 * callback marks the player ready and starts playback at once. start posts a self-repeating tick
 * on a main-looper handler that sends the position every second, and the tick stops by itself once
 * playback is no longer running. Errors reset the player and clear the url, so the next play
 * begins from a clean state.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared player for remote audio. play(url) loads and starts a track, start/pause resume and
 * hold the current one. Listeners hear every status change, and the position once a second while
 * playing.
 */
public class MediaPlayerUtil {
    private static final MediaPlayerUtil instance = new MediaPlayerUtil();

    /**
     * Created by init and not released in this class; null until the first init or play.
     */
    public MediaPlayer player;
    /**
     * Url of the track being loaded or played; set to null after any error.
     */
    public String currentUrl;
    /**
     * True only between the prepared callback and the next play or error; start does nothing while
     * it is false.
     */
    public boolean prepared;
    /**
     * Notifications loop over a copy, so a listener may add or remove listeners while it is being
     * called.
     */
    public final List<PlayStatusListener> listeners = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            // Once the player stops playing, the tick is not posted again, so pausing or
            // completion ends progress updates without any explicit cancel.
            if (isPlaying()) {
                for (PlayStatusListener listener : new ArrayList<>(listeners)) {
                    listener.onProgress(player.getCurrentPosition());
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static MediaPlayerUtil getInstance() {
        return instance;
    }

    /**
     * Repeated calls return early, so the player and its listeners are set up only once.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(mp -> {
            prepared = true;
            notifyStatus(MediaPlayStatus.PREPARED);
            // Preparing always leads straight into playback; callers never see a prepared but
            // waiting player.
            start();
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            // The player must be reset before it can load again.
            mp.reset();
            prepared = false;
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
            // ERROR is followed by IDLE to match the reset player.
            notifyStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    public void play(String url) {
        init();
        currentUrl = url;
        prepared = false;
        // The player must be reset before setDataSource when it already holds a track.
        player.reset();
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            // prepareAsync returns at once; the prepared listener starts playback later.
            player.prepareAsync();
        } catch (Exception e) {
            // A failure from setDataSource or prepareAsync lands here: the player is reset and
            // ERROR is sent, with no IDLE after it.
            player.reset();
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (!prepared) {
            return;
        }
        player.start();
        notifyStatus(MediaPlayStatus.STARTED);
        // The pending tick is removed before posting, so repeated starts never run two ticks side
        // by side.
        handler.removeCallbacks(progressTick);
        handler.post(progressTick);
    }

    public void pause() {
        // Does nothing when not playing, so PAUSED is never sent twice in a row.
        if (isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayStatusListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public interface PlayStatusListener {
        void onProgress(int currentPosition);

        void onStatusChanged(MediaPlayStatus status);
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }
}
