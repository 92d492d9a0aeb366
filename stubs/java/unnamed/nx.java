/* Stands in for Compose's Constraints (here the max width in pixels, -1 when unbounded). */
package unnamed;

public final class nx {
    public static boolean d(long constraints) {
        return constraints >= 0;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
