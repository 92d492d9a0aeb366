/* Stands in for Kotlin's Function3: a function of three arguments. */
package unnamed;

public interface pm0 {
    Object g(Object first, Object second, Object third);
}
