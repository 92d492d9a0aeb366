/* Stands in for Compose's Modifier.semantics. */
package unnamed;

public final class nd2 {
    public static sl1 a(sl1 m, boolean merge, am0 properties) {
        return m.with("semantics", properties);
    }
}
