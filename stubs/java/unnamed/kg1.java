/* Stands in for Compose's OffsetMapping. */
package unnamed;

public final class kg1 {
}
