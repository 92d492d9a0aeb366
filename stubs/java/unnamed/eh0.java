/* Stands in for Compose's outlined "set the composite key hash" step of a layout node. */
package unnamed;

public final class eh0 {
    public static void p(int keyHash, gn0 composer, k setKeyHash, gn0 same) {
        ja1.E(setKeyHash, composer, keyHash);
        ja1.D(same);
    }
}
