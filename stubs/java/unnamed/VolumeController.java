/* Stands in for ExoPlayer's StreamVolumeManager: its handler, its player and the listener it added. */
package unnamed;

public final class VolumeController {
    public final HandlerWrapper handler = new HandlerWrapper();
    public final PlayerImpl player;
    public final VolumeListener listener = new VolumeListener();

    public VolumeController(PlayerImpl player) {
        this.player = player;
        player.addListener(listener);
    }
}
