/*
 * Answers the controllers of the media session: the library root ("root") lists the stations, and
 * a station picked by id becomes the service's current item and the last station played.
 */
package unnamed;

import cc.velrenor.fogwave.player.FogwavePlaybackService;

import java.util.ArrayList;
import java.util.List;

public final class SessionCallback {
    public static final String ROOT = "root";

    private final FogwavePlaybackService service;

    public SessionCallback(FogwavePlaybackService service) {
        this.service = service;
    }

    public List<PlayableItem> onGetChildren(String parentId) {
        List<PlayableItem> children = new ArrayList<>();
        if (ROOT.equals(parentId)) {
            for (Track track : service.repository.tracks) {
                children.add(Utils.toMediaItem(track, service));
            }
        }
        return children;
    }

    /** The playable item of the station with this id, or null for an unknown id. */
    public PlayableItem onSetMediaItem(String mediaId) {
        Track track = service.repository.find(mediaId);
        if (track == null) {
            return null;
        }
        PlayableItem item = Utils.toMediaItem(track, service);
        service.currentMediaItem = item;
        service.repository.setLastTrack(track.id);
        return item;
    }
}
