/* Stands in for Media3's screen-based bitmap size limits (API 29). */
package unnamed;

public final class SizeLimits {
    public final int[] edges;

    public SizeLimits(int tag, int[] edges) {
        this.edges = edges;
    }
}
