/*
 * A text that overrides the now-playing headline.
 */
package unnamed;

public final class n12 extends r12 {
    public final String text;

    public n12(String text) {
        this.text = text;
    }
}
