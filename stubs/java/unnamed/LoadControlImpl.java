/* Stands in for ExoPlayer's DefaultLoadControl. */
package unnamed;

import java.util.HashMap;

public final class LoadControlImpl {
    public final BufferAllocator allocator;
    public final int[] durationsMs;
    public final boolean prioritizeTime;
    public final HashMap targetBufferBytes;

    public LoadControlImpl(BufferAllocator allocator, int a, int b, int c, int d, int e, int f,
            boolean prioritizeTime, HashMap targetBufferBytes) {
        this.allocator = allocator;
        this.durationsMs = new int[]{a, b, c, d, e, f};
        this.prioritizeTime = prioritizeTime;
        this.targetBufferBytes = targetBufferBytes;
    }

    public static void assertAtLeast(int value, int min, String name, String minName) {
        if (value < min) {
            throw new IllegalArgumentException(name + " cannot be less than " + minName);
        }
    }
}
