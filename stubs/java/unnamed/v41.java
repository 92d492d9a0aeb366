/* Stands in for Compose's stringResource. */
package unnamed;

import android.content.Context;

public final class v41 {
    /**
     * An unprovided context gives NullPointerException here; Compose throws IllegalStateException.
     */
    public static String t(int id, gn0 composer) {
        return ((Context) composer.j(g7.b)).getString(id);
    }

    public static String u(int id, Object[] args, gn0 composer) {
        return ((Context) composer.j(g7.b)).getString(id, args);
    }
}
