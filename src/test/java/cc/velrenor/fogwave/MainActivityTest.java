/*
 * Checks what MainActivity does on create, run through Robolectric: first-run onboarding, the
 * launch counter in the rate_prompt preferences, the edge-to-edge window setup, theme restore from
 * app_theme, and keeping one host view on a repeated onCreate. Launch.start builds the activity
 * and the playback service it starts, and Launch.reset puts the shared static state back first.
 * That order matters, because the onboarding and theme flags each test reads are static and
 * persist between tests.
 */
package cc.velrenor.fogwave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeView;
import unnamed.OnboardingState;
import unnamed.ThemeState;
import unnamed.ThemeStyle;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs before every test so that onboarding, theme and session flags set by one test never
     * reach the next.
     */
    @Before
    public void setUp() {
        Launch.reset();
    }

    @Test
    public void firstLaunchShowsOnboardingCountsAndGoesEdgeToEdge() {
        Launch app = Launch.start();
        // reset left completed true and showOnboarding false, so these asserts show that start
        // itself chose onboarding, because the preferences hold no record of earlier use.
        assertTrue((Boolean) OnboardingState.showOnboarding.getValue());
        assertFalse((Boolean) OnboardingState.completed.getValue());
        // Showing onboarding writes no onboarding_done key; OnboardingTest shows that the key
        // appears only once onboarding is finished.
        assertFalse(Launch.prefs("fogwave_prefs").contains("onboarding_done"));
        assertTrue(app.host.dump().contains("[onboarding]"));
        SharedPreferences rate = Launch.prefs("rate_prompt");
        assertEquals(1, rate.getInt("launches", 0));
        // The default of -1 makes a missing key fail the next check, since a stored first launch
        // time must be positive.
        long firstLaunch = rate.getLong("first_launch", -1);
        assertTrue(firstLaunch > 0);

        ViewGroup decor = (ViewGroup) app.activity.getWindow().getDecorView();
        // Exactly one decor child may carry an EdgeToEdgeImpl tag: a hidden EdgeToEdgeView that
        // does not draw and is tagged with the API 35 variant.
        int helpers = 0;
        for (int index = 0; index < decor.getChildCount(); index++) {
            View child = decor.getChildAt(index);
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                helpers++;
                assertTrue(child instanceof EdgeToEdgeView && child.getVisibility() == View.GONE && child.willNotDraw());
                assertTrue(child.getTag() instanceof EdgeToEdgeApi35);
            }
        }
        assertEquals(1, helpers);
        assertFalse(app.activity.getWindow().decorFitsSystemWindows());
        // 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, and the -2 width checked below is
        // WRAP_CONTENT.
        assertEquals(3, app.activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertFalse(app.activity.getWindow().isNavigationBarContrastEnforced());
        assertEquals(-2, app.host.getLayoutParams().width);
        assertSame(app.activity, decor.getTag(R.id.view_tree_lifecycle_owner));

        // A separate new activity counts as a second launch: launches goes from 1 to 2, while
        // first_launch keeps the value from the first launch.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(2, rate.getInt("launches", 0));
        assertEquals(firstLaunch, rate.getLong("first_launch", -1));
    }

    @Test
    public void recreationAndADoneRatePromptDoNotCount() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate() is not a new launch, so the count stays at 1 after setup plus recreate.
        controller.recreate();
        assertEquals(1, Launch.prefs("rate_prompt").getInt("launches", 0));

        // commit() writes synchronously, so done is stored before create runs. With done set,
        // create writes no launches key at all.
        Launch.prefs("rate_prompt").edit().clear().putBoolean("done", true).commit();
        Robolectric.buildActivity(MainActivity.class).create();
        assertFalse(Launch.prefs("rate_prompt").contains("launches"));
    }

    @Test
    public void storedThemeIsRestoredAndAnUnknownStyleFallsBack() {
        // An unknown style name falls back to FOGWAVE in ThemeState but is left as it was in the
        // preferences, while station_fog is still read from the same file.
        Launch.prefs("app_theme").edit().putString("style", "NOPE").putBoolean("station_fog", true).commit();
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(true, ThemeState.stationFog.getValue());
        assertSame(ThemeStyle.FOGWAVE, ThemeState.style.getValue());
        assertEquals("NOPE", Launch.prefs("app_theme").getString("style", null));

        // The second pass shows that a stored false is read as well, not only a stored true.
        Launch.prefs("app_theme").edit().putString("style", "FOGWAVE").putBoolean("station_fog", false).commit();
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(false, ThemeState.stationFog.getValue());
        assertSame(ThemeStyle.FOGWAVE, ThemeState.style.getValue());
    }

    @Test
    public void earlierUseMarksOnboardingDoneAndShowsTheSheet() {
        // Any one of these four keys is enough to count as earlier use. Each pass resets the
        // static state that the previous pass changed, clears the preferences and stores only one
        // key. The value is the same one-element string set for every key, so the test checks only
        // that the key is present.
        for (String key : new String[] {"last_station_id", "play_counts", "favorites", "recents"}) {
            Launch.reset();
            Launch.prefs("fogwave_prefs").edit().clear().putStringSet(key, java.util.Collections.singleton("x")).commit();
            Launch app = Launch.start();
            assertTrue(key, Launch.prefs("fogwave_prefs").getBoolean("onboarding_done", false));
            assertFalse((Boolean) OnboardingState.showOnboarding.getValue());
            assertNotNull(app.host.composer.root.find("now_playing_sheet"));
        }
    }

    @Test
    public void secondCreateOnOneWindowReusesTheHost() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeHostView host = (ComposeHostView) content.getChildAt(0);
        int decorChildren = ((ViewGroup) activity.getWindow().getDecorView()).getChildCount();
        // A second onCreate on the same window must keep the existing ComposeHostView as the only
        // content child and add no decor children, such as a second edge-to-edge helper.
        activity.onCreate(null);
        assertSame(host, content.getChildAt(0));
        assertEquals(1, content.getChildCount());
        assertEquals(decorChildren, ((ViewGroup) activity.getWindow().getDecorView()).getChildCount());
    }
}
