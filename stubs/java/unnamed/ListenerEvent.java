/* Stands in for an ExoPlayer listener event; kind 9 reports that the player's release timed out. */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class ListenerEvent {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }

    public void invoke(PlayerListener listener) {
        listener.onPlayerError(new TimeoutException("Player release timed out."));
    }
}
