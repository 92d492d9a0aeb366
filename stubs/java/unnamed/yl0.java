/* Stands in for Kotlin's Function0: a function of no arguments. */
package unnamed;

public interface yl0 {
    Object a();
}
