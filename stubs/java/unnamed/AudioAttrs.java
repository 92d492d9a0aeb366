/* Stands in for Media3's AudioAttributes. */
package unnamed;

public final class AudioAttrs {
    public final int contentType, flags, usage, capturePolicy, spatialization;
    public final boolean optionA, optionB;

    public AudioAttrs(int contentType, int flags, int usage, int capturePolicy, int spatialization,
            boolean optionA, boolean optionB) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.capturePolicy = capturePolicy;
        this.spatialization = spatialization;
        this.optionA = optionA;
        this.optionB = optionB;
    }
}
