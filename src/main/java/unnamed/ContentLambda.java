/*
 * The activity's content and its actions, by id. 1 is the root: it provides the context and the
 * palette of the theme style, asks for the playback service once, and shows the onboarding while
 * OnboardingState.showOnboarding is true, else the now-playing sheet for the station that the
 * service's player holds (the first station before anything plays). 2 finishes the onboarding;
 * 3 to 5 are the sheet's play/pause, next and previous, which reach the player of the live media
 * session; 6 toggles the shown station's favorite and 7 switches the session's equalizer effect.
 */
package unnamed;

import android.content.Intent;
import android.util.DisplayMetrics;

import cc.velrenor.fogwave.MainActivity;
import cc.velrenor.fogwave.player.FogwavePlaybackService;

import java.util.Collections;
import java.util.Iterator;

public final class ContentLambda implements ComposableContent, yl0 {
    private final MainActivity activity;
    private final int id;

    public ContentLambda(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void invoke(gn0 composer, int changed) {
        if (id != 1) {
            throw new IllegalStateException("no content " + id);
        }
        Palette palette = ((ThemeStyle) ThemeState.style.getValue()).palette;
        composer.provide(g7.b, activity);
        composer.provide(LocalPalette.key, palette);
        // Back is the onboarding's only while it is composed; its BackHandler sets this again.
        activity.backCallback = null;
        Object onFinish = composer.O();
        if (onFinish == wv.a) {
            activity.startService(new Intent(activity, FogwavePlaybackService.class));
            onFinish = new ContentLambda(activity, 2);
            composer.j0(onFinish);
        }
        if ((Boolean) OnboardingState.showOnboarding.getValue()) {
            composer.Z(1);
            OnboardingScreens.showOnboarding((yl0) onFinish, composer, 0);
            composer.p(false);
            return;
        }
        composer.Z(2);
        Object repository = composer.O();
        if (repository == wv.a) {
            repository = new TrackRepository(activity);
            composer.j0(repository);
        }
        TrackRepository tracks = (TrackRepository) repository;
        ServicePlayer player = player();
        if (player != null) {
            // read so that a change of the player composes the sheet again
            player.player.revision.getValue();
        }
        Track track = shownTrack(tracks, player);
        boolean buffering = player != null && player.playbackState() == 2;
        boolean playing = player != null && player.isPlaying();
        long tint = (Boolean) ThemeState.stationFog.getValue() ? palette.r : palette.a;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        new NowPlayingSheet(pl1.a, new DragState(), palette, playing, new MutableState(new ls(tint)), track, false,
                new TitleOverride(), buffering, null, null, null, Collections.emptyList(), Collections.emptyList(),
                null, new ContentLambda(activity, 7), (EffectsState) ActiveSessions.state.getValue(),
                new MutableState(1.0F), activity, tracks.isFavorite(track.id), new ContentLambda(activity, 6),
                new ContentLambda(activity, 5), new ContentLambda(activity, 3), new ContentLambda(activity, 4))
                .g(new im(new m60(metrics.density), metrics.widthPixels), composer, 0);
        composer.p(false);
    }

    @Override
    public Object a() {
        ServicePlayer player = player();
        if (id == 2) {
            activity.getSharedPreferences("fogwave_prefs", MainActivity.MODE_PRIVATE).edit()
                    .putBoolean("onboarding_done", true).apply();
            OnboardingState.completed.setValue(true);
            OnboardingState.showOnboarding.setValue(false);
        } else if (id == 7) {
            SessionHandle effects = ActiveSessions.current;
            if (effects != null) {
                effects.setEnabled(!effects.isEnabled());
            }
        } else if (id == 6) {
            TrackRepository tracks = new TrackRepository(activity);
            tracks.toggleFavorite(shownTrack(tracks, player).id);
        } else if (player != null) {
            if (id == 3) {
                player.setPlayWhenReady(!player.playWhenReady());
            } else if (id == 4) {
                player.seekToNext();
            } else {
                player.seekToPrevious();
            }
        }
        return ry2.a;
    }

    /** The player of the live media session, or null while the service is not created. */
    private static ServicePlayer player() {
        synchronized (LibrarySession.LOCK) {
            Iterator<LibrarySession> sessions = LibrarySession.ACTIVE_IDS.values().iterator();
            return sessions.hasNext() ? sessions.next().player : null;
        }
    }

    /** The station that the player holds, else the first station. */
    private static Track shownTrack(TrackRepository tracks, ServicePlayer player) {
        PlayableItem item = player == null ? null : player.currentItem();
        Track track = item == null ? null : tracks.find(item.mediaId);
        return track == null ? tracks.tracks.get(0) : track;
    }
}
