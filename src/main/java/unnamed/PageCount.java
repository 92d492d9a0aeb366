/*
 * The onboarding's page count: the number of pages.
 */
package unnamed;

public final class PageCount implements yl0 {
    public PageCount(int id) {
    }

    @Override
    public Object a() {
        return OnboardingScreens.pages.size();
    }
}
