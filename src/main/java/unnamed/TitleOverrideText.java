/*
 * A text that overrides the now-playing headline.
 */
package unnamed;

public final class TitleOverrideText extends TitleOverride {
    public final String text;

    public TitleOverrideText(String text) {
        this.text = text;
    }
}
