/* Stands in for ExoPlayer's ExoPlayerImpl, without sound: one item, play-when-ready, state and error. */
package unnamed;

import android.os.Looper;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerImpl extends BasePlayer {
    public final ListenerSet listeners = new ListenerSet();
    /** Counts the changes of item, play-when-ready, state and error, for whoever shows them. */
    public final MutableState revision = new MutableState(0);
    public final StateValue sessionIdState = new StateValue(0);
    public final NoisyManager noisyManager = new NoisyManager();
    public final LockManager wakeLocks = new LockManager();
    public final LockManager wifiLocks = new LockManager();
    public DeviceIdTracker deviceTracker;
    public final HandlerWrapper eventHandler = new HandlerWrapper();
    public final VolumeController volumeController = new VolumeController(this);
    public final PlaybackEngine engine = new PlaybackEngine();
    public final BandwidthTracker bandwidth = new BandwidthTracker();
    public final AnalyticsHub analytics = new AnalyticsHub();
    public PlaybackSnapshot snapshot = new PlaybackSnapshot();
    public Surface ownedSurface;
    public Cues cues = Cues.EMPTY;
    public AudioAttrs audioAttributes;
    public boolean released;
    private PlayableItem item;
    private boolean playWhenReady;
    private int changes;

    /**
     * The builder is ignored here, whereas ExoPlayer takes its components and settings from it.
     */
    public PlayerImpl(PlayerBuilder builder) {
        bandwidth.dispatcher.entries.add(new ListenerEntry(analytics));
    }

    public void verifyThread() {
        Utils.checkState(Looper.myLooper() == Looper.getMainLooper());
    }

    public int audioSessionId() {
        return (Integer) sessionIdState.getValue();
    }

    /**
     * handleAudioFocus is ignored here, whereas ExoPlayer uses it to decide whether it manages
     * audio focus.
     */
    public void setAudioAttributes(AudioAttrs attributes, boolean handleAudioFocus) {
        audioAttributes = attributes;
    }

    public void addListener(PlayerListener listener) {
        listeners.list.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.list.remove(listener);
    }

    /**
     * Empty here, whereas ExoPlayer removes its surface holder and texture view callbacks.
     */
    public void removeSurfaceCallbacks() {}

    public static PlaybackSnapshot withPlaybackState(PlaybackSnapshot snapshot, int state) {
        PlaybackSnapshot copy = snapshot.copy();
        copy.playbackState = state;
        return copy;
    }

    @Override
    public PlayableItem currentItem() {
        return item;
    }

    @Override
    public void setItem(PlayableItem item) {
        this.item = item;
        changed();
    }

    @Override
    public int itemCount() {
        return item == null ? 0 : 1;
    }

    @Override
    public boolean playWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        // No listener hears of this change here, unlike ExoPlayer, which calls
        // onPlayWhenReadyChanged.
        this.playWhenReady = playWhenReady;
        changed();
    }

    @Override
    public int playbackState() {
        return snapshot.playbackState;
    }

    @Override
    public void stop() {
        snapshot.error = null;
        setState(1);
        changed();
    }

    /** Buffers, then is ready on the main looper (ended with no item). */
    @Override
    public void prepare() {
        snapshot.error = null;
        PlayableItem preparing = item;
        setState(item == null ? 4 : 2);
        changed();
        eventHandler.post(() -> {
            if (snapshot.playbackState == 2 && item == preparing) {
                setState(3);
                changed();
            }
        });
    }

    /** The stream error that a dropped stream raises. */
    public void fail(Exception error) {
        snapshot.error = error;
        setState(1);
        for (PlayerListener listener : listeners.list) {
            listener.onPlayerError(error);
        }
        changed();
    }

    private void setState(int state) {
        if (snapshot.playbackState != state) {
            snapshot.playbackState = state;
            for (PlayerListener listener : listeners.list) {
                listener.onPlaybackStateChanged(state);
            }
        }
    }

    private void changed() {
        revision.setValue(++changes);
    }

    /** Stands in for Media3's ListenerSet. */
    public static final class ListenerSet {
        final List<PlayerListener> list = new CopyOnWriteArrayList<>();

        /**
         * The event is ignored here, whereas Media3's ListenerSet adds it to each listener's event
         * flags.
         */
        public void sendEvent(int event, ListenerEvent data) {
            for (PlayerListener listener : list) {
                data.invoke(listener);
            }
        }

        public void release() {
            list.clear();
        }
    }

    /** Stands in for ExoPlayer's AudioBecomingNoisyManager, as a flag. */
    public static final class NoisyManager {
        public boolean enabled;

        /**
         * Only the flag is kept, whereas ExoPlayer registers a receiver for becoming-noisy
         * broadcasts when enabled.
         */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
