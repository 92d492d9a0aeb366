/* Stands in for ExoPlayer's DefaultLoadControl. */
package unnamed;

import java.util.HashMap;

public final class LoadControlImpl {
    /**
     * All arguments are ignored; DefaultLoadControl checks their ranges here.
     */
    public LoadControlImpl(BufferAllocator allocator, int a, int b, int c, int d, int e, int f,
            boolean prioritizeTime, HashMap targetBufferBytes) {
    }

    public static void assertAtLeast(int value, int min, String name, String minName) {
        if (value < min) {
            throw new IllegalArgumentException(name + " cannot be less than " + minName);
        }
    }
}
