/* Stands in for Kotlin's Pair. */
package unnamed;

public final class tw1 {
    public tw1(Object first, Object second) {
    }
}
