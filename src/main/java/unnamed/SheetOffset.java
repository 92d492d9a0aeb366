/*
 * The now-playing sheet's offset: down by the drag of its state, in whole pixels.
 */
package unnamed;

public final class SheetOffset implements am0 {
    private final DragState state;

    public SheetOffset(DragState state, int id) {
        this.state = state;
    }

    @Override
    public Object b(Object density) {
        return (long) Math.round(state.offset);
    }
}
