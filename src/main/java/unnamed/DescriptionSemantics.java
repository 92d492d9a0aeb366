/*
 * A semantics block that gives a node its content description.
 */
package unnamed;

import java.util.Map;

public final class DescriptionSemantics implements am0 {
    private final String description;

    public DescriptionSemantics(String description, int id) {
        this.description = description;
    }

    @Override
    public Object b(Object properties) {
        ((Map<String, Object>) properties).put("contentDescription", description);
        return ry2.a;
    }
}
