/* Stands in for Kotlin's Function1: a function of one argument. */
package unnamed;

public interface am0 {
    Object b(Object arg);
}
