/* Stands in for kotlinx's Dispatchers holder. */
package unnamed;

public final class DispatcherHolder {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
}
