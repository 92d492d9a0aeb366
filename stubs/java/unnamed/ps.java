/* Stands in for the CompositionLocal key of the app palette (the root provides it). */
package unnamed;

public final class ps {
    public static final xl2 b = new xl2(null);
}
