/* Stands in for Compose's Alignment (2-D bias). */
package unnamed;

public final class sk {
    public sk(float h, float v) {
    }
}
