/*
 * The reconnect job's body: waits delayMs, then restarts playback unless the job was cancelled or
 * the service destroyed meanwhile.
 */
package unnamed;

import cc.velrenor.fogwave.player.FogwavePlaybackService;

public final class ReconnectTask implements am0, Runnable {
    private final long delayMs;
    private final FogwavePlaybackService service;
    private LaunchedJob job;

    public ReconnectTask(long delayMs, FogwavePlaybackService service, Object continuation, int id) {
        this.delayMs = delayMs;
        this.service = service;
    }

    @Override
    public Object b(Object launchedJob) {
        job = (LaunchedJob) launchedJob;
        job.delay(delayMs, this);
        return null;
    }

    @Override
    public void run() {
        if (job.isActive() && !service.isDestroyed) {
            FogwavePlaybackService.restartPlayback(service);
        }
    }
}
