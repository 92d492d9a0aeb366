/* Stands in for Compose's Saver and EditProcessor (merged): apply returns the value of the commands. */
package unnamed;

import java.util.List;

public final class xw0 {
    public ns2 K(List commands) {
        return new ns2(commands);
    }
}
