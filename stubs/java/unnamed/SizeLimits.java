/* Stands in for Media3's screen-based bitmap size limits (API 29). */
package unnamed;

public final class SizeLimits {
    public SizeLimits(int tag, int[] edges) {
    }
}
