/*
 * The second part of the sheet's artist line: the station's own text.
 */
package unnamed;

public final class StationText {
    public static String of(Track track, gn0 composer) {
        return v41.t(track.textRes, composer);
    }
}
