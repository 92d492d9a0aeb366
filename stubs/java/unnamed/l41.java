/* Stands in for Compose's Modifier.shadow. */
package unnamed;

public final class l41 {
    public static sl1 z(sl1 m, float elevation, h92 shape, long ambient, long spot, int mask) {
        return m;
    }
}
