/* Stands in for ExoPlayer's ExoPlayerImplInternal: a playback thread that answers release (7) and quits. */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.time.Clock;

public final class PlaybackEngine {
    public final Clock clock = Clock.systemUTC();
    public final long releaseTimeoutMs = 500;
    public final Looper playbackLooper;
    public final Handler handler;
    public boolean released;

    public PlaybackEngine() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        playbackLooper = thread.getLooper();
        handler = new Handler(playbackLooper, message -> {
            // Any message other than 7 is dropped here, whereas ExoPlayer's playback thread
            // handles many message types.
            if (message.what == 7) {
                ((ReleaseCondition) message.obj).open();
                playbackLooper.quit();
            }
            return true;
        });
    }
}
