/* Stands in for kotlinx's Dispatchers.Main: posts work on the main looper; its immediate form runs it at once there. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final MainDispatcher immediate;

    MainDispatcher(boolean isImmediate) {
        immediate = isImmediate ? this : new MainDispatcher(true);
    }

    void dispatch(Runnable work) {
        if (immediate == this && Looper.myLooper() == Looper.getMainLooper()) {
            work.run();
        } else {
            handler.post(work);
        }
    }
}
