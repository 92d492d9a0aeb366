/* Stands in for ExoPlayer's DefaultBandwidthMeter and its event dispatcher. */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthTracker {
    public final Dispatcher dispatcher = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList<ListenerEntry> entries = new CopyOnWriteArrayList<>();
    }
}
