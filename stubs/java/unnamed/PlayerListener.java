/* Stands in for Media3's Player.Listener. */
package unnamed;

public interface PlayerListener {
    default void onPlaybackStateChanged(int state) {}

    default void onPlayerError(Exception error) {}
}
