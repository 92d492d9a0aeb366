/*
 * The equalizer toggle's icon: in the accent color while the effects are on, described by what
 * a tap does.
 */
package unnamed;

import cc.velrenor.fogwave.R;

public final class EqualizerIcon implements ComposableContent {
    private final EffectsState effects;
    private final Palette theme;

    public EqualizerIcon(int id, EffectsState effects, Palette theme) {
        this.effects = effects;
        this.theme = theme;
    }

    @Override
    public void invoke(gn0 composer, int changed) {
        f7.e(R.drawable.ic_equalizer, null, effects.isEnabled() ? theme.r : theme.g, 24.0F,
                v41.t(effects.isEnabled() ? R.string.np_equalizer_off : R.string.np_equalizer_on, composer), composer,
                0, 2);
    }
}
