/*
 * The onboarding's bottom button: on the last page it finishes, elsewhere it launches a scroll to
 * the next page.
 */
package unnamed;

public final class OnboardingButtonAction implements yl0, am0 {
    private final boolean isLastPage;
    private final yl0 onFinish;
    private final wz scope;
    private final p40 pager;

    public OnboardingButtonAction(boolean isLastPage, yl0 onFinish, wz scope, p40 pager) {
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object a() {
        if (isLastPage) {
            onFinish.a();
        } else {
            Coroutines.launch((Scope) scope, null, this, 3);
        }
        return ry2.a;
    }

    /** The launched scroll. */
    @Override
    public Object b(Object job) {
        pager.scrollToPage(pager.k() + 1);
        return ry2.a;
    }
}
