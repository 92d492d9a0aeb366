/*
 * Exercises FogwavePlaybackService directly. It checks everything create sets up and destroy takes
 * down (playlist, player locks, network callback, library session, active session), ordering by a
 * saved station list, browsing and picking a station through the session, and when removing the
 * task stops the service.
 */
package cc.velrenor.fogwave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import cc.velrenor.fogwave.player.FogwavePlaybackService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.ActiveSessions;
import unnamed.LibrarySession;
import unnamed.PlayableItem;
import unnamed.Track;

@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    private ServiceController<FogwavePlaybackService> controller;
    private FogwavePlaybackService service;

    @Before
    public void setUp() {
        Launch.reset();
        controller = Robolectric.buildService(FogwavePlaybackService.class).create();
        service = controller.get();
    }

    /**
     * Maps Tracks by id and PlayableItems by mediaId, so the playlist and browse results compare
     * as plain id lists.
     */
    private static List<String> ids(List<?> items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            ids.add(item instanceof Track ? ((Track) item).id : ((PlayableItem) item).mediaId);
        }
        return ids;
    }

    private static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void serviceLivesFromCreateToDestroy() throws InterruptedException {
        assertEquals(List.of("harbor", "drift", "lantern"), ids(service.playlist));
        assertEquals(1, service.player.audioSessionId());
        assertTrue(shadowOf(connectivity()).getNetworkCallbacks().contains(service.networkCallback));
        // m returns the library session, and n returns that same object. The session is registered
        // in ACTIVE_IDS under its own id.
        LibrarySession session = service.m(null);
        assertNotNull(session);
        assertSame(session, service.n(null));
        assertSame(session, LibrarySession.ACTIVE_IDS.get(session.impl.id));
        assertTrue(service.player.wakeLocks.enabled && service.player.wifiLocks.enabled);
        assertTrue(service.player.noisyManager.enabled && service.player.audioAttributes != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(session.sessionActivity).getSavedIntent().getComponent().getClassName());
        // The effects session is set on a thread of its own, so this polls for up to 200 × 10 ms =
        // 2 s.
        for (int wait = 0; wait < 200 && service.sessionHolder == null; wait++) {
            Thread.sleep(10);
        }
        assertSame(service.sessionHolder, ActiveSessions.current);
        assertSame(service.sessionHolder, ActiveSessions.state.getValue());

        // Destroy releases the player and the session, removes the session id, makes m return
        // null, clears ActiveSessions and unregisters the network callback.
        controller.destroy();
        assertTrue(service.isDestroyed);
        assertTrue(service.player.released);
        assertTrue(session.impl.released);
        assertFalse(LibrarySession.ACTIVE_IDS.containsKey(session.impl.id));
        assertNull(service.m(null));
        assertNull(ActiveSessions.current);
        assertFalse(ActiveSessions.state.getValue() instanceof unnamed.SessionHandle);
        assertFalse(shadowOf(connectivity()).getNetworkCallbacks().contains(service.networkCallback));
    }

    @Test
    public void savedOrderSortsThePlaylist() {
        // The saved order puts the listed ids first, lantern then harbor; drift, which is not
        // listed, follows them.
        Launch.prefs("fogwave_prefs").edit().putString("station_order", "lantern,harbor").commit();
        FogwavePlaybackService ordered = Robolectric.buildService(FogwavePlaybackService.class).create().get();
        assertEquals(List.of("lantern", "harbor", "drift"), ids(ordered.playlist));
    }

    @Test
    public void controllerBrowsesAndPicksAStation() {
        LibrarySession session = service.m(null);
        // The root lists the stations, and a station id has no children of its own.
        assertEquals(List.of("harbor", "drift", "lantern"), ids(session.getChildren("root")));
        assertTrue(session.getChildren("drift").isEmpty());

        // Picking by id loads that station's stream and stores last_station_id. An unknown id,
        // "nowhere", leaves the current item unchanged.
        session.setMediaItem("drift");
        assertEquals("drift", service.player.currentItem().mediaId);
        assertEquals("https://stream.fogwave.example/drift", service.player.currentItem().localConfig.uri.toString());
        assertEquals("drift", Launch.prefs("fogwave_prefs").getString("last_station_id", null));
        session.setMediaItem("nowhere");
        assertEquals("drift", service.player.currentItem().mediaId);
    }

    @Test
    public void taskRemovalKeepsOnlyAForegroundPlayingService() {
        service.m(null).setMediaItem("harbor");
        service.player.setPlayWhenReady(true);
        // While playing with e().v set, removing the task leaves the service running; once
        // restartPending is set, removal stops it and pauses.
        service.e().v = true;
        service.onTaskRemoved(null);
        assertFalse(shadowOf(service).isStoppedBySelf());

        service.restartPending = true;
        service.onTaskRemoved(null);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(service.player.playWhenReady());
    }

    @Test
    public void taskRemovalStopsInTheBackgroundOrOnAnError() {
        service.m(null).setMediaItem("harbor");
        service.player.setPlayWhenReady(true);
        // Without e().v set, removal stops the service even while playing.
        service.onTaskRemoved(null);
        assertTrue(shadowOf(service).isStoppedBySelf());

        FogwavePlaybackService failed = Robolectric.buildService(FogwavePlaybackService.class).create().get();
        failed.m(null).setMediaItem("harbor");
        failed.player.setPlayWhenReady(true);
        failed.e().v = true;
        failed.networkAvailable = false;
        // Offline and after a stream failure, removal stops the service. This holds even with
        // playWhenReady restored and restartPending cleared.
        failed.player.fail(new java.io.IOException("stream dropped"));
        failed.player.setPlayWhenReady(true);
        failed.restartPending = false;
        failed.onTaskRemoved(null);
        assertTrue(shadowOf(failed).isStoppedBySelf());
    }
}
