/*
 * The second part of the sheet's artist line: the station's own text.
 */
package unnamed;

public final class d31 {
    public static String r(Track track, gn0 composer) {
        return v41.t(track.textRes, composer);
    }
}
