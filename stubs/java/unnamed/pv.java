/* Stands in for Compose's ComposeUiNode.Companion. */
package unnamed;

public final class pv {
    public static final Object c = new Object();
}
