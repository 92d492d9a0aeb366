/*
 * A station: its id, name, the string resource of its own text, the first part of its artist line
 * and its stream address.
 */
package unnamed;

public final class Track {
    public final String id;
    public final String name;
    public final int textRes;
    public final String artist;
    public final String url;

    public Track(String id, String name, int textRes, String artist, String url) {
        this.id = id;
        this.name = name;
        this.textRes = textRes;
        this.artist = artist;
        this.url = url;
    }
}
