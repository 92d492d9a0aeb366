/*
 * The state of the audio effects that the now-playing sheet shows on its equalizer toggle.
 */
package unnamed;

public interface dg {
    /** Whether the effects are on. */
    boolean isEnabled();
}
