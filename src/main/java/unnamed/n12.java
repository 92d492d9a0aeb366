/*
 * A text that overrides the now-playing headline.
 */
package unnamed;

public final class n12 extends r12 {
    public final String a;

    public n12(String a) {
        this.a = a;
    }
}
