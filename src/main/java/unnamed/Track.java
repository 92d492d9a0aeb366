/*
 * A station: its id, name (b), the string resource of its own text (c), the prefix of its artist
 * line (g) and its stream address.
 */
package unnamed;

public final class Track {
    public final String id;
    public final String b;
    public final int c;
    public final String g;
    public final String url;

    public Track(String id, String b, int c, String g, String url) {
        this.id = id;
        this.b = b;
        this.c = c;
        this.g = g;
        this.url = url;
    }
}
