/* Stands in for Compose's Brush.verticalGradient: here the list of its stops. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class p62 {
    public static List k(tw1[] stops) {
        return Arrays.asList(stops.clone());
    }
}
