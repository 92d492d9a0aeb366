/*
 * The state of the audio effects that the now-playing sheet shows on its equalizer toggle.
 */
package unnamed;

public interface EffectsState {
    /** Whether the effects are on. */
    boolean isEnabled();
}
