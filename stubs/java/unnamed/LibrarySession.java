/* Stands in for Media3's MediaLibrarySession, with the registry of live sessions by id. */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LibrarySession {
    public static final Object LOCK = new Object();
    public static final Map<String, LibrarySession> ACTIVE_IDS = new HashMap<>();
    public final ServicePlayer player;
    public final PendingIntent sessionActivity;
    public final SessionCallback callback;
    public final Impl impl;

    public LibrarySession(Context context, String id, ServicePlayer player, PendingIntent sessionActivity,
            ButtonList layoutButtons, ButtonList preferredButtons, ButtonList itemButtons,
            SessionCallback callback, Bundle extras, Bundle tokenExtras, ImageLoader imageLoader,
            boolean playIfSuppressed, boolean periodicUpdates, int mode) {
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.impl = new Impl(id);
        synchronized (LOCK) {
            // A duplicate id silently replaces the earlier entry here, whereas Media3 throws
            // IllegalStateException for a session id already in use.
            ACTIVE_IDS.put(id, this);
        }
    }

    /** A connected controller browses the library. */
    public List getChildren(String parentId) {
        return callback.onGetChildren(parentId);
    }

    /** A connected controller picks an item. */
    public void setMediaItem(String mediaId) {
        PlayableItem item = callback.onSetMediaItem(mediaId);
        if (item != null) {
            player.setItem(item);
            player.prepare();
        }
    }

    public static final class Impl {
        public final String id;
        public boolean released;

        Impl(String id) {
            this.id = id;
        }

        /**
         * This only sets the flag and leaves the id in ACTIVE_IDS, whereas Media3 removes the
         * session's id on release.
         */
        public void release() {
            released = true;
        }
    }
}
