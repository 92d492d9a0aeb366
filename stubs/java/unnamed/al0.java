/* Stands in for Compose's FontWeight. */
package unnamed;

public final class al0 {
    public static final al0 o = new al0(600), p = new al0(700), q = new al0(800);

    public al0(int weight) {
    }
}
