/*
 * The audio effect made for the player's audio session, which the equalizer toggle switches on
 * and off.
 */
package unnamed;

import android.media.audiofx.AudioEffect;

public final class SessionHandle implements EffectsState {
    private final AudioEffect effect;

    public SessionHandle(AudioEffect effect) {
        this.effect = effect;
    }

    @Override
    public boolean isEnabled() {
        return effect.getEnabled();
    }

    public void setEnabled(boolean enabled) {
        effect.setEnabled(enabled);
    }

    public void release() {
        effect.release();
    }
}
