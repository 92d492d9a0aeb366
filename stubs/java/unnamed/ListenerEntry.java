/* Stands in for a listener entry of ExoPlayer's bandwidth event dispatcher. */
package unnamed;

public final class ListenerEntry {
    public final Object listener;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
