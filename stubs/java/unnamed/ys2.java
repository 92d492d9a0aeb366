/* Stands in for Material3's Text: records a text node. */
package unnamed;

public final class ys2 {
    public static void b(String text, sl1 modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rt2 style, gn0 composer,
            int changed, int changed1, int defaults) {
        composer.leaf("text", modifier).text = text;
    }
}
