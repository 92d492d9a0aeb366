/* Stands in for Media3's MediaSession.Builder. */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionBuilder {
    public static final AtomicReference<SizeLimits> screenSizes = new AtomicReference<>();
    public final Context context;
    public final ServicePlayer player;
    public final SessionCallback callback;
    public PendingIntent sessionActivity;
    public ImageLoader imageLoader;
    public String id = "";
    public ButtonList layoutButtons = ButtonList.EMPTY, preferredButtons = ButtonList.EMPTY,
            itemButtons = ButtonList.EMPTY;
    public Bundle extras = new Bundle(), tokenExtras = new Bundle();
    public boolean built, periodicUpdates = true, playIfSuppressed = true;
    public int mode;

    /**
     * The player is not checked here, whereas Media3 requires player.canAdvertiseSession() and
     * throws otherwise.
     */
    public SessionBuilder(Context context, ServicePlayer player, SessionCallback callback) {
        this.context = context;
        this.player = player;
        this.callback = callback;
    }
}
