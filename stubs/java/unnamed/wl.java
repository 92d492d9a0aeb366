/* Stands in for Compose's Box: its measure policy and the Box without content. */
package unnamed;

public final class wl {
    public static eb1 d(sk alignment, boolean propagateMinConstraints) {
        return new eb1();
    }

    public static void a(sl1 modifier, gn0 composer, int changed) {
        composer.leaf("box", modifier);
    }
}
