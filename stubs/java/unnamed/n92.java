/* Stands in for Compose's RowScope.weight(1f). */
package unnamed;

public final class n92 {
    public static sl1 a() {
        return new sl1("weight", 1f);
    }
}
