/* Stands in for Media3's artwork size limit. */
package unnamed;

import java.util.function.Supplier;

public final class ImageSizes {
    public static final Supplier<Integer> MAX_BITMAP_SIZE = () -> 1024;
}
