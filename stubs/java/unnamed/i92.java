/* Stands in for Compose's CircleShape. */
package unnamed;

public final class i92 {
    public static final h92 a = new h92();
}
