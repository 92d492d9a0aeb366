/* Stands in for Material3's Typography (the styles the app reads). */
package unnamed;

public final class fy2 {
    public final rt2 f = s(24, 400), h = s(16, 500), j = s(16, 400), l = s(12, 400), m = s(14, 500), o = s(11, 500);

    private static rt2 s(int sp, int weight) {
        return new rt2(ls.g, o31.B(sp), new al0(weight));
    }
}
