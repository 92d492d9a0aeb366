/* Stands in for a ComposeUiNode property setter; the recorder only applies the modifier setter. */
package unnamed;

public final class k {
}
