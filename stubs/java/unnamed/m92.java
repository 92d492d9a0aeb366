/* Stands in for Compose's Row MeasurePolicy. */
package unnamed;

public final class m92 {
}
