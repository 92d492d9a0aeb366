/* Stands in for Compose's Density. */
package unnamed;

public final class m60 {
    public final float density;

    public m60(float density) {
        this.density = density;
    }

    public float s0(int px) {
        return px / density;
    }
}
