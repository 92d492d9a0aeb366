/* Stands in for Compose's CompositionLocal: a key whose value a composer provides, else its default. */
package unnamed;

public final class xl2 {
    public final Object defaultValue;

    public xl2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
