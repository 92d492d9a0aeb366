/*
 * The sheet's tinted backdrop: a box of the tint color at the given alpha.
 */
package unnamed;

public final class Backdrop {
    public static void show(long tint, sl1 modifier, float alpha, boolean flag, gn0 composer, int changed,
            int defaults) {
        composer.leaf("box", modifier.with("background", ls.b(alpha, tint)));
    }
}
