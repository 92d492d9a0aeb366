/* Stands in for Compose's Alignment (2-D bias). */
package unnamed;

public final class sk {
    public final float h;
    public final float v;

    public sk(float h, float v) {
        this.h = h;
        this.v = v;
    }
}
