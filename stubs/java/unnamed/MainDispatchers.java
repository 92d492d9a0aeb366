/* Stands in for kotlinx's Dispatchers.Main holder. */
package unnamed;

public final class MainDispatchers {
    public static final MainDispatcher MAIN = new MainDispatcher(false);
}
