/*
 * Builds an Android onboarding flow from static drawing functions. showOnboarding lays out a
 * full-screen column with a top bar, a paged area, a dot row and a bottom button. showPage draws
 * one page's icon, title and body, and can add the battery button from showBatteryButton. Every
 * function folds argument change checks into a $dirty mask, then either runs its body or calls U()
 * to skip it, and finally gives the restart scope an object that carries the same arguments. The
 * pager state made in showOnboarding is shared: its current index sets the dots, whether skip
 * shows, and the button's text and handler.
 */
package unnamed;

import android.content.Context;

import cc.velrenor.fogwave.R;

import java.util.List;

public abstract class OnboardingScreens {

    // Icon, title and body resources of each onboarding page; the flag marks the emphasized page.
    public static final List pages = mn.C(new OnboardingPage[]{
            new OnboardingPage(R.drawable.app_logo, R.string.onboarding_welcome_title, R.string.onboarding_welcome_body, true),
            new OnboardingPage(R.drawable.ic_radio, R.string.onboarding_listen_title, R.string.onboarding_listen_body, false),
            new OnboardingPage(R.drawable.ic_favorite, R.string.onboarding_favorites_title, R.string.onboarding_favorites_body, false),
            new OnboardingPage(R.drawable.ic_play, R.string.onboarding_background_title, R.string.onboarding_background_body, false)});

    /**
     * Draws one text button tagged "onboarding_battery" whose click object is built from
     * appContext; showPage calls it with $changed 0 when isBattery is set.
     */
    public static final void showBatteryButton(Context appContext, gn0 $composer, int $changed) {
        $composer.a0(-1649548316);
        // Bit 4 is set when $composer.h(appContext) reports a change, bit 2 otherwise. For
        // example, with $changed 0 and no change, $dirty is 2, so (2 & 3) == 2 and the skip branch
        // runs; a change gives 4 and runs the body.
        int $dirty = $changed | ($composer.h(appContext) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            Palette colors = (Palette) $composer.j(LocalPalette.key);
            String text = v41.t(R.string.onboarding_battery_button, $composer);
            rt2 textStyle = rt2.a(((fy2) $composer.j(hy2.a)).m, colors.b, 0L, al0.o, null, 0L, 0, 0L, null, 16777210);
            h92 shape = i92.a;
            sl1 buttonModifier = ky0.p(d63.k(pl1.a, shape), 1.0F, colors.i, shape);
            b92 role = new b92(0);
            boolean contextChanged = $composer.h(appContext);
            Object onClick = $composer.O();
            // The click object is read back from the slot and rebuilt only when the context
            // changed or the slot still holds the wv.a marker, so calls with the same context
            // reuse one handler.
            if (contextChanged || onClick == wv.a) {
                onClick = new BatteryOptimizationRequest(3, appContext);
                $composer.j0(onClick);
            }
            ys2.b(text, d63.Q(d63.E(qx2.p(buttonModifier, false, null, role, (yl0) onClick, 11), 20.0F, 12.0F), "onboarding_battery"), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131068);
        } else {
            $composer.U();
        }
        // The scope can be null, hence the check; when present, its d field gets $changed and
        // appContext so a later rerun gets the same inputs.
        u52 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeBatteryButton($changed, 17, appContext);
        }
    }

    /**
     * Draws one dot per page and attaches a label built from the position; for example,
     * currentPage 0 and pageCount 4 give format arguments 1 and 4.
     */
    public static final void showPageDots(int pageCount, int currentPage, gn0 $composer, int $changed) {
        $composer.a0(1129984890);
        // pageCount sets bit 4 or 2 and currentPage sets bit 32 or 16. Masking with 0x13 keeps
        // bits 1, 2 and 16, so with $changed 0 and neither value changed, $dirty is 18 and the
        // body is skipped.
        int $dirty = ($composer.d(pageCount) ? 4 : 2) | $changed | ($composer.d(currentPage) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            Palette colors = (Palette) $composer.j(LocalPalette.key);
            String label = v41.u(R.string.onboarding_page_indicator, new Object[]{currentPage + 1, pageCount}, $composer);
            pl1 base = pl1.a;
            sl1 rowModifier = mh2.b(base, 1.0F);
            boolean labelChanged = $composer.f(label);
            Object semanticsBlock = $composer.O();
            // The semantics block is cached like the click handler above and rebuilt only when the
            // label string changes, so it always matches the shown position.
            if (labelChanged || semanticsBlock == wv.a) {
                semanticsBlock = new DescriptionSemantics(label, 3);
                $composer.j0(semanticsBlock);
            }
            sl1 semanticsModifier = nd2.a(rowModifier, false, (am0) semanticsBlock);
            m92 rowPolicy = l92.a(d63.d, g5.v, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            ry1 localMap = $composer.l();
            sl1 materialized = ky0.Z($composer, semanticsModifier);
            pv.c.getClass();
            // The open step branches on $composer.S between k() and m0(). The ja1.E calls after it
            // then pass policy, local map, key hash and modifier in the same order as every other
            // layout here.
            $composer.c0();
            if ($composer.S) {
                $composer.k();
            } else {
                $composer.m0();
            }
            ja1.E(g5.I, $composer, rowPolicy);
            ja1.E(g5.H, $composer, localMap);
            ja1.E(g5.J, $composer, compositeKeyHash);
            ja1.D($composer);
            ja1.E(g5.G, $composer, materialized);
            $composer.Z(-2114905484);
            // currentPage is expected to lie in 0 until pageCount; a value outside that range
            // leaves every dot unselected, and pageCount 0 draws no dots.
            for (int index = 0; index < pageCount; index++) {
                boolean selected = index == currentPage;
                // The dot of the current page is stretched wider.
                float targetWidth = selected ? 22.0F : 8.0F;
                xk2 animationSpec = pb.b;
                // The k field of the value returned by the "guide_dot" call, not targetWidth
                // itself, goes to the size call beside the fixed 8.
                ml2 animatedWidth = pb.b(new n80(targetWidth), cx1.R, animationSpec, null, "guide_dot", $composer, 24576, 8);
                wl.a(ej.o(d63.k(mh2.i(d63.F(base, 4.0F, 0.0F, 2), ((n80) animatedWidth.getValue()).k, 8.0F), i92.a),
                        selected ? colors.r : colors.i, qx2.p), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        u52 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposePageDots(pageCount, currentPage, $changed);
        }
    }

    /**
     * Draws one page as a centered column: a 132 icon box, then the title and the body with the
     * same 420 size modifier, then the battery button when isBattery is true.
     */
    public static final void showPage(OnboardingPage page, boolean isBattery, gn0 $composer, int $changed) {
        $composer.a0(-1362022815);
        int $dirty = $changed | ($composer.f(page) ? 4 : 2) | ($composer.g(isBattery) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            Palette colors = (Palette) $composer.j(LocalPalette.key);
            // The context is read from the composer's g7.b value, not from a parameter, and is
            // used only to pass to showBatteryButton.
            Context appContext = (Context) $composer.j(g7.b);
            sl1 columnModifier = d63.F(mn.Q(mh2.c, mn.K($composer), true), 32.0F, 0.0F, 2);
            qk alignment = g5.y;
            ht columnMeasurePolicy = ft.a(d63.d, alignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            ry1 localMap = $composer.l();
            sl1 materialized = ky0.Z($composer, columnModifier);
            pv.c.getClass();
            $composer.c0();
            if ($composer.S) {
                $composer.k();
            } else {
                $composer.m0();
            }
            k setMeasurePolicy = g5.I;
            ja1.E(setMeasurePolicy, $composer, columnMeasurePolicy);
            k setLocalMap = g5.H;
            ja1.E(setLocalMap, $composer, localMap);
            k setKeyHash = g5.J;
            ja1.E(setKeyHash, $composer, compositeKeyHash);
            ja1.D($composer);
            k setModifier = g5.G;
            ja1.E(setModifier, $composer, materialized);
            pl1 base = pl1.a;
            sl1 iconSize = mh2.h(base, 132.0F);
            h92 shape = i92.a;
            sl1 iconModifier = ky0.p(ej.o(d63.k(iconSize, shape), ls.b(0.85F, colors.e), qx2.p), 1.0F, colors.i, shape);
            eb1 boxPolicy = wl.d(g5.p, false);
            int boxKeyHash = Long.hashCode($composer.T);
            ry1 boxLocalMap = $composer.l();
            sl1 boxMaterialized = ky0.Z($composer, iconModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k();
            } else {
                $composer.m0();
            }
            ja1.E(setMeasurePolicy, $composer, boxPolicy);
            ja1.E(setLocalMap, $composer, boxLocalMap);
            eh0.p(boxKeyHash, $composer, setKeyHash, $composer);
            ja1.E(setModifier, $composer, boxMaterialized);
            int iconRes = page.iconRes;
            boolean emphasized = page.emphasized;
            // Emphasized pages use ls.g and size 88, others use colors.r and 56; in pages, only
            // the first entry is emphasized.
            f7.e(iconRes, null, emphasized ? ls.g : colors.r, emphasized ? 88.0F : 56.0F, null, $composer, 0, 18);
            $composer.p(true);
            y11.g($composer, mh2.d(base, 36.0F));
            String text = v41.t(page.titleRes, $composer);
            xl2 typography = hy2.a;
            rt2 textStyle = rt2.a(((fy2) $composer.j(typography)).f, colors.b, 0L, al0.p, null, 0L, 3, 0L, null, 16744442);
            ys2.b(text, mh2.l(420.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 131068);
            y11.g($composer, mh2.d(base, 14.0F));
            String text2 = v41.t(page.bodyRes, $composer);
            rt2 textStyle2 = rt2.a(((fy2) $composer.j(typography)).j, colors.g, 0L, null, null, 0L, 3, o31.B(24), null, 16613374);
            ys2.b(text2, mh2.l(420.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 48, 0, 131068);
            // Each branch opens a Z group with its own key and closes it with p(false), so the
            // group count is the same whether or not the battery button is drawn.
            if (isBattery) {
                $composer.Z(2029841874);
                y11.g($composer, mh2.d(base, 24.0F));
                showBatteryButton(appContext, $composer, 0);
                $composer.p(false);
            } else {
                $composer.Z(2029927403);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.U();
        }
        u52 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposePage(page, isBattery, $changed, 2);
        }
    }

    /**
     * $onFinish goes straight to the skip text and is also captured by the back and button handler
     * objects.
     */
    public static final void showOnboarding(yl0 $onFinish, gn0 $composer, int $changed) {
        // getClass() throws NullPointerException at once if $onFinish is null, before any composer
        // call.
        $onFinish.getClass();
        $composer.a0(1318889719);
        int $dirty = $changed | ($composer.h($onFinish) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            Palette colors = (Palette) $composer.j(LocalPalette.key);
            Object scopeValue = $composer.O();
            vv empty = wv.a;
            // The coroutine scope and the page count object are created only while their slot
            // holds the wv.a marker and are kept after that; no input change rebuilds them.
            if (scopeValue == empty) {
                scopeValue = kg.n($composer);
                $composer.j0(scopeValue);
            }
            wz coroutineScope = (wz) scopeValue;
            Object pageCountValue = $composer.O();
            if (pageCountValue == empty) {
                pageCountValue = new PageCount(3);
                $composer.j0(pageCountValue);
            }
            yl0 pageCount = (yl0) pageCountValue;
            mw1 policy = nw1.a;
            Object[] inputs = new Object[0];
            xw0 saver = p40.G;
            boolean stateChanged = $composer.d(0) | $composer.c(0.0F);
            Object stateFactory = $composer.O();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new tr0(pageCount, 4);
                $composer.j0(stateFactory);
            }
            // The state factory is cached against the constants 0 and 0.0F, so it is made once;
            // o31.N then yields the pager state with the p40.G saver and an empty input array.
            p40 pagerState = (p40) o31.N(inputs, saver, (yl0) stateFactory, $composer, 0);
            pagerState.F.setValue(pageCount);
            int currentPage = pagerState.k();
            List pageList = OnboardingScreens.pages;
            boolean isLastPage = currentPage == mn.x(pageList);
            // Back goes to the previous page, or is allowed on the first page when the state permits it.
            boolean backEnabled = pagerState.k() > 0 || (Boolean) OnboardingState.backAllowed.getValue();
            boolean backChanged = $composer.f(pagerState) | $composer.h(coroutineScope);
            // onFinishBits is 4 only when $composer.h($onFinish) contributed 4 and $changed adds
            // no bit at 2 or 8; the onBack and button caches use it as the $onFinish change flag.
            int onFinishBits = $dirty & 0xe;
            boolean onBackChanged = backChanged | onFinishBits == 4;
            Object onBack = $composer.O();
            if (onBackChanged || onBack == empty) {
                onBack = new ri(pagerState, coroutineScope, $onFinish, 10);
                $composer.j0(onBack);
            }
            // backEnabled and the cached onBack object are passed together on every call, so back
            // switches on or off as the page index or backAllowed changes.
            qa1.c(backEnabled, (yl0) onBack, $composer, 0);
            gh0 fillMaxSize = mh2.c;
            long background = colors.a;
            gs0 rectangle = qx2.p;
            sl1 rootModifier = d63.Q(ej.o(fillMaxSize, background, rectangle), "onboarding");
            eb1 rootPolicy = wl.d(g5.l, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            ry1 localMap = $composer.l();
            sl1 materialized = ky0.Z($composer, rootModifier);
            pv.c.getClass();
            $composer.c0();
            if ($composer.S) {
                $composer.k();
            } else {
                $composer.m0();
            }
            k setMeasurePolicy = g5.I;
            ja1.E(setMeasurePolicy, $composer, rootPolicy);
            k setLocalMap = g5.H;
            ja1.E(setLocalMap, $composer, localMap);
            k setKeyHash = g5.J;
            ja1.E(setKeyHash, $composer, compositeKeyHash);
            ja1.D($composer);
            k setModifier = g5.G;
            ja1.E(setModifier, $composer, materialized);
            kg.d(colors.r, null, false, null, $composer, 0, 14);
            sl1 columnModifier = ej.M(ej.Z(fillMaxSize));
            ht columnPolicy = ft.a(d63.c, g5.x, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            ry1 columnLocalMap = $composer.l();
            sl1 columnMaterialized = ky0.Z($composer, columnModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k();
            } else {
                $composer.m0();
            }
            ja1.E(setMeasurePolicy, $composer, columnPolicy);
            ja1.E(setLocalMap, $composer, columnLocalMap);
            eh0.p(columnKeyHash, $composer, setKeyHash, $composer);
            ja1.E(setModifier, $composer, columnMaterialized);
            pl1 base = pl1.a;
            sl1 topBarModifier = d63.F(mh2.d(mh2.b(base, 1.0F), 56.0F), 12.0F, 0.0F, 2);
            eb1 topBarPolicy = wl.d(g5.q, false);
            int topBarKeyHash = Long.hashCode($composer.T);
            ry1 topBarLocalMap = $composer.l();
            sl1 topBarMaterialized = ky0.Z($composer, topBarModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k();
            } else {
                $composer.m0();
            }
            ja1.E(setMeasurePolicy, $composer, topBarPolicy);
            ja1.E(setLocalMap, $composer, topBarLocalMap);
            eh0.p(topBarKeyHash, $composer, setKeyHash, $composer);
            ja1.E(setModifier, $composer, topBarMaterialized);
            if (!isLastPage) {
                $composer.Z(1856853824);
                String text = v41.t(R.string.onboarding_skip, $composer);
                rt2 textStyle = rt2.a(((fy2) $composer.j(hy2.a)).m, colors.g, 0L, al0.o, null, 0L, 0, 0L, null, 16777210);
                ys2.b(text, d63.Q(d63.E(qx2.p(d63.k(base, i92.a), false, null, new b92(0), $onFinish, 11), 14.0F, 10.0F),
                        "onboarding_skip"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131068);
                $composer.p(false);
            } else {
                $composer.Z(1857464617);
                $composer.p(false);
            }
            $composer.p(true);
            ja1.a(pagerState, mh2.b(new z11(1.0F, true), 1.0F), null, null, null, null, false, null, null, null, $composer, 0);
            // The dots get the list size and the pager index read here, so they follow the same
            // index as isLastPage.
            showPageDots(pageList.size(), pagerState.k(), $composer, 0);
            ml2 buttonColor = hh2.a(colors.r, null, "guide_button", $composer, 384, 10);
            sl1 buttonModifier = d63.G(mh2.b(base, 1.0F), 24.0F, 20.0F, 24.0F, 20.0F);
            eb1 measurePolicy = wl.d(g5.p, false);
            int buttonKeyHash = Long.hashCode($composer.T);
            ry1 buttonLocalMap = $composer.l();
            sl1 buttonMaterialized = ky0.Z($composer, buttonModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k();
            } else {
                $composer.m0();
            }
            ja1.E(setMeasurePolicy, $composer, measurePolicy);
            ja1.E(setLocalMap, $composer, buttonLocalMap);
            eh0.p(buttonKeyHash, $composer, setKeyHash, $composer);
            ja1.E(setModifier, $composer, buttonMaterialized);
            // The text and the handler below both switch on isLastPage. The handler also captures
            // $onFinish, the scope and the pager state, and it is rebuilt when any of them
            // changes.
            String text3 = v41.t(isLastPage ? R.string.onboarding_start : R.string.onboarding_next, $composer);
            rt2 textStyle2 = rt2.a(((fy2) $composer.j(hy2.a)).h, colors.s, 0L, al0.p, null, 0L, 3, 0L, null, 16744442);
            sl1 nextModifier = ej.o(d63.k(mh2.b(mh2.l(420.0F), 1.0F), i92.a), ((ls) buttonColor.getValue()).a, rectangle);
            b92 role = new b92(0);
            boolean nextChanged = $composer.g(isLastPage) | onFinishBits == 4 | $composer.h(coroutineScope) | $composer.f(pagerState);
            Object nextButton = $composer.O();
            if (nextChanged || nextButton == empty) {
                nextButton = new OnboardingButtonAction(isLastPage, $onFinish, coroutineScope, pagerState);
                $composer.j0(nextButton);
            }
            ys2.b(text3, d63.Q(d63.F(qx2.p(nextModifier, false, null, role, (yl0) nextButton, 11), 0.0F, 16.0F, 1), "onboarding_next"), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 131068);
            // These three closes pair with the c0 openings of the button box, the column and the
            // root box, innermost first; the top bar was closed earlier, after the skip branch.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        u52 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeOnboarding($onFinish, $changed, 4);
        }
    }
}
