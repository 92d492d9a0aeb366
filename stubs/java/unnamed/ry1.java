/* Stands in for Compose's PersistentCompositionLocalMap: the locals in force at a node. */
package unnamed;

public final class ry1 {
}
