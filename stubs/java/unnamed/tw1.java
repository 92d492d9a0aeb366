/* Stands in for Kotlin's Pair. */
package unnamed;

public final class tw1 {
    public final Object a, b;

    public tw1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
