/* Stands in for Kotlin's Unit. */
package unnamed;

public final class ry2 {
    public static final ry2 a = new ry2();
}
