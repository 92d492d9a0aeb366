/* Stands in for Material3's Typography (the styles the app reads). */
package unnamed;

public final class fy2 {
    public final rt2 f = new rt2(), h = new rt2(), j = new rt2(), l = new rt2(), m = new rt2(), o = new rt2();
}
