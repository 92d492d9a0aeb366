/*
 * Walks the onboarding shown on a first launch: four pages stepped through with Next, Skip hidden
 * on the last page, the battery button's settings intent, and Get started or Skip finishing. It
 * also covers Back, which goes one page back and on the first page either finishes the activity or
 * dismisses onboarding, depending on OnboardingState.backAllowed.
 */
package cc.velrenor.fogwave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.OnboardingState;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private Launch app;

    @Before
    public void setUp() {
        // The preferences hold no onboarding_done, so start turns onboarding on even though reset
        // set completed to true.
        Launch.reset();
        app = Launch.start();
    }

    private String screen() {
        return app.host.dump();
    }

    @Test
    public void walkingThroughToGetStartedFinishes() {
        assertTrue(screen().contains("\"Welcome\""));
        assertTrue(screen().contains("(Page 1 of 4)"));
        assertTrue(screen().contains("[onboarding_skip] \"Skip\""));
        assertTrue(screen().contains("[onboarding_next] \"Next\""));
        // Page labels count from 1, so the loop ends on page 4, the last page. There Skip is gone
        // and Next reads Get started.
        for (int page = 2; page <= 4; page++) {
            assertTrue(app.host.click("onboarding_next"));
            assertTrue(screen().contains("(Page " + page + " of 4)"));
        }
        assertTrue(screen().contains("Keep listening in the background"));
        assertFalse(screen().contains("onboarding_skip"));
        assertTrue(screen().contains("[onboarding_next] \"Get started\""));

        // The battery button asks to exempt the app's own package from battery optimization,
        // naming it in a package: URI.
        assertTrue(app.host.click("onboarding_battery"));
        Intent settings = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, settings.getAction());
        assertEquals("package:cc.velrenor.fogwave", settings.getDataString());

        // Get started stores onboarding_done, sets the state flags and swaps onboarding for the
        // sheet.
        assertTrue(app.host.click("onboarding_next"));
        assertTrue(Launch.prefs("fogwave_prefs").getBoolean("onboarding_done", false));
        assertEquals(true, OnboardingState.completed.getValue());
        assertEquals(false, OnboardingState.showOnboarding.getValue());
        assertNotNull(app.host.composer.root.find("now_playing_sheet"));

        // After reset the stored key is still there, so a new start builds no onboarding node.
        Launch.reset();
        assertNull(Launch.start().host.composer.root.find("onboarding"));
    }

    @Test
    public void skipFinishesFromAnEarlierPage() {
        app.host.click("onboarding_next");
        // Skip on page 2 finishes just as Get started does on the last page.
        assertTrue(app.host.click("onboarding_skip"));
        assertTrue(Launch.prefs("fogwave_prefs").getBoolean("onboarding_done", false));
        assertTrue(screen().contains("[now_playing_sheet]"));
    }

    @Test
    public void backGoesAPageBackAndOnTheFirstPageOnlyWhenAllowed() {
        app.host.click("onboarding_next");
        app.host.click("onboarding_next");
        // Back launches the page scroll as a coroutine, so settle is needed before the page label
        // changes: 3 to 2, then 2 to 1.
        app.activity.onBackPressed();
        Launch.settle();
        assertTrue(screen().contains("(Page 2 of 4)"));
        app.activity.onBackPressed();
        Launch.settle();
        assertTrue(screen().contains("(Page 1 of 4)"));

        // On page 1 with backAllowed false, Back finishes the activity and onboarding stays
        // showing.
        app.activity.onBackPressed();
        assertTrue(app.activity.isFinishing());
        assertEquals(true, OnboardingState.showOnboarding.getValue());

        Launch.reset();
        // With backAllowed true, Back on page 1 dismisses onboarding without finishing the
        // activity.
        OnboardingState.backAllowed.setValue(true);
        app = Launch.start();
        app.activity.onBackPressed();
        assertFalse(app.activity.isFinishing());
        assertEquals(false, OnboardingState.showOnboarding.getValue());
    }
}
