/* Stands in for Media3's MediaLibraryService: a service whose session controllers connect to. */
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ControllerDetails;
import unnamed.LibrarySession;

public abstract class MediaLibraryService extends Service {
    private final ForegroundState foreground = new ForegroundState();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public abstract LibrarySession m(ControllerDetails controller);

    public abstract LibrarySession n(ControllerDetails controller);

    public ForegroundState e() {
        return foreground;
    }

    /** Pauses the session's player, then stops the service. */
    public void p() {
        LibrarySession session = m(null);
        if (session != null) {
            session.player.setPlayWhenReady(false);
        }
        stopSelf();
    }

    /** v: the service runs in the foreground. */
    public static final class ForegroundState {
        public boolean v;
    }
}
