/* Stands in for the delegate factory loader of Media3's DefaultMediaSourceFactory. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SourceRegistry {
    public final Map suppliers = new HashMap<>();
    public final Map factories = new HashMap<>();
    public CacheFactory cacheFactory;
}
