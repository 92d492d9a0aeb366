/* Stands in for Compose's Arrangement (SpacedAligned: spacedBy). */
package unnamed;

public final class pe {
    public final float space;
    public final boolean rtlMirror;
    public final n91 alignment;

    public pe(float space, boolean rtlMirror, n91 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
