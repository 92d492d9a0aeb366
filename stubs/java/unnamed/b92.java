/* Stands in for Compose's Role (0 = Button). */
package unnamed;

public final class b92 {
    public final int a;

    public b92(int a) {
        this.a = a;
    }
}
