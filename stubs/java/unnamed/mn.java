/* Stands in for Kotlin's listOf/lastIndex and Compose's scroll and nestedScroll modifiers. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class mn {
    public static List C(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static int x(List list) {
        return list.size() - 1;
    }

    /** rememberScrollState: the scroll position, 0. */
    public static Object K(gn0 composer) {
        return 0;
    }

    public static sl1 Q(sl1 m, Object scrollState, boolean vertical) {
        return m;
    }

    public static sl1 G(sl1 m, Object connection) {
        return m;
    }
}
