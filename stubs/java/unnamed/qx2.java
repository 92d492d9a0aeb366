/* Stands in for Compose's clickable, RectangleShape and the default key mapping. */
package unnamed;

public final class qx2 {
    public static final gs0 p = new gs0();
    public static final vv j = new vv();

    /** clickable; always enabled (the false is a placeholder). */
    public static sl1 p(sl1 m, boolean enabled, String label, b92 role, yl0 onClick, int mask) {
        return m.with("click", onClick);
    }
}
