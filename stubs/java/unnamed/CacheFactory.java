/* Stands in for a Media3 DataSource.Factory (the app's stream source). */
package unnamed;

public final class CacheFactory {
}
