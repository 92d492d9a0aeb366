/* Stands in for ExoPlayer's posted state update: applies it and counts it done. */
package unnamed;

public final class TaggedTask implements Runnable {
    private final StateValue state;
    private final Runnable update;

    public TaggedTask(int tag, StateValue state, SessionIdUpdate update) {
        this.state = state;
        this.update = update;
    }

    @Override
    public void run() {
        state.pendingUpdates--;
        update.run();
    }
}
