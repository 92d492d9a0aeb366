/* Stands in for Compose's Color: ARGB packed in a long; f is transparent, g (16) marks no color. */
package unnamed;

public final class ls {
    public static final long f = 0L, g = 16L;
    public final long a;

    public ls(long a) {
        this.a = a;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
