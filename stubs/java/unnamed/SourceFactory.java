/* Stands in for Media3's DefaultMediaSourceFactory. */
package unnamed;

public final class SourceFactory {
    public final SourceRegistry registry = new SourceRegistry();
    public CacheFactory cacheFactory;

    /**
     * Both arguments are ignored, unlike in Media3.
     */
    public SourceFactory(CompositeFactory dataSourceFactory, ExtractorFactory extractors) {
    }
}
