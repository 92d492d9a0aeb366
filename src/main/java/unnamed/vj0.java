/*
 * The backdrop's layer setting (compositing strategy id) for the now-playing sheet.
 */
package unnamed;

public final class vj0 {
    public final int a;

    public vj0(int a) {
        this.a = a;
    }
}
