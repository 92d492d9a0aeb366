/* Stands in for Compose's Arrangement (SpacedAligned: spacedBy). */
package unnamed;

public final class pe {
    public pe(float space, boolean rtlMirror, n91 alignment) {
    }
}
