/* Stands in for Compose's LocalContext (the root provides it). */
package unnamed;

public final class g7 {
    public static final xl2 b = new xl2(null);
}
