/*
 * Stands in for Compose's node updater (E sets a node's modifier, D reconciles) and for the
 * HorizontalPager (a) with the onboarding's page content: the settled page, drawn by showPage,
 * with the battery button on the last page.
 */
package unnamed;

import java.util.List;

public final class ja1 {
    public static void E(k setter, gn0 composer, Object value) {
        if (setter == g5.G) {
            composer.node().modifier = (sl1) value;
        }
    }

    public static void D(gn0 composer) {
    }

    public static void a(p40 state, sl1 modifier, Object contentPadding, Object pageSize, Object beyondViewport,
            Object spacing, boolean reverse, Object alignment, Object fling, Object key, gn0 composer, int changed) {
        composer.c0();
        composer.node().modifier = modifier;
        List pages = OnboardingScreens.pages;
        int page = state.k();
        OnboardingScreens.showPage((OnboardingPage) pages.get(page), page == mn.x(pages), composer, 0);
        composer.p(true);
    }
}
