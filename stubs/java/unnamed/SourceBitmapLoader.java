/* Stands in for Media3's DataSourceBitmapLoader. */
package unnamed;

public final class SourceBitmapLoader implements ImageLoader {
    public SourceBitmapLoader(LoaderNode builder) {
    }
}
