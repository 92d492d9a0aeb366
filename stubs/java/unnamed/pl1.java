/* Stands in for Compose's Modifier.Companion: the empty modifier. */
package unnamed;

public final class pl1 extends sl1 {
    public static final pl1 a = new pl1();
}
