/*
 * Composes the battery button again with the same inputs.
 */
package unnamed;

import android.content.Context;

public final class RecomposeBatteryButton implements ComposableContent {
    /**
     * The changed flags of the first showBatteryButton call, kept so the repeat call gets them
     * back.
     */
    private final int changed;
    private final Context context;

    public RecomposeBatteryButton(int changed, int id, Context context) {
        this.changed = changed;
        this.context = context;
    }

    @Override
    public void invoke(gn0 composer, int ignored) {
        // The composer's incoming flags are ignored, and the saved flags go through with bit 1
        // set.
        OnboardingScreens.showBatteryButton(context, composer, changed | 1);
    }
}
