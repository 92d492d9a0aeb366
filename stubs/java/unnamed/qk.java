/* Stands in for Compose's Alignment.Horizontal (bias). */
package unnamed;

public final class qk {
    public qk(float bias) {
    }
}
