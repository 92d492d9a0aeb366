/* Stands in for Compose's Dp. */
package unnamed;

public final class n80 {
    public final float k;

    public n80(float k) {
        this.k = k;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
