/*
 * Makes the audio effects (an equalizer) for the player's audio session on its own thread and
 * publishes them as the active effects session; a service destroyed meanwhile gets them released.
 */
package unnamed;

import android.media.audiofx.Equalizer;
import android.util.Log;

import cc.velrenor.fogwave.player.FogwavePlaybackService;

public final class IndexedTask implements Runnable {
    private final int audioSessionId;
    private final FogwavePlaybackService service;

    public IndexedTask(int audioSessionId, int id, FogwavePlaybackService service) {
        this.audioSessionId = audioSessionId;
        this.service = service;
    }

    @Override
    public void run() {
        if (audioSessionId <= 0) {
            return;
        }
        try {
            SessionHandle handle = new SessionHandle(new Equalizer(0, audioSessionId));
            if (service.isDestroyed) {
                handle.release();
                return;
            }
            service.sessionHolder = handle;
            ActiveSessions.current = handle;
            ActiveSessions.state.update(null, handle);
        } catch (Throwable error) {
            Log.w("FogwavePlaybackService", "Audio effects unavailable", error);
        }
    }
}
