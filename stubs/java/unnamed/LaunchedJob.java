/*
 * Stands in for kotlinx's StandaloneCoroutine: active from launch until its block, and what it
 * waits for with delay, has run, or until it is cancelled.
 */
package unnamed;

import android.os.Handler;

public final class LaunchedJob implements Job, Runnable {
    private final Handler handler;
    private final am0 block;
    private volatile boolean active = true;
    private boolean started;
    private Runnable pending;

    LaunchedJob(Handler handler, am0 block) {
        this.handler = handler;
        this.block = block;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void cancel(Object cause) {
        active = false;
        pending = null;
        handler.removeCallbacks(this);
    }

    /** kotlinx's delay: next runs after delayMs on the handler, at once when delayMs is not positive. */
    public void delay(long delayMs, Runnable next) {
        if (delayMs <= 0) {
            next.run();
        } else {
            pending = next;
            handler.postDelayed(this, delayMs);
        }
    }

    /** Starts the block, or goes on after a delay; the job completes when nothing is pending. */
    @Override
    public void run() {
        if (!active) {
            return;
        }
        Runnable next = pending;
        pending = null;
        if (!started) {
            started = true;
            block.b(this);
        } else if (next != null) {
            next.run();
        }
        if (pending == null) {
            active = false;
        }
    }
}
