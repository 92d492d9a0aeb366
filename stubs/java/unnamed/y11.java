/* Stands in for Compose's Spacer. */
package unnamed;

public final class y11 {
    public static void g(gn0 composer, sl1 modifier) {
        composer.leaf("spacer", modifier);
    }
}
