/* Stands in for kotlinx's SupervisorJob: cancelling it cancels every child. */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SupervisingJob implements Job {
    final List<Job> children = new CopyOnWriteArrayList<>();
    private volatile boolean cancelled;

    /**
     * The parent is ignored, whereas kotlinx attaches the job to it as a child.
     */
    public SupervisingJob(Object parent) {
    }

    @Override
    public boolean isActive() {
        return !cancelled;
    }

    @Override
    public void cancel(Object cause) {
        cancelled = true;
        for (Job child : children) {
            child.cancel(cause);
        }
    }
}
