/*
 * Composes the onboarding again with the same finish action.
 */
package unnamed;

public final class RecomposeOnboarding implements ComposableContent {
    private final yl0 onFinish;
    /**
     * The flags from the original showOnboarding call, replayed on each new composition.
     */
    private final int changed;

    public RecomposeOnboarding(yl0 onFinish, int changed, int id) {
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public void invoke(gn0 composer, int ignored) {
        // The incoming flags are ignored, and the saved ones pass with the lowest bit set, beside
        // the same finish action.
        OnboardingScreens.showOnboarding(onFinish, composer, changed | 1);
    }
}
