/* Stands in for Material3's indeterminate CircularProgressIndicator. */
package unnamed;

public final class d42 {
    public static void a(sl1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            gn0 composer, int changed) {
        composer.leaf("progress", modifier);
    }
}
