/*
 * The player that the media session hands to controllers: it forwards to the service's player,
 * and turns next and previous into the service's station skip. Play with nothing loaded starts
 * the first station.
 */
package unnamed;

import cc.velrenor.fogwave.player.FogwavePlaybackService;

public final class ServicePlayer extends BasePlayer {
    private final FogwavePlaybackService service;
    public final PlayerImpl player;

    public ServicePlayer(FogwavePlaybackService service, PlayerImpl player) {
        this.service = service;
        this.player = player;
    }

    @Override
    public void seekToNext() {
        FogwavePlaybackService.skipTrack(service, 1);
    }

    @Override
    public void seekToPrevious() {
        FogwavePlaybackService.skipTrack(service, -1);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady && player.itemCount() == 0) {
            FogwavePlaybackService.skipTrack(service, 0);
        }
        player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public PlayableItem currentItem() {
        return player.currentItem();
    }

    @Override
    public void setItem(PlayableItem item) {
        player.setItem(item);
    }

    @Override
    public int itemCount() {
        return player.itemCount();
    }

    @Override
    public boolean playWhenReady() {
        return player.playWhenReady();
    }

    @Override
    public int playbackState() {
        return player.playbackState();
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void prepare() {
        player.prepare();
    }
}
