/* Stands in for Compose's TextFieldValue: keeps the applied edit commands. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ns2 {
    public final List commands;

    public ns2(List commands) {
        this.commands = new ArrayList(commands);
    }
}
