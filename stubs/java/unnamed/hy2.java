/* Stands in for Material3's LocalTypography. */
package unnamed;

public final class hy2 {
    public static final xl2 a = new xl2(new fy2());
}
