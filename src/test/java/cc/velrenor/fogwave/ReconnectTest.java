/*
 * Tests station skipping, replaying the current item and reconnecting after stream failures. It
 * covers the backoff delays, the wake and Wi-Fi locks held while waiting, giving up after twelve
 * attempts, waiting for the network when offline, and a destroyed service. Time moves only through
 * the main looper's clock, so each delay can be checked to the millisecond.
 */
package cc.velrenor.fogwave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.PowerManager;

import cc.velrenor.fogwave.player.FogwavePlaybackService;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowPowerManager;

import unnamed.PlayableItem;

@RunWith(RobolectricTestRunner.class)
public class ReconnectTest {
    private FogwavePlaybackService service;

    @Before
    public void setUp() {
        Launch.reset();
        service = Robolectric.buildService(FogwavePlaybackService.class).create().get();
    }

    private String station() {
        return service.player.currentItem().mediaId;
    }

    /**
     * Advances the main looper's clock by ms and runs every task that falls due. With 0, it runs
     * only what is already due.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void nextAndPreviousSkipThroughTheStationsAndWrap() {
        // With nothing loaded, next lands on harbor, the first station. Previous from harbor wraps
        // to lantern, stores it and resets reconnectAttempts and restartPending.
        service.m(null).player.seekToNext();
        assertEquals("harbor", station());
        service.reconnectAttempts = 4;
        service.restartPending = true;
        service.m(null).player.seekToPrevious();
        assertEquals("lantern", station());
        assertEquals(2, service.player.playbackState());
        assertEquals("lantern", Launch.prefs("fogwave_prefs").getString("last_station_id", null));
        assertEquals(0, service.reconnectAttempts);
        assertFalse(service.restartPending);
        service.m(null).player.seekToNext();
        assertEquals("harbor", station());

        // An item whose id is not in the playlist gives way to harbor when skipping forward by 1.
        service.player.setItem(new PlayableItem("gone", null, "Gone"));
        FogwavePlaybackService.skipTrack(service, 1);
        assertEquals("harbor", station());
    }

    @Test
    public void restartReplaysTheCurrentItemAndNeedsOne() {
        // With no current item, restart does nothing: the item stays null and the state stays 1.
        FogwavePlaybackService.restartPlayback(service);
        assertNull(service.player.currentItem());
        assertEquals(1, service.player.playbackState());

        // After a station was loaded and the player's item cleared, restart replays harbor and
        // sets playWhenReady.
        FogwavePlaybackService.skipTrack(service, 1);
        service.player.setItem(null);
        FogwavePlaybackService.restartPlayback(service);
        assertEquals("harbor", station());
        assertEquals(2, service.player.playbackState());
        assertTrue(service.player.playWhenReady());
    }

    @Test
    public void streamErrorReconnectsAfterADelayHoldingTheLocks() {
        service.m(null).player.setPlayWhenReady(true);
        // idleFor(0) lets playback start before the failure. The failure schedules a job, counts
        // attempt 1 and holds a tagged wake lock plus the Wi-Fi lock.
        idleFor(0);
        service.player.fail(new IOException("stream dropped"));
        assertTrue(service.reconnectJob.isActive());
        assertEquals(1, service.reconnectAttempts);
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld() && service.wifiLock.isHeld());
        assertEquals("Fogwave:reconnect", shadowOf(wakeLock).getTag());

        // The first delay is 1000 ms: at 999 ms the state is still 1, and at 1000 ms the job has
        // ended, the state is 3 and both locks are released.
        idleFor(999);
        assertEquals(1, service.player.playbackState());
        idleFor(1);
        assertFalse(service.reconnectJob.isActive());
        assertEquals(3, service.player.playbackState());
        assertFalse(wakeLock.isHeld() || service.wifiLock.isHeld());
    }

    @Test
    public void backoffGrowsToThirtySecondsAndGivesUpAfterTwelve() {
        // Delays by attempts already made: 1, 2, 4 and 8 s, then 15 s, then a cap of 30 s. Each
        // pass checks that the job is still active 1 ms before its delay and finished at the delay
        // itself.
        long[] expected = {1000, 2000, 4000, 8000, 15000, 30000, 30000};
        for (int attempt = 0; attempt < expected.length; attempt++) {
            service.reconnectAttempts = attempt;
            FogwavePlaybackService.scheduleReconnect(service, 0, 3);
            idleFor(expected[attempt] - 1);
            assertTrue("attempt " + attempt, service.reconnectJob.isActive());
            idleFor(1);
            assertFalse("attempt " + attempt, service.reconnectJob.isActive());
        }

        service.player.setPlayWhenReady(true);
        // At 12 attempts, scheduling gives up: the count goes back to 0, playback stops, no job
        // runs and both locks are released.
        service.reconnectAttempts = 12;
        FogwavePlaybackService.scheduleReconnect(service, 0, 3);
        assertEquals(0, service.reconnectAttempts);
        assertFalse(service.player.playWhenReady());
        assertFalse(service.reconnectJob.isActive());
        assertFalse(service.wakeLock.isHeld() || service.wifiLock.isHeld());
    }

    @Test
    public void offlineRetryWaitsForTheNetworkThenRunsAtOnce() {
        FogwavePlaybackService.skipTrack(service, 1);
        // Offline, a failure sets restartPending and leaves the state at 1 instead of scheduling a
        // timed retry.
        service.networkCallback.onLost(ShadowNetwork.newInstance(7));
        idleFor(0);
        assertFalse(service.networkAvailable);

        service.player.fail(new IOException("stream dropped"));
        assertTrue(service.restartPending);
        assertEquals(1, service.player.playbackState());

        // When the network comes back, the pending restart runs at once with no delay.
        service.networkCallback.onAvailable(ShadowNetwork.newInstance(8));
        idleFor(0);
        assertTrue(service.networkAvailable);
        assertFalse(service.restartPending);
        assertEquals(3, service.player.playbackState());
        assertTrue(service.player.playWhenReady());
    }

    @Test
    public void destroyedServiceDoesNotReconnect() {
        FogwavePlaybackService.skipTrack(service, 1);
        FogwavePlaybackService.scheduleReconnect(service, 0, 3);
        // A job scheduled before isDestroyed is set does nothing when its 1000 ms come due. After
        // one scheduled reconnect and one later failure, the attempt count ends at 1.
        service.isDestroyed = true;
        idleFor(1000);
        assertFalse(service.player.playWhenReady());
        service.player.fail(new IOException("stream dropped"));
        assertEquals(1, service.reconnectAttempts);
    }
}
