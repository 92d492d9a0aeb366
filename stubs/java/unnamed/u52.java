/* Stands in for Compose's RecomposeScope: holds the block that composes its group again. */
package unnamed;

public final class u52 {
    public ComposableContent d;
}
