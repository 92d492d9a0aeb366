/* Stands in for Compose's structuralEqualityPolicy. */
package unnamed;

public final class nw1 {
    public static final mw1 a = new mw1();
}
