/* Stands in for Media3's HandlerWrapper, on the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        handler.post(task);
    }

    public void removeAll() {
        handler.removeCallbacksAndMessages(null);
    }
}
