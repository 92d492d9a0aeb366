/*
 * Listens to the service's player: a stream error schedules a delayed reconnect, and playback
 * that is ready again frees the reconnect locks.
 */
package unnamed;

import cc.velrenor.fogwave.player.FogwavePlaybackService;

public final class PlayerEventListener implements PlayerListener {
    private final FogwavePlaybackService service;

    public PlayerEventListener(FogwavePlaybackService service) {
        this.service = service;
    }

    @Override
    public void onPlayerError(Exception error) {
        if (!service.isDestroyed) {
            FogwavePlaybackService.scheduleReconnect(service, 0, 3);
        }
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == 3) {
            service.releaseWakeLocks();
        }
    }
}
