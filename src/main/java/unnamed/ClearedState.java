/*
 * The effects state when no effects session is active: nothing is on.
 */
package unnamed;

public final class ClearedState implements EffectsState {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
