/*
 * Drives the now-playing sheet through the host's click and dump helpers, with onboarding already
 * marked done so the sheet is the first screen. Taps reach the service's player, the favorites
 * store, the share intent and the active session's equalizer. The width tests search the node tree
 * for modifier entries. headline composes a sheet on its own in a fresh composer, which tests the
 * title rules without starting the activity.
 */
package cc.velrenor.fogwave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ActiveSessions;
import unnamed.LocalPalette;
import unnamed.MutableState;
import unnamed.NowPlayingSheet;
import unnamed.ThemeStyle;
import unnamed.TitleOverride;
import unnamed.TitleOverrideText;
import unnamed.TrackRepository;
import unnamed.g7;
import unnamed.gn0;
import unnamed.im;
import unnamed.ls;
import unnamed.m60;
import unnamed.pl1;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingSheetTest {
    private Launch app;

    @Before
    public void setUp() {
        Launch.reset();
        // This has to be written before start; without onboarding_done, start shows onboarding
        // rather than the sheet.
        Launch.prefs("fogwave_prefs").edit().putBoolean("onboarding_done", true).commit();
        app = Launch.start();
    }

    private String screen() {
        return app.host.dump();
    }

    private String station() {
        return app.service.player.currentItem().mediaId;
    }

    @Test
    public void sheetShowsTheStationAndItsControlsReachThePlayer() {
        // At start nothing plays: the sheet shows the first station, the headline reads Paused and
        // the button offers Play.
        assertTrue(screen().contains("\"Harbor Fog\""));
        assertTrue(screen().contains("\"Fogwave Radio \u2022 Foghorns and slow waves from the harbor\""));
        assertTrue(screen().contains("\"LIVE\""));
        assertTrue(screen().contains("[np_track_title] \"Paused\""));
        assertTrue(screen().contains("(Play)"));

        // Play sets playWhenReady and loads harbor, the first station. Until the looper settles,
        // the headline reads Buffering… and the button's first child is a progress node with that
        // description. After settling, the headline shows the subtitle and the button offers
        // Pause.
        app.host.click("np_play_btn");
        assertTrue(app.service.player.playWhenReady());
        assertEquals("harbor", station());
        assertTrue(screen().contains("[np_track_title] \"Buffering\u2026\""));
        gn0.Node spinner = app.host.composer.root.find("np_play_btn").children.get(0);
        assertEquals("progress", spinner.kind);
        assertEquals("Buffering\u2026", spinner.description());
        Launch.settle();
        assertTrue(screen().contains("[np_track_title] \"Foghorns and slow waves from the harbor\""));
        assertTrue(screen().contains("(Pause)"));

        // The station order is harbor, drift, lantern. Next moves harbor to drift; two Previous
        // taps go drift to harbor, then wrap from the first station to the last, lantern.
        app.host.click("np_next_btn");
        assertEquals("drift", station());
        app.host.click("np_prev_btn");
        app.host.click("np_prev_btn");
        assertEquals("lantern", station());
        assertTrue(screen().contains("\"Lantern Jazz\""));

        Launch.settle();
        // Tapping play while playing pauses: playWhenReady turns false and the headline goes back
        // to Paused.
        app.host.click("np_play_btn");
        assertFalse(app.service.player.playWhenReady());
        assertTrue(screen().contains("[np_track_title] \"Paused\""));
    }

    @Test
    public void favoriteShareAndEqualizer() {
        // The toggle writes to the store that a new TrackRepository reads, and the button's
        // description flips between Remove and Add.
        app.host.click("np_favorite_toggle");
        TrackRepository tracks = new TrackRepository(app.activity);
        assertTrue(tracks.isFavorite("harbor"));
        assertTrue(screen().contains("(Remove from favorites)"));
        app.host.click("np_favorite_toggle");
        assertFalse(tracks.isFavorite("harbor"));
        assertTrue(screen().contains("(Add to favorites)"));

        // Share starts an ACTION_SEND text intent whose text contains the station name.
        app.host.click("np_share_btn");
        Intent share = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Harbor Fog"));

        // The session's equalizer starts disabled, and each tap flips it.
        assertNotNull(ActiveSessions.current);
        assertFalse(ActiveSessions.current.isEnabled());
        app.host.click("np_equalizer_toggle");
        assertTrue(ActiveSessions.current.isEnabled());
        assertTrue(screen().contains("(Turn equalizer off)"));
        app.host.click("np_equalizer_toggle");
        assertFalse(ActiveSessions.current.isEnabled());
    }

    /**
     * Depth-first search for a node whose modifier maps name to value. Float.equals returns false
     * for a missing (null) entry, so nodes without that entry never throw.
     */
    private static boolean hasWidth(gn0.Node node, String name, float value) {
        if (Float.valueOf(value).equals(node.modifier.get(name))) {
            return true;
        }
        for (gn0.Node child : node.children) {
            if (hasWidth(child, name, value)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void narrowWindowFillsTheWidth() {
        assertTrue(hasWidth(app.host.composer.root, "fillMaxWidth", 1.0F));
        assertFalse(hasWidth(app.host.composer.root, "widthIn", 560.0F));
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void wideWindowGetsTheFixedWidthSheet() {
        assertTrue(hasWidth(app.host.composer.root, "widthIn", 560.0F));
    }

    /**
     * Builds a sheet for the second track, drift, with the given flags and subtitle. It provides
     * the context and palette that the composition reads, composes the sheet's g method and
     * returns the text of np_track_title.
     */
    private static String headline(boolean playing, boolean override, boolean buffering, String subtitle) {
        gn0 composer = new gn0();
        composer.provide(g7.b, RuntimeEnvironment.getApplication());
        composer.provide(LocalPalette.key, ThemeStyle.FOGWAVE.palette);
        TrackRepository tracks = new TrackRepository(RuntimeEnvironment.getApplication());
        NowPlayingSheet sheet = new NowPlayingSheet(pl1.a, new unnamed.DragState(), ThemeStyle.FOGWAVE.palette,
                playing, new MutableState(new ls(0L)), tracks.tracks.get(1), override,
                override ? new TitleOverrideText("Live: Night Set") : new TitleOverride(), buffering, subtitle, null,
                null, Collections.emptyList(), Collections.emptyList(), null, null, new unnamed.ClearedState(),
                new MutableState(1.0F), RuntimeEnvironment.getApplication(), false, null, null, null, null);
        composer.compose((c, changed) -> sheet.g(new im(new m60(1.0F), 320L), c, changed));
        return composer.root.find("np_track_title").text;
    }

    @Test
    public void headlineFollowsOverrideBufferingPausedAndSubtitle() {
        assertEquals("Live: Night Set", headline(true, true, true, "Sub"));
        assertEquals("Buffering\u2026", headline(true, false, true, "Sub"));
        assertEquals("Paused", headline(false, false, false, "Sub"));
        assertEquals("Sub", headline(true, false, false, "Sub"));
        assertEquals("Ambient drift through the night", headline(true, false, false, null));
    }
}
