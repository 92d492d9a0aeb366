/* Stands in for a Guava Supplier of a fixed object. */
package unnamed;

public final class ValueSupplier {
    private final Object value;

    public ValueSupplier(int tag, Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
