/* Stands in for a composable function of (composer, changed), Kotlin's Function2 as Compose uses it. */
package unnamed;

public interface ComposableContent {
    void invoke(gn0 composer, int changed);
}
