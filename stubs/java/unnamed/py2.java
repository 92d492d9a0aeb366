/* Stands in for Compose's UndoManager. */
package unnamed;

public final class py2 {
}
