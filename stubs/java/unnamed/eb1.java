/* Stands in for Compose's Box MeasurePolicy. */
package unnamed;

public final class eb1 {
}
