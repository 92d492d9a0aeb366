/*
 * The start: runs the app in Robolectric as the launcher would, creates the service that it
 * started, prints the screen, then taps each test tag of -Dtaps (comma-separated) and prints the
 * screen again; "back" presses Back, and "stream_error" drops the stream and waits for the reconnect. The tests start the app through it too.
 */
package cc.velrenor.fogwave;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.IOException;
import java.time.Duration;

import cc.velrenor.fogwave.player.FogwavePlaybackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActiveSessions;
import unnamed.ClearedState;
import unnamed.ComposeHostView;
import unnamed.LibrarySession;
import unnamed.OnboardingState;
import unnamed.ThemeState;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    public MainActivity activity;
    public FogwavePlaybackService service;
    public ComposeHostView host;

    /** Starts the activity, creates the service it asked for and lets the main looper settle. */
    public static Launch start() {
        Launch app = new Launch();
        app.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (started != null) {
            app.service = Robolectric.buildService(FogwavePlaybackService.class, started).create().get();
            // the effects session comes from a thread of its own
            for (long end = System.nanoTime() + 2_000_000_000L; (app.service.sessionHolder == null
                    || ActiveSessions.state.getValue() != app.service.sessionHolder) && System.nanoTime() < end; ) {
                Thread.yield();
            }
        }
        app.host = (ComposeHostView) ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        return app;
    }

    /** Puts back the app's static state, which outlives a test in Robolectric's sandbox. */
    public static void reset() {
        OnboardingState.completed.setValue(true);
        OnboardingState.showOnboarding.setValue(false);
        OnboardingState.backAllowed.setValue(false);
        ThemeState.stationFog.setValue(false);
        ActiveSessions.current = null;
        ActiveSessions.state.setValue(new ClearedState());
        synchronized (LibrarySession.LOCK) {
            LibrarySession.ACTIVE_IDS.clear();
        }
    }

    public static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    /** Runs what is due on the main looper. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() {
        reset();
        Launch app = start();
        System.out.println(app.host.dump());
        for (String tag : System.getProperty("taps", "").split(",")) {
            if (tag.isEmpty()) {
                continue;
            }
            if (tag.equals("back")) {
                app.activity.onBackPressed();
            } else if (tag.equals("stream_error")) {
                // the stand-in player drops its stream; the reconnect waits for its first delay
                app.service.player.fail(new IOException("stream dropped"));
                settle();
                System.out.println("-- after the stream dropped:\n" + app.host.dump());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(app.service.retryDelaysMs[0]));
            } else if (!app.host.click(tag)) {
                System.out.println("No \"" + tag + "\" on the screen to tap.");
                return;
            }
            settle();
            System.out.println("-- after tapping " + tag + ":\n" + app.host.dump());
        }
    }
}
