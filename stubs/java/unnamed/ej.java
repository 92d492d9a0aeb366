/* Stands in for Compose's background and window-insets padding modifiers. */
package unnamed;

import java.util.List;

public final class ej {
    public static sl1 o(sl1 m, long color, gs0 shape) {
        return m;
    }

    public static sl1 n(sl1 m, List brush) {
        return m;
    }

    public static sl1 Z(sl1 m) {
        return m;
    }

    public static sl1 M(sl1 m) {
        return m;
    }
}
