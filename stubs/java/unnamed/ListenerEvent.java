/* Stands in for an ExoPlayer listener event: it reports that the player's release timed out. */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class ListenerEvent {
    public ListenerEvent(int kind) {
    }

    public void invoke(PlayerListener listener) {
        listener.onPlayerError(new TimeoutException("Player release timed out."));
    }
}
