/* Stands in for Media3's CueGroup. */
package unnamed;

public final class Cues {
    public static final Cues EMPTY = new Cues();
}
