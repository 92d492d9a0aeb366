/*
 * Turns a station into the item that the player plays, beside Media3's Assertions checks
 * (checkState, checkArgument, checkStateMessage), which this class stands in for.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class Utils {
    public static PlayableItem toMediaItem(Track track, Context context) {
        return new PlayableItem(track.id, new LocalConfig(Uri.parse(track.url)), track.name);
    }

    public static void checkState(boolean expression) {
        checkStateMessage(null, expression);
    }

    public static void checkStateMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
