/* Stands in for Compose's Alignment.Horizontal (bias). */
package unnamed;

public final class qk {
    public final float bias;

    public qk(float bias) {
        this.bias = bias;
    }
}
