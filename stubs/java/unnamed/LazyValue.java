/* Stands in for Kotlin's lazy: computes its value once, on first use. */
package unnamed;

public final class LazyValue {
    private yl0 initializer;
    private Object value;

    public LazyValue(yl0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
