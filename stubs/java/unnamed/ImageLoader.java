/* Stands in for Media3's BitmapLoader. */
package unnamed;

public interface ImageLoader {
}
