/*
 * Stands in for Compose's MutableState and kotlinx's MutableStateFlow: a value holder. A change
 * of value asks every compose host that read this state to compose again.
 */
package unnamed;

import java.util.Objects;

public class MutableState implements ml2 {
    private volatile Object value;

    public MutableState(Object initial) {
        value = initial;
    }

    @Override
    public Object getValue() {
        gn0.read(this);
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeHostView.stateChanged(this);
        }
    }

    /** kotlinx's compareAndSet: sets the value when expected is null or equals the current one. */
    public boolean update(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(expected, value)) {
            return false;
        }
        setValue(newValue);
        return true;
    }
}
