/* Stands in for Compose's columnMeasurePolicy. */
package unnamed;

public final class ft {
    public static ht a(pe arrangement, qk alignment, gn0 composer, int changed) {
        return new ht();
    }
}
