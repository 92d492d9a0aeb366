/* Stands in for Compose's BoxWithConstraintsScope: density and constraints. */
package unnamed;

public final class im {
    public final m60 a;
    public final long b;

    public im(m60 a, long b) {
        this.a = a;
        this.b = b;
    }
}
