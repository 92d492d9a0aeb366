/* Stands in for Compose's Role (0 = Button). */
package unnamed;

public final class b92 {
    public b92(int a) {
    }
}
