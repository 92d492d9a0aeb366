/*
 * Stands in for Compose's Modifier: a chain of named elements (test tag, click action, semantics,
 * sizes). The recorder keeps each element's name and value so that a node can be found and used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sl1 {
    /** Element names and values, alternating, outermost first. */
    public final List<Object> elements = new ArrayList<>();

    public sl1() {
    }

    public sl1(String name, Object value) {
        elements.add(name);
        elements.add(value);
    }

    /** then: this chain followed by other. */
    public sl1 c(sl1 other) {
        sl1 chained = new sl1();
        chained.elements.addAll(elements);
        chained.elements.addAll(other.elements);
        return chained;
    }

    public sl1 with(String name, Object value) {
        return c(new sl1(name, value));
    }

    /** The innermost value of an element, or null. */
    public Object get(String name) {
        Object found = null;
        for (int i = 0; i < elements.size(); i += 2) {
            if (elements.get(i).equals(name)) {
                found = elements.get(i + 1);
            }
        }
        return found;
    }
}
