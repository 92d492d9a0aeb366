/* Stands in for Media3's AudioAttributes. */
package unnamed;

public final class AudioAttrs {
    public AudioAttrs(int contentType, int flags, int usage, int capturePolicy, int spatialization,
            boolean optionA, boolean optionB) {
    }
}
