/* Stands in for ExoPlayer's PlaybackInfo: the player's state, copied on change. */
package unnamed;

import java.util.ArrayList;

public final class PlaybackSnapshot implements Cloneable {
    public final Timeline timeline = new Timeline();
    public PeriodId periodId;
    public int playbackState = 1;
    public Exception error;
    public boolean sleepingForOffload;
    public long positionUs, bufferedPositionUs, totalBufferedUs;

    PlaybackSnapshot copy() {
        try {
            return (PlaybackSnapshot) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Nothing plays, so the position stays. */
    public PlaybackSnapshot copyWithEstimatedPosition() {
        return copy();
    }

    public PlaybackSnapshot copyWithLoadingPeriod(PeriodId periodId) {
        return copy();
    }

    /** Stands in for Media3's Timeline: the uids of its periods. */
    public static final class Timeline extends ArrayList<Object> {
        public int indexOfPeriod(Object uid) {
            return indexOf(uid);
        }

        public int periodCount() {
            return size();
        }
    }

    /** Stands in for Media3's MediaPeriodId. */
    public static final class PeriodId {
        public Object uid;
    }
}
