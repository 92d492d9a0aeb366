/*
 * The app's palette key: a composition local that the root provides the theme style's Palette
 * under, and that the screens read their colors from.
 */
package unnamed;

public final class LocalPalette {
    public static final xl2 key = new xl2(null);
}
