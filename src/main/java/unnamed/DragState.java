/*
 * The now-playing sheet's drag state: its nested scroll connection (f) and how far it is dragged
 * down, in pixels.
 */
package unnamed;

public final class DragState {
    public final Object f = new Object();
    public float offset;
}
