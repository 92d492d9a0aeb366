/* Stands in for Compose's Alignment.Vertical (bias). */
package unnamed;

public final class rk {
    public rk(float bias) {
    }
}
