/* Stands in for ExoPlayer's state holder of a value (the audio session id) bound to a looper. */
package unnamed;

public final class StateValue {
    public final HandlerWrapper handler = new HandlerWrapper();
    public final Object fallbackValue;
    public int pendingUpdates;
    private Object value;

    public StateValue(Object initial) {
        fallbackValue = value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void post(TaggedTask task) {
        handler.post(task);
    }
}
