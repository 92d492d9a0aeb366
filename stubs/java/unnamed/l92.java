/* Stands in for Compose's rowMeasurePolicy. */
package unnamed;

public final class l92 {
    public static m92 a(pe arrangement, rk alignment, gn0 composer, int changed) {
        return new m92();
    }
}
