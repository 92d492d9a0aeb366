/* Stands in for Media3's DataSourceBitmapLoader. */
package unnamed;

public final class SourceBitmapLoader implements ImageLoader {
    public final LoaderNode builder;

    public SourceBitmapLoader(LoaderNode builder) {
        this.builder = builder;
    }
}
