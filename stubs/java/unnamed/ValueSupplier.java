/* Stands in for a Guava Supplier of a fixed object. */
package unnamed;

public final class ValueSupplier {
    public ValueSupplier(int tag, Object value) {
    }
}
