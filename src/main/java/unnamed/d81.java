/*
 * The onboarding's page count: the number of pages.
 */
package unnamed;

public final class d81 implements yl0 {
    public d81(int id) {
    }

    @Override
    public Object a() {
        return OnboardingScreens.pages.size();
    }
}
