/*
 * Composes an onboarding page again with the same inputs.
 */
package unnamed;

public final class RecomposePage implements ComposableContent {
    private final OnboardingPage page;
    private final boolean isBattery;
    /**
     * The changed flags of the first showPage call; page and isBattery are passed again unchanged
     * beside them.
     */
    private final int changed;

    public RecomposePage(OnboardingPage page, boolean isBattery, int changed, int id) {
        this.page = page;
        this.isBattery = isBattery;
        this.changed = changed;
    }

    @Override
    public void invoke(gn0 composer, int ignored) {
        // The incoming flags are dropped, and the saved flags go through ORed with 1, so 4 becomes
        // 5.
        OnboardingScreens.showPage(page, isBattery, composer, changed | 1);
    }
}
