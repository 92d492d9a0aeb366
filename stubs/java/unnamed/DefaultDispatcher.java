/* Stands in for kotlinx's Dispatchers.Default; nothing here runs on it. */
package unnamed;

public final class DefaultDispatcher {
}
