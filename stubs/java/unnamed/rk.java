/* Stands in for Compose's Alignment.Vertical (bias). */
package unnamed;

public final class rk {
    public final float bias;

    public rk(float bias) {
        this.bias = bias;
    }
}
