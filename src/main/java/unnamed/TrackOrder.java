/*
 * Orders stations by their saved position; stations without one follow in their own order.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class TrackOrder implements Comparator<Object> {
    private final Map<String, Integer> saved;

    public TrackOrder(int id, Map<String, Integer> saved) {
        this.saved = saved;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(position((Track) first), position((Track) second));
    }

    private int position(Track track) {
        Integer position = saved.get(track.id);
        return position == null ? Integer.MAX_VALUE : position;
    }
}
