/* Stands in for ExoPlayer's DefaultAllocator. */
package unnamed;

public final class BufferAllocator {
}
