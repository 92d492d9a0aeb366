/* Stands in for Compose's Dp.VectorConverter and spring(). */
package unnamed;

public final class cx1 {
    public static final Object R = new Object();

    public static xk2 M(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new xk2();
    }
}
