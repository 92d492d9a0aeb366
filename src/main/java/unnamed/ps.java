/*
 * The app's palette key (b): a composition local that the root provides the theme style's sn0
 * under, and that the screens read their colors from.
 */
package unnamed;

public final class ps {
    public static final xl2 b = new xl2(null);
}
