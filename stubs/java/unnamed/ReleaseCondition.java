/* Stands in for Media3's ConditionVariable. */
package unnamed;

import java.time.Clock;

public final class ReleaseCondition {
    private final Clock clock;
    private boolean open;

    public ReleaseCondition(Clock clock) {
        this.clock = clock;
    }

    public synchronized void open() {
        open = true;
        notifyAll();
    }

    /** Waits up to timeoutMs for open(); true if it came. */
    public synchronized boolean await(long timeoutMs) {
        long end = clock.millis() + timeoutMs;
        for (long left = timeoutMs; !open && left > 0; left = end - clock.millis()) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return open;
    }
}
