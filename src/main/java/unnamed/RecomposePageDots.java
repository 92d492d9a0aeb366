/*
 * Composes the page dots again with the same inputs.
 */
package unnamed;

public final class RecomposePageDots implements ComposableContent {
    private final int pageCount;
    /**
     * The page index captured when this was made; the repeat call uses it as is.
     */
    private final int currentPage;
    private final int changed;

    public RecomposePageDots(int pageCount, int currentPage, int changed) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.changed = changed;
    }

    @Override
    public void invoke(gn0 composer, int ignored) {
        // The incoming flags are ignored, and the saved ones go through with bit 1 set, so 0
        // becomes 1 and 6 becomes 7.
        OnboardingScreens.showPageDots(pageCount, currentPage, composer, changed | 1);
    }
}
