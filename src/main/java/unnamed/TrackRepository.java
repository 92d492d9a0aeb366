/*
 * The station library and what the app keeps about it in fogwave_prefs: the saved station order
 * (station_order, ids joined by commas), the last station played (last_station_id) and the
 * favorite station ids (favorites). The stations ship in the stations and station_texts arrays.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;

import cc.velrenor.fogwave.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TrackRepository {
    public final List<Track> tracks = new ArrayList<>();
    private final SharedPreferences prefs;

    public TrackRepository(Context context) {
        prefs = context.getSharedPreferences("fogwave_prefs", Context.MODE_PRIVATE);
        String[] rows = context.getResources().getStringArray(R.array.stations);
        TypedArray texts = context.getResources().obtainTypedArray(R.array.station_texts);
        for (int index = 0; index < rows.length; index++) {
            String[] fields = rows[index].split("\\|");
            tracks.add(new Track(fields[0], fields[1], texts.getResourceId(index, 0), fields[2], fields[3]));
        }
        texts.recycle();
    }

    /** The saved position of each station id; empty when no order is saved. */
    public Map<String, Integer> loadOrder() {
        Map<String, Integer> order = new HashMap<>();
        String saved = prefs.getString("station_order", "");
        for (String id : saved.split(",")) {
            if (!id.isEmpty()) {
                order.put(id, order.size());
            }
        }
        return order;
    }

    public void setLastTrack(String id) {
        prefs.edit().putString("last_station_id", id).apply();
    }

    /** The station with this id, or null. */
    public Track find(String id) {
        for (Track track : tracks) {
            if (track.id.equals(id)) {
                return track;
            }
        }
        return null;
    }

    public boolean isFavorite(String id) {
        return prefs.getStringSet("favorites", new HashSet<>()).contains(id);
    }

    public void toggleFavorite(String id) {
        Set<String> favorites = new HashSet<>(prefs.getStringSet("favorites", new HashSet<>()));
        if (!favorites.remove(id)) {
            favorites.add(id);
        }
        prefs.edit().putStringSet("favorites", favorites).apply();
    }
}
