/* Stands in for Compose's animateDpAsState/animateFloatAsState: the state holds the target at once. */
package unnamed;

public final class pb {
    public static final xk2 b = new xk2();

    public static ml2 b(n80 target, Object converter, xk2 spec, Object threshold, String label, gn0 composer,
            int changed, int mask) {
        return new MutableState(target);
    }

    public static ml2 a(float target, xk2 spec, String label, gn0 composer) {
        return new MutableState(target);
    }
}
