/* Stands in for Compose's animateColorAsState: the state holds the target at once. */
package unnamed;

public final class hh2 {
    public static ml2 a(long target, Object spec, String label, gn0 composer, int changed, int mask) {
        return new MutableState(new ls(target));
    }
}
