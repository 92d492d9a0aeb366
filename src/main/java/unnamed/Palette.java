/*
 * The app's color palette, ARGB colors that the screens read from the LocalPalette.key local: a
 * background, b primary text, d headline, e icon circle, g secondary text and icons, i outlines and
 * inactive dots, r accent, s text and icons on the accent, t station title, v override headline.
 */
package unnamed;

public final class Palette {
    public final long a;
    public final long b;
    public final long d;
    public final long e;
    public final long g;
    public final long i;
    public final long r;
    public final long s;
    public final long t;
    public final long v;

    public Palette(long a, long b, long d, long e, long g, long i, long r, long s, long t, long v) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.g = g;
        this.i = i;
        this.r = r;
        this.s = s;
        this.t = t;
        this.v = v;
    }
}
