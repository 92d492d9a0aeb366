/*
 * One onboarding page: its icon, title and body resources, and whether it is the emphasized page.
 */
package unnamed;

public final class OnboardingPage {
    public final int iconRes;
    public final int titleRes;
    public final int bodyRes;
    public final boolean emphasized;

    public OnboardingPage(int iconRes, int titleRes, int bodyRes, boolean emphasized) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.emphasized = emphasized;
    }
}
